/*
 * Shows a fixed list of sixty thermodynamics topic titles in a ListView under a banner ad, and
 * opens a bundled HTML page for whichever title is tapped. onCreate inflates the layout, starts
 * the ad load, binds the titles array through an ArrayAdapter and installs a click listener, and
 * all later work happens in that listener. A click reads the tapped title and compares it with
 * each title literal, and the matching branch starts DetailActivity with the row position, an
 * android_asset URL and the title as extras. The array order and the branch URLs must stay in
 * step: rows 0 to 29 open numbered pages in the top asset folder, and rows 30 to 59 open pages in
 * its ChemicalEngineeringThermodynamics1 subfolder.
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
 * Each entry in titles is routed by its exact text, so its place in the array decides the id extra
 * and, for the one repeated title, which page opens.
 */
public class ChemicalEngineeringThermodynamicsActivity extends AppCompatActivity {

    /**
     * Row labels in display order. The listener matches them with equals, so every character
     * counts: the trailing spaces in "Characteristics of Equilibrium constant " and "Factors
     * influencing reaction rates " and the curly apostrophes in the Joule and Carnot titles must
     * equal their branch literals exactly. Index 25 and index 56 hold the same text, and the
     * listener tells them apart only by position, so inserting or removing an entry before index
     * 30 moves that split.
     */
    static final String[] titles = new String[]{
            "What is Thermodynamics?", "What are Laws of Thermodynamics?", "Gibbs' Phase Rule", "Internal Energy",
            "Zeroth Law Of Thermodynamics", "Reversible And Irreversible Processes", "What is an ideal gas?",
            "What is the proportional form of the ideal gas law?", "Equations of state", "Heat capacity and specific heat", "Theorem of corresponding states", "Compressibility factor",
            "The First Law of Thermodynamics","Joule’s experiment","Energy balance", "What is Enthalpy?",
            "Non flow and flow processes","limitations of the first law of Thermodynamics.",
            "The Second Law of Thermodynamics", "Heat Engines", "Carnot Cycles", "Heat Pumps and Refrigerators","What is Carnot’s theorem?","Temperature and Temperature Scales","The Clausius Theorem and Inequality",
            "What is the Third Law of Thermodynamics?",
            "Refrigeration and Liquefaction","Thermodynamic Potentials",
            "DERIVING MAXWELL'S RELATIONS", "CLAUSIUS-CLAPEYRON-EQUATION",
            "Thermodynamics: State functions of a system", "Thermodynamics: Work, heat and energy",
            "Nature of thermodynamic functions","Thermochemical equations",
            "Dynamic Equilibrium: Characteristics, Equilibrium in physical and chemical processes","Thermodyanamic processes",
            "INTERNAL ENERGY (U)","Thermodynamics: Difference between Irreversible and Reversible process","Dimensions and Units",
            "Thermodynamic Temperature Scale", "THERMODYNAMIC CYCLES", "Enthalpy of neutralisation", "Abnormal Colligative Properties",
            "Characteristics of Equilibrium constant ", "ENERGY BALANCE FOR CLOSED SYSTEM", "Factors influencing reaction rates ",
            "Heat capacity and internal energy", "Entropy and efficiency limits", "Properties of Pure Substances",
            "Equation of state for non-ideal gases", "VAN DER WAALS EQUATION OF STATE", "Latent and Sensible Heat",
            "Heat of Reaction", "Heat of Sublimation", "Heat of Vaporization", "Hydration", "What is the Third Law of Thermodynamics?",
            "Different Branches of Thermodynamics","Properties of Fluids","Heterogeneous and Homogeneous Mixtures"
    };

    private ArrayList<String> stringArrayList;

    private ArrayAdapter topics;

    /**
     * Assigned in onCreate and read by the click listener to look up the tapped row.
     */
    private ListView listView;

    /**
     * Title of the most recently tapped row. It is overwritten on every click and read only within
     * that click, so it carries nothing from one tap to the next.
     */
    private String selected;

