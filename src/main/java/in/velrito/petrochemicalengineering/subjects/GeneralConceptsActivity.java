/*
 * Shows a fixed list of topic titles in a ListView next to a banner ad, and opens a detail screen
 * for the title the user taps. onCreate inflates the layout, starts an ad request, reads the
 * launching intent's extras, and binds the static titles array to the list through an
 * ArrayAdapter. A click listener copies the tapped row's text into the selected field and runs it
 * through a chain of exact string comparisons. The one branch that matches builds an intent for
 * DetailActivity carrying the row position, a local asset URL and the title. The titles array and
 * the literals in the listener must stay in step: array order fixes the positions, and the literal
 * text picks the asset file.
 */
package in.velrito.petrochemicalengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.petrochemicalengineering.R;
import in.velrito.petrochemicalengineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * All of this screen's work happens in onCreate and the click listener it installs. The asset
 * files it links to sit in three folders: general_concepts, general_concepts/Petrochemical1 and
 * general_concepts/Petrochemical2. Each folder is numbered from 1, so the titles split into three
 * consecutive runs of 43, 32 and 20 entries, one run per folder.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous listener can call getItemAtPosition on it after onCreate
     * has returned. It is assigned before the listener is installed, so it is set whenever a click
     * arrives.
     */
    private ListView listView;
    /**
     * Row text and row order in one array. A title's index is the position passed to onItemClick
     * and sent as the id extra, and its text is what the listener compares. There are 95 entries,
     * indices 0 to 94, and one title appears twice, at 77 and 92. Inserting or removing an entry
     * shifts every later position, which breaks the two position checks in the listener. Changing
     * a title's text, even its case, spacing or punctuation, leaves that row without a matching
     * branch.
     */
    static final String[] titles = new String[] {
            "Introduction",
            "Exploration",
            "Production",
            "Onshore Production",
            "Offshore Production",
            "Upstream process sections",
            "Gas Plants",
            "Pipelines",
            "LNG liquefaction and regasification facilities",
            "Crude oil and natural gas",
            "The reservoir",
            "Exploration and drilling",
            "Wellhead",
            "Subsea & Injection wells",
            "Artificial lift",
            "Well workover, intervention and stimulation",
            "The upstream oil and gas process",
            "Manifolds and gathering",
            "Separation",
            "Water treatment",
            "Heat exchangers",
            "Scrubbers and reboilers",
            "Compressors, anti-surge and performance",
            "Oil and gas storage, metering and export",
            "Gas plants",
            "Gas processing",
            "Pipelines Installations",
            "Liquid pipelines, pump and valve stations",
            "Pipeline management, control and safety",
            "LNG",
            "Storage, transport and regasification of LNG",
            "Refining",
            "Upgrading and advanced processes",
            "Blending and distribution",
            "Petrochemical",
            "Aromatics",
            "Toluene, benzene, polyurethane and phenolic chain",
            "Benzene and styrenic chain, derivatives",
            "Olefins",
            "Propylene derivatives",
            "Butadiene, butylenes, and pygas, derivatives",
            "Synthesis gas;syngas",
            "Utility systems",


            "Petroleum",
                    "Origin Of Hydrocarbons",
            "World Distribution Of Oil",
            "Wastewater Management in the Petrochemicals Industry",
            "Types of Wastewater Treatment Process: ETP, STP and CETP",
            "Advanced Wastewater Treatment",
            "Petrochemical Industry in India (With Statistics)",
            "Distribution of Chemical Industry",
            "Top 10 Chemical-Producing Countries of the World",
            "Methods of expressing hardness of water",
            "How to Measure the Hardness of Water",
            "Determination of Hardness of Water by EDTA Titrimetric Method",
            "What Is a Boiler Feed Water Treatment System and How Does It Work?",
            "Common Boiler Feed Water Treatment Issues and How to Avoid Them ",
            "How Much Does a Boiler Feed Water Treatment System Cost? (Pricing, Factors, Etc.)",
            "INTERNAL WATER TREATMENT",
            "External Water Treatment",
            "Ion Exchange",
            "Zeolite process for water softening",
            "How Do Reverse Osmosis Filter Systems Work & What Do They Do?",
            "Adsorption",
            "Adsorption Isotherm",
            "Catalysis",
            "AUTOCATALYTIC REACTIONS",
            "Catalytic Promoters",
            "Acid–base catalysis",
            "Enzyme Catalysis",
            "PHASE RULE ",
            "ALLOYS",
            "Lead-silver system",
            "Fuels and Combustion",
            "Classification of fuels",
            "Downstream Evolution: National Oil Companies and US Players Going Big",
            "Higher Return on Capital Employed (ROCE) in Oil & Gas Downstream Operations Part 3: Increasing Revenue",
            "Are you Seizing all the Digital Opportunities in your Oil and Gas Downstream Operations to Improve Profits?",
            "Higher Return on Capital Employed (ROCE) in Oil & Gas Downstream Operations Part 2: Decreasing OpE",
            "New Energy Companies: “Green,” Sustainable, and Profitable",
            "How Companies are Using Renewable Energy and Clean Technologies to Drive Sustainable Growth",
            "Safety Is Sustainable and Profitable",
            "Envisioning a Sustainable Future Through Innovation",
            "How can a financial firm make gains from a sustainable energy program?",
            "Five Oil and Gas Industry Influencers That Drive High Potential for Profitability",
            "Fuelling the Future in Oil and Gas: Improving Profitability and Efficiency Through Digital Transformation",
            "Despite the rise of electric vehicles and renewables, no disruption in short-medium term for the Oil, Gas and Petrochemical industry",
            "Improve Reliability in Chemical Manufacturing with Predictive Asset Analytics",
            "How to Improve Food Manufacturing Safety by Increasing Asset Reliability",
            "5 Benefits of Digital Transformation in Chemical Manufacturing",
            "Chemical Companies Deliver Outstanding Customer Experiences Through Digital Transformation",
            "How Digitalization of Process Design and Operations boosts Profitability in Ethylene production",
            "Are you Seizing all the Digital Opportunities in your Oil and Gas Downstream Operations to Improve Profits?",
            "5 Keys to Selecting a UPS that Will Ensure Business Continuity for Critical Industrial Applications",
            "Oxygen Candles:Providing Emergency Air",
    };
    private ArrayList<String> stringArrayList;
    /**
     * Overwritten on every tap with the tapped row's text and read only within that same
     * onItemClick call, so its value between taps carries no meaning.
     */
    private String selected;
    private ArrayAdapter topics;


    /**
     * Builds the screen in a fixed order. The layout goes first, because every findViewById below
     * returns null until setContentView has run. Then come the ad, the intent extras and the
     * adapter, and last the click listener, which needs both listView and adapter to exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the rest of onCreate; Android throws if an
        // activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain a view with id list_item and an AdView with id
        // adView_general. Otherwise the lookups below return null and the first method call on
        // either result throws a NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        // findViewById is generic, so the result is cast to ListView through type inference. If
        // list_item were a different kind of view, this assignment would throw a
        // ClassCastException.
        listView=findViewById(R.id.list_item);
        // The banner stays a local variable; nothing else in the class refers to it after the load
        // request below.
        AdView adView = findViewById(R.id.adView_general);
        // Makes the banner visible before the request goes out, whatever visibility the layout
        // gives it.
        adView.setVisibility(View.VISIBLE);
        // A default request: nothing is set on the builder beyond building it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the ad is fetched in the background. onCreate does not wait
        // for it, and no ad listener is attached, so this class is never told whether the load
        // succeeded or failed.
        adView.loadAd(adRequest);

        // The launching intent has to carry extras. getExtras returns null when there are none,
        // and the lookup two lines down calls getString on that bundle without a null check.
        Intent intent=getIntent();
        Bundle bundle=intent.getExtras();
        // getString returns null without throwing when topic_level is absent from a bundle that
        // does exist.
        String s=bundle.getString("topic_level");

        // Defined Array values to show in ListView
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item,titles);

        // Binding the adapter makes row i show titles[i], so the position handed to onItemClick is
        // an index into titles. The three-argument ArrayAdapter constructor needs
        // R.layout.list_item to be a TextView layout, or it throws when a row is drawn. The
        // adapter is declared final because the anonymous listener below reads it.
        listView.setAdapter(adapter);

        // Routing is by the text of the tapped row, not by its position, except for the one title
        // that is listed twice. Each branch compares against one literal title. The branches are
        // plain ifs with no else, so every tap runs through all of them. A title that matches none
        // of the literals does nothing and gives no feedback.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread once per tap, with the row index as position. Every branch
            // below puts the position under id and the title under value; only the url differs
            // from branch to branch. Each of the 95 current rows matches exactly one branch, so
            // each tap starts exactly one DetailActivity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // getItemAtPosition asks the list's adapter, so this is titles[position]; calling
                // toString on a String gives back the same text. For example, tapping the fifth
                // row gives position 4, and selected becomes "Offshore Production".
                selected = listView.getItemAtPosition(position).toString();
                // The comparison uses equals, which is exact and case-sensitive and never a prefix
                // or substring match. Position 0 lands here and opens general_concepts/1.htm.
                if (selected.equals("Introduction")){

                    // Each branch builds an explicit intent that names DetailActivity directly, so
                    // Android does not search for another app to handle it.
                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    // Stored as an int extra, so it has to be read back with an int getter.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+1+".htm");
                    // adapter.getItem(position) returns the same titles entry already held in
                    // selected, so value always equals the text that matched. The cast is needed
                    // only because the adapter is a raw type, so getItem returns Object.
                    intent.putExtra("value",(String) adapter.getItem(position));
                    // startActivity returns at once. This screen stays on the back stack and the
                    // rest of the if chain still runs, but no later branch matches this title, so
                    // nothing else starts.
                    startActivity(intent);

                }
                // "Exploration" at position 1 opens 2.htm. It shares its opening word with
                // "Exploration and drilling" at position 11, and equals keeps the two apart where
                // startsWith or contains would not.
                if (selected.equals("Exploration")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+2+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // "Production" also occurs inside "Onshore Production" and "Offshore Production",
                // but only the exact row at position 2 reaches 3.htm.
                if (selected.equals("Production")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+3+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Onshore Production")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+4+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Offshore Production")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+5+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Upstream process sections")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+6+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }  if (selected.equals("Gas Plants")){

                    // "Gas Plants" with a capital P is at position 6 and opens 7.htm. The
                    // lower-case "Gas plants" at position 24 has its own branch and opens 25.htm.
                    // Because equals is case-sensitive, changing the case of either literal leaves
                    // that row with no match rather than sending it to the other file.
                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+7+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }  if (selected.equals("Pipelines")){

                    // "Pipelines" at position 7 opens 8.htm; "Pipelines Installations" at position
                    // 26 is a different string with its own branch.
                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+8+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 8 opens 9.htm. The much shorter "LNG" title at position 29 has a
                // separate branch further down.
                if (selected.equals("LNG liquefaction and regasification facilities")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+9+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Crude oil and natural gas")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+10+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 10 opens 11.htm, still following the position-plus-one rule.
                if (selected.equals("The reservoir")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+11+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Exploration and drilling")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+12+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 12 opens 13.htm.
                if (selected.equals("Wellhead")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+13+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Subsea & Injection wells")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+14+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Artificial lift")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+15+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Well workover, intervention and stimulation")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+16+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 16 opens 17.htm. This title is not "Upstream process sections" at
                // position 5, even though both are about the upstream process.
                if (selected.equals("The upstream oil and gas process")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+17+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Manifolds and gathering")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+18+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 18 opens 19.htm.
                if (selected.equals("Separation")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+19+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // "Water treatment" at position 19 opens 20.htm. It differs in case and wording
                // from "INTERNAL WATER TREATMENT" and "External Water Treatment" in the
                // Petrochemical1 run, so none of the three can match another's branch.
                if (selected.equals("Water treatment")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+20+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Heat exchangers")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+21+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Scrubbers and reboilers")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+22+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Compressors, anti-surge and performance")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+23+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Oil and gas storage, metering and export")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+24+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The lower-case twin of "Gas Plants": position 24 opens 25.htm.
                if (selected.equals("Gas plants")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+25+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Gas processing")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+26+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Pipelines Installations")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+27+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Liquid pipelines, pump and valve stations")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+28+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Pipeline management, control and safety")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+29+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // "LNG" at position 29 opens 30.htm. Only the bare three-letter row matches here,
                // not the longer LNG titles at 8 and 30.
                if (selected.equals("LNG")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+30+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Storage, transport and regasification of LNG")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+31+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 31 opens 32.htm.
                if (selected.equals("Refining")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+32+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Upgrading and advanced processes")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+33+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Blending and distribution")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+34+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // "Petrochemical" at position 34 opens 35.htm. "Petrochemical Industry in India
                // (With Statistics)" at 49 contains this word but goes to its own branch in the
                // Petrochemical1 folder.
                if (selected.equals("Petrochemical")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+35+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Aromatics")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+36+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Toluene, benzene, polyurethane and phenolic chain")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+37+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Benzene and styrenic chain, derivatives")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+38+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 38 opens 39.htm.
                if (selected.equals("Olefins")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+39+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Propylene derivatives")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+40+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Butadiene, butylenes, and pygas, derivatives")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+41+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The literal keeps the semicolon with no space after it, exactly as the array
                // entry at position 41 does; this row opens 42.htm.
                if (selected.equals("Synthesis gas;syngas")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+42+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Last title of the first run: position 42 opens 43.htm, the highest file number
                // in general_concepts.
                if (selected.equals("Utility systems")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/"+43+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // From here on the folder changes to general_concepts/Petrochemical1, and
                // numbering restarts at 1. The file number is therefore the position minus 42:
                // "Petroleum" sits at 43 and opens Petrochemical1/1.htm.
                if (selected.equals("Petroleum")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+1+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 44 gives 44 − 42 = 2, so this row opens Petrochemical1/2.htm.
                if (selected.equals("Origin Of Hydrocarbons")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+2+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("World Distribution Of Oil")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+3+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Wastewater Management in the Petrochemicals Industry")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+4+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Types of Wastewater Treatment Process: ETP, STP and CETP")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+5+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Advanced Wastewater Treatment")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+6+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 49 opens Petrochemical1/7.htm. The parentheses are ordinary characters
                // to equals.
                if (selected.equals("Petrochemical Industry in India (With Statistics)")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+7+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Distribution of Chemical Industry")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+8+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Top 10 Chemical-Producing Countries of the World")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+9+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Methods of expressing hardness of water")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+10+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("How to Measure the Hardness of Water")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+11+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 54 gives 54 − 42 = 12, so this row opens Petrochemical1/12.htm.
                if (selected.equals("Determination of Hardness of Water by EDTA Titrimetric Method")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+12+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("What Is a Boiler Feed Water Treatment System and How Does It Work?")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+13+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The literal ends with a space, just as the array entry at position 56 does.
                // equals compares every character, so trimming only one of the two copies would
                // leave this row unmatched. It opens Petrochemical1/14.htm.
                if (selected.equals("Common Boiler Feed Water Treatment Issues and How to Avoid Them ")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+14+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The question mark, parentheses, commas and the period are plain characters
                // inside a Java string and need no escaping. Position 57 opens
                // Petrochemical1/15.htm.
                if (selected.equals("How Much Does a Boiler Feed Water Treatment System Cost? (Pricing, Factors, Etc.)")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+15+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("INTERNAL WATER TREATMENT")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+16+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("External Water Treatment")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+17+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 60 opens Petrochemical1/18.htm.
                if (selected.equals("Ion Exchange")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+18+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Zeolite process for water softening")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+19+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The ampersand is an ordinary character here; position 62 opens
                // Petrochemical1/20.htm.
                if (selected.equals("How Do Reverse Osmosis Filter Systems Work & What Do They Do?")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+20+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Adsorption")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+21+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Adsorption Isotherm")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+22+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // "Catalysis" alone at position 65 opens Petrochemical1/23.htm. "Enzyme Catalysis"
                // and "Acid–base catalysis" contain the word but fail equals against this literal.
                if (selected.equals("Catalysis")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+23+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("AUTOCATALYTIC REACTIONS")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+24+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Catalytic Promoters")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+25+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The mark between Acid and base is an en dash, not an ASCII hyphen, in both this
                // literal and the array entry. Typing a plain hyphen in only one copy would leave
                // position 68 unmatched. The row opens Petrochemical1/26.htm.
                if (selected.equals("Acid–base catalysis")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+26+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Enzyme Catalysis")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+27+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Like the boiler-issues title, this literal carries a trailing space that must
                // match the array entry at position 70. The row opens Petrochemical1/28.htm.
                if (selected.equals("PHASE RULE ")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+28+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 71 opens Petrochemical1/29.htm.
                if (selected.equals("ALLOYS")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+29+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Lead-silver system")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+30+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 73 opens Petrochemical1/31.htm.
                if (selected.equals("Fuels and Combustion")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+31+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Last of the Petrochemical1 run: position 74 opens Petrochemical1/32.htm.
                if (selected.equals("Classification of fuels")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical1/"+32+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The folder switches to general_concepts/Petrochemical2, again numbered from 1.
                // The file number is now the position minus 74, so this title at 75 opens
                // Petrochemical2/1.htm.
                if (selected.equals("Downstream Evolution: National Oil Companies and US Players Going Big")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+1+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 76 opens Petrochemical2/2.htm.
                if (selected.equals("Higher Return on Capital Employed (ROCE) in Oil & Gas Downstream Operations Part 3: Increasing Revenue")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+2+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // This title is listed twice; the position tells the two apart. This copy, at
                // position 77, opens Petrochemical2/3.htm.
                if (selected.equals("Are you Seizing all the Digital Opportunities in your Oil and Gas Downstream Operations to Improve Profits?") && position == 77){

                    // Both duplicate branches test the same text, so without the position check a
                    // tap on either copy would satisfy both and start two DetailActivity screens
                    // at once. The hard-coded 77 has to be updated if any entry is inserted or
                    // removed earlier in titles.
                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+3+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Part 2 is listed after Part 3, so it opens Petrochemical2/4.htm. File numbers
                // follow list order, not the part number in the title.
                if (selected.equals("Higher Return on Capital Employed (ROCE) in Oil & Gas Downstream Operations Part 2: Decreasing OpE")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+4+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The quotes around Green are typographic curly quotes, matching the array entry
                // character for character. Straight quotes in only one copy would leave position
                // 79 unmatched. The row opens Petrochemical2/5.htm.
                if (selected.equals("New Energy Companies: “Green,” Sustainable, and Profitable")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+5+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 80 opens Petrochemical2/6.htm.
                if (selected.equals("How Companies are Using Renewable Energy and Clean Technologies to Drive Sustainable Growth")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+6+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Safety Is Sustainable and Profitable")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+7+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Envisioning a Sustainable Future Through Innovation")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+8+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("How can a financial firm make gains from a sustainable energy program?")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+9+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 84 opens Petrochemical2/10.htm.
                if (selected.equals("Five Oil and Gas Industry Influencers That Drive High Potential for Profitability")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+10+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Fuelling the Future in Oil and Gas: Improving Profitability and Efficiency Through Digital Transformation")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+11+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Commas and hyphens inside the title count for equals like any other character;
                // position 86 opens Petrochemical2/12.htm.
                if (selected.equals("Despite the rise of electric vehicles and renewables, no disruption in short-medium term for the Oil, Gas and Petrochemical industry")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+12+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Improve Reliability in Chemical Manufacturing with Predictive Asset Analytics")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+13+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 88 opens Petrochemical2/14.htm.
                if (selected.equals("How to Improve Food Manufacturing Safety by Increasing Asset Reliability")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+14+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("5 Benefits of Digital Transformation in Chemical Manufacturing")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+15+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Chemical Companies Deliver Outstanding Customer Experiences Through Digital Transformation")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+16+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 91 opens Petrochemical2/17.htm.
                if (selected.equals("How Digitalization of Process Design and Operations boosts Profitability in Ethylene production")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+17+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The second copy, at position 92, opens Petrochemical2/18.htm.
                if (selected.equals("Are you Seizing all the Digital Opportunities in your Oil and Gas Downstream Operations to Improve Profits?") && position == 92){

                    // Position 92 fits the position-minus-74 rule, giving 18. If an insertion
                    // earlier in titles moved this copy, it would match neither duplicate branch.
                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+18+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Position 93 opens Petrochemical2/19.htm.
                if (selected.equals("5 Keys to Selecting a UPS that Will Ensure Business Continuity for Critical Industrial Applications")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+19+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Last row: position 94 opens Petrochemical2/20.htm. A title appended after it, at
                // position 95, needs both an array entry and its own branch here with a file
                // number.
                if (selected.equals("Oxygen Candles:Providing Emergency Air")){

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/general_concepts/Petrochemical2/"+20+".htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);

                }


            }

        });
    }



    }
