/*
 * Shows a scrolling list of thirty chemical reaction engineering topic titles under a banner ad,
 * and opens a bundled HTML page for whichever title is tapped. onCreate binds the static titles
 * array to the ListView through an ArrayAdapter and installs a click listener. The listener stores
 * the tapped label in the selected field, then compares it against each known title in turn. The
 * matching branch starts DetailActivity with the row position, an android_asset URL whose file
 * number is the title's index plus one, and the label itself. Every branch builds the same three
 * extras, so DetailActivity always receives the same set of keys whichever topic is chosen.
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

public class ChemicalReactionEngineeringActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read again inside the click listener, so the listener depends
     * on onCreate having already bound the view.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the label of the most recently tapped row. Each click overwrites it before any
     * comparison runs, so a previous tap's value never reaches the branch tests.
     */
    private String selected;
    private ArrayAdapter topics;


    /**
     * Row order matters: the entry at index i is served by asset file (i+1).htm in the click
     * listener, so "Batch Reactors" at index 4 opens 5.htm. Labels must stay distinct and must
     * match the listener's string literals character for character, including the doubled and
     * trailing spaces in two entries, or a tap on that row starts nothing.
     */
    static  final  String[] titles={"Rate equation",
            "Rate Laws for Elementary Steps",
            "Rate-Determining Steps",
            "Overall Reaction Rate Laws",
            "Batch Reactors",
            "Chemical kinetics",
            "Continuous reactor",
            "Continuous-Flow Reactors",
            "Recycle reactors",
            "Continuous Stirred Tank Reactors (CSTRs)  ",
            "PFR vs. CSTR: Size and Selectivity",
            "Plug Flow Reactors (PFRs)",
            "Types of Chemical Reactions",
            "Classification based on the nature of rearrangements of atoms",
            "Classification based on the direction of the reaction",
            "RATE OF A CHEMICAL REACTION",
            "STATE OF EQUILIBRIUM",
            "TYPES OF BIOREACTORS",
            "Plug flow reactor model",
            "Chemical reactors",
            "Composite Reaction Mechanisms",
            "Theories Of Reaction Rates",
            "Parallel and Sequential Reactions",
            "Consecutive or Sequential  Reactions ",
            "Factors that Affect the Rate of Reactions",
            "Types of Multiple Reactions",
            "Parallel Reactions",
            "Algorithm for Complex Reactions",
            "ADIABATIC REACTOR DESIGN",
            "Nonisothermal Reactors"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is set up before any view
        // work below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls that follow, otherwise they
        // return null.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);
        AdView adView=findViewById(R.id.adView_general);
        // The banner is made visible before the ad is requested, so it shows even if the layout
        // declares it hidden; the request uses default AdRequest settings.
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
        // The Bundle is used without a null check, so this screen must be launched with an Intent
        // carrying extras; getExtras returns null otherwise and getString would throw.
        Bundle bundle=getIntent().getExtras();
        String s=bundle.getString("topic_level");
        // Given only a layout id, ArrayAdapter requires the root of R.layout.list_item to be a
        // TextView, into which each title's toString is written. The adapter is final so the
        // anonymous listener can capture it.
        final ArrayAdapter adapter=new ArrayAdapter<>(this, R.layout.list_item,titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // getItemAtPosition returns the adapter's item, which is the same string as
                // titles[position]. That is why selected and the later adapter.getItem(position)
                // value always agree.
                selected=listView.getItemAtPosition(position).toString();

                // These are separate ifs, not else-ifs, so every comparison runs on each tap.
                // Because the thirty labels are distinct, at most one branch matches and at most
                // one DetailActivity is started per click.
                if (selected.equals("Rate equation")){

                    Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
                    // id is the zero-based row position, so this branch sends 0 while its file is
                    // 1.htm.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/1.htm");
                    // The adapter is a raw ArrayAdapter, so getItem returns Object and needs the
                    // String cast before being stored as an extra.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Without intent flags, DetailActivity is pushed on top of this one, so Back
                    // returns to the list.
                    startActivity(intent);

                }


        if (selected.equals("Rate Laws for Elementary Steps")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/2.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Rate-Determining Steps")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/3.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Overall Reaction Rate Laws")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/4.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        // Worked example of the numbering: "Batch Reactors" sits at index 4, so id is 4 and the
        // url ends in 5.htm.
        if (selected.equals("Batch Reactors")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/5.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);


        }

        if (selected.equals("Chemical kinetics")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/6.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Continuous reactor")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/7.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Continuous-Flow Reactors")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/8.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Recycle reactors")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/9.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        // The two trailing spaces are part of the label in the titles array, and equals would fail
        // without them.
        if (selected.equals("Continuous Stirred Tank Reactors (CSTRs)  ")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/10.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("PFR vs. CSTR: Size and Selectivity")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/11.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        // This label differs from "Plug flow reactor model" further down, both in wording and in
        // case, so the two rows open different pages (12.htm here, 19.htm there).
        if (selected.equals("Plug Flow Reactors (PFRs)")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/12.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Types of Chemical Reactions")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/13.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Classification based on the nature of rearrangements of atoms")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/14.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Classification based on the direction of the reaction")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/15.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        // String.equals is case-sensitive, so the upper-case spelling here must match the
        // upper-case entry at index 15 exactly.
        if (selected.equals("RATE OF A CHEMICAL REACTION")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/16.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("STATE OF EQUILIBRIUM")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/17.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("TYPES OF BIOREACTORS")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/18.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

                // Index 18 maps to 19.htm; the lower-case "flow" keeps this branch apart from the
                // "Plug Flow Reactors (PFRs)" branch.
                if (selected.equals("Plug flow reactor model")){

                Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/19.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Chemical reactors")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/20.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Composite Reaction Mechanisms")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/21.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Theories Of Reaction Rates")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/22.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        // Index 22 maps to 23.htm. This combined topic has its own page, separate from the later
        // "Parallel Reactions" and "Consecutive or Sequential  Reactions " rows.
        if (selected.equals("Parallel and Sequential Reactions")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/23.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        // The doubled space before "Reactions" and the trailing space both appear in the titles
        // entry at index 23; equals fails if either one is dropped on only one side.
        if (selected.equals("Consecutive or Sequential  Reactions ")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/24.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Factors that Affect the Rate of Reactions")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/25.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Types of Multiple Reactions")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/26.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        // "Parallel Reactions" at index 26 is matched whole, so it does not collide with "Parallel
        // and Sequential Reactions" at index 22.
        if (selected.equals("Parallel Reactions")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/27.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        if (selected.equals("Algorithm for Complex Reactions")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/28.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        // Upper-case label at index 28, mapped to 29.htm; as with the other upper-case rows, the
        // match is exact and case-sensitive.
        if (selected.equals("ADIABATIC REACTOR DESIGN")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/29.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }

        // The last entry, index 29, maps to 30.htm, the highest page number here. A new topic
        // needs both a new titles entry and a matching branch with the next file number, or its
        // row does nothing when tapped.
        if (selected.equals("Nonisothermal Reactors")){

            Intent intent=new Intent(ChemicalReactionEngineeringActivity.this,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","file:///android_asset/chemical_reaction_engineering/30.htm");
            // As in every branch, value repeats the tapped label, so DetailActivity gets the same
            // text the user saw in the list.
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);

        }



            }
        });

    }
}