    /**
     * Builds the screen once per creation. Nothing is shown until setContentView runs, and taps
     * are handled only after the listener at the end is installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompatActivity can set up its window and restore
        // any saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout. The findViewById calls below would return null for these ids if
        // they ran before this line.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The banner is made visible each time the screen is created, and a new default AdRequest
        // is built and loaded. loadAd returns at once and the ad arrives asynchronously, so the
        // list is usable before any ad shows.
        AdView adView = findViewById(R.id.adView_general);
         adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching Intent must carry extras: getExtras() returns null when there are none,
        // and the getString call would then throw a NullPointerException.
        Bundle extras = getIntent().getExtras();
        String topic = extras.getString("topic_level");

        //Setting Adapter to the topic array
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, titles);
        // The three-argument ArrayAdapter inflates R.layout.list_item for each row and sets each
        // title's toString() as its text, so that layout's root must be a TextView. The local is
        // final so the anonymous listener below can call adapter.getItem.
        listView.setAdapter(adapter);

        // Installed once. Each tap on a row calls onItemClick on the main thread with that row's
        // zero-based position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The long id argument is ignored. Routing depends on the title text and, for the
            // duplicated title, on the position.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The adapter is backed by titles, so this equals titles[position]. For example,
                // position 2 gives "Gibbs' Phase Rule".
                selected = listView.getItemAtPosition(position).toString();
                // These checks are separate ifs, not an else-if chain, so every tap tests all
                // sixty conditions. Each title text occurs only once apart from the
                // position-guarded pair, so exactly one branch starts an activity per tap.
                if (selected.equals("What is Thermodynamics?")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    // "id" carries the row position, not the page number. Position 0 opens 1.htm
                    // but is sent as id 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/1.htm");
                    // This is the same string as selected, fetched again through the adapter. The
                    // cast is needed because adapter is a raw ArrayAdapter whose getItem returns
                    // Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity only queues the launch. Control returns here, and the
                    // remaining if checks still run without finding another match.
                    startActivity(intent);

                }
                if (selected.equals("What are Laws of Thermodynamics?")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Gibbs' Phase Rule")) {
                    // Row 2 opens 3.htm. In the first thirty rows the page number is the row index
                    // plus one.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Internal Energy")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Zeroth Law Of Thermodynamics")) {
                    // Row 4 opens 5.htm. The title spells "Of" with a capital letter, and the
                    // literal must repeat it because equals is case-sensitive.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Reversible And Irreversible Processes")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("What is an ideal gas?")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("What is the proportional form of the ideal gas law?")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Equations of state")) {
                    // Row 8 opens 9.htm. "Equation of state for non-ideal gases" at row 49 differs
                    // in its full text, so it reaches its own branch and not this one.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Heat capacity and specific heat")) {
                    // Row 9 opens 10.htm. "Heat capacity and internal energy" at row 46 is not
                    // caught here, because equals compares whole strings, not prefixes.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Theorem of corresponding states")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Compressibility factor")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("The First Law of Thermodynamics")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Joule’s experiment")) {
                    // Row 13 opens 14.htm. The apostrophe is the curly U+2019 character in both
                    // the array and this literal. A straight quote in only one of them would leave
                    // this row with no handler.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Energy balance")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("What is Enthalpy?")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Non flow and flow processes")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("limitations of the first law of Thermodynamics.")) {
                    // Row 17 opens 18.htm. The lowercase first letter and the final period are
                    // part of the match.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("The Second Law of Thermodynamics")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Heat Engines")) {
                    // Row 19 opens 20.htm, following the index-plus-one rule.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Carnot Cycles")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Heat Pumps and Refrigerators")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("What is Carnot’s theorem?")) {
                    // Row 22 opens 23.htm. Like the Joule title, this one uses a curly apostrophe
                    // that must match the array entry exactly.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Temperature and Temperature Scales")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("The Clausius Theorem and Inequality")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // This title is listed twice; the position tells the first-half entry from the second-half one
                if (selected.equals("What is the Third Law of Thermodynamics?") && position < 30) {
                    // Worked case: tapping row 25 passes position < 30 and opens 26.htm. Tapping
                    // row 56 fails the guard and is handled by the position >= 30 branch near the
                    // end. Without the guard, row 56 would match both branches and start two
                    // activities.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Refrigeration and Liquefaction")) {
                    // Row 26 opens 27.htm. The index-plus-one rule still holds after the guarded
                    // branch.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Thermodynamic Potentials")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("DERIVING MAXWELL'S RELATIONS")) {
                    // Row 28 opens 29.htm.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("CLAUSIUS-CLAPEYRON-EQUATION")) {
                    // Row 29 opens 30.htm, the last page taken from the top-level folder.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Thermodynamics: State functions of a system")) {
                    // Row 30 is the first one served from the ChemicalEngineeringThermodynamics1
                    // subfolder. Numbering restarts there, so the page number is the row index
                    // minus 29: here 30 − 29 = 1.htm.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Thermodynamics: Work, heat and energy")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Nature of thermodynamic functions")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Thermochemical equations")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Dynamic Equilibrium: Characteristics, Equilibrium in physical and chemical processes")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Thermodyanamic processes")) {
                    // Row 35 opens 6.htm. The title's spelling must match the array entry letter
                    // for letter.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("INTERNAL ENERGY (U)")) {
                    // Row 36 opens 7.htm. "Internal Energy" at row 3 is a different string under
                    // case-sensitive equals, so each of the two titles opens its own page.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Thermodynamics: Difference between Irreversible and Reversible process")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Dimensions and Units")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Thermodynamic Temperature Scale")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("THERMODYNAMIC CYCLES")) {
                    // Row 40 opens 11.htm.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Enthalpy of neutralisation")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Abnormal Colligative Properties")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Characteristics of Equilibrium constant ")) {
                    // Row 43 opens 14.htm. The trailing space inside the literal is needed to
                    // equal the array entry.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("ENERGY BALANCE FOR CLOSED SYSTEM")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Factors influencing reaction rates ")) {
                    // Row 45 opens 16.htm. This title also ends with a space that the literal must
                    // keep.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Heat capacity and internal energy")) {
                    // Row 46 opens 17.htm.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Entropy and efficiency limits")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Properties of Pure Substances")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Equation of state for non-ideal gases")) {
                    // Row 49 opens 20.htm.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("VAN DER WAALS EQUATION OF STATE")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Latent and Sensible Heat")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Heat of Reaction")) {
                    // Row 52 opens 23.htm.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Heat of Sublimation")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Heat of Vaporization")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Hydration")) {
                    // Row 55 opens 26.htm.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("What is the Third Law of Thermodynamics?") && position >= 30) {
                    // Row 56 − 29 = 27, so the repeated Third Law title opens subfolder page
                    // 27.htm here, while its first occurrence at row 25 opens top-level 26.htm.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Different Branches of Thermodynamics")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Properties of Fluids")) {
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }if (selected.equals("Heterogeneous and Homogeneous Mixtures")) {
                    // Row 59, the last title, opens 59 − 29 = 30.htm. A title added after it needs
                    // its own branch; without one, tapping it starts no activity.
                    Intent intent = new Intent(ChemicalEngineeringThermodynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
            }
        });
    }
}
