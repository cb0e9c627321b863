/*
 * Shows a fixed list of thirty topic titles, loads a banner ad, and opens DetailActivity for
 * whichever title the user taps. onCreate binds the static titles array to the ListView and
 * installs a click listener. The listener reads the tapped title back from the list and compares
 * it against a chain of string literals. The matching branch sends three extras: the zero-based
 * position, an asset URL numbered from 1 to 30, and the title. Each title is written twice, once
 * in the array and once in its branch, so both copies must be edited together.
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
 * Keeps no data of its own beyond the static titles and view references; every screen detail comes
 * from the layout, and every page's content comes from the numbered asset files.
 */
public class PetroleumPrimaryProcessingTechnologyActivity extends AppCompatActivity {


    /**
     * Assigned in onCreate and read by the click listener, so it must be set before the listener
     * can fire. setContentView and findViewById run before the listener is installed, which
     * guarantees this.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Overwritten on every tap with the tapped row's title. It only lives on as a field between
     * clicks and is not read anywhere else in the shown code.
     */
    private String selected;


    /**
     * Array order fixes the page each title opens: the title at index i opens asset file i+1. For
     * example, index 0 "Petroleum Exploration" opens 1.htm and index 29 "Asphalt Air Blowing
     * Process" opens 30.htm. Inserting or reordering entries does not change which file a title
     * opens, because the branches match by text. Each string must still equal its branch literal
     * exactly, including case, punctuation and spacing.
     */
    static final String[] titles =
            {
                    "Petroleum Exploration",
                    "Petroleum Production",
                    "4 major types of crude oil",
                    "Chemical Constitution of Crude Oil",
                    "How is Crude Oil Classified?",
                    "Properties of Petroleum",
                    "Elemental Analysis and Ternary Classification of Crude Oils",
                    "Petroleum Testing Information",
                    "Crude Oil Assay",
                    "Bharat stage emission standards",
                    "EU: FUELS: DIESEL AND GASOLINE",
                    "Crude Oil Pretreatment (Desalting)",
                    "CRUDE OIL DEHYDRATION AND DESALTING",
                    "Atmospheric Distillation",
                    "Vacuum Distillation",
                    "Distillation Column Internals",
                    "Reflux",
                    "How are lubricants produced",
                    "SYNTHETIC OR MINERAL BASE LUBRICANTS?",
                    "Lubricating oils",
                    "Deasphalting Process",
                    "Gradient Solubility Model",
                    "Simplified Flow Diagram of a Deasphalting Process",
                    "Dewaxing",
                    "Solvent Dewaxing",
                    "Catalytic Dewaxing",
                    "The Manufacturing Of  Lubricating Oil",
                    "Bitumen",
                    "Bitumen upgrading",
                    "Asphalt Air Blowing Process"
            };

    /**
     * Builds the screen on every creation of the activity, including re-creation after a
     * configuration change. That means the adapter, the listener and an ad request are set up
     * again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads a layout that must contain views with the ids list_item and adView_general. If
        // either is missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_general_concepts);

        // Looked up once here and kept in a field so the anonymous click listener can read items
        // from it later.
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_general);
        // Forces the banner visible whatever visibility the layout declares, then starts a fresh
        // ad request. Each creation of the activity therefore issues its own request.
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter wraps the static array directly, so a click position is also the index of
        // that title in the titles array.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item,titles);
        // After this call, row n of the list shows titles[n], for n from 0 to 29.
        listView.setAdapter(adapter);

        // The listener captures the local adapter, which is why it is declared final. It handles
        // each tap independently: nothing from one tap affects the next, apart from the
        // overwritten selected field.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Receives the zero-based row index as position. That value both picks the title and
            // is forwarded unchanged as the id extra.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Because the adapter wraps the titles array, this returns titles[position].
                // Calling toString on that String returns the same text.
                selected = listView.getItemAtPosition(position).toString();

                // The branches are separate if statements, not an else-if chain, so every
                // comparison runs on each tap. A title must equal at most one literal, or a single
                // tap would start several activities. A title equal to none starts nothing.
                if (selected.equals("Petroleum Exploration"))
                {
                    // Each branch builds an explicit intent naming DetailActivity, so the target
                    // never depends on intent resolution.
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    // Sends the zero-based row index. The file number in the url extra is one
                    // higher, so the two extras differ by one for every topic.
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/1.htm");
                    // adapter.getItem(position) yields the same String as selected, so this extra
                    // repeats the tapped title.
                    i.putExtra("value",adapter.getItem(position).toString());
                    // Starts the detail screen on top of this one. The list stays on the back
                    // stack, so returning shows it again.
                    startActivity(i);
                }
                if (selected.equals("Petroleum Production"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/2.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                // Worked case: tapping the third row gives position 2 and the title "4 major types
                // of crude oil". This branch then sends id 2, a url ending in 3.htm, and that
                // title as value.
                if (selected.equals("4 major types of crude oil"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/3.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Chemical Constitution of Crude Oil"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/4.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("How is Crude Oil Classified?"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/5.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Properties of Petroleum"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/6.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Elemental Analysis and Ternary Classification of Crude Oils"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/7.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Petroleum Testing Information"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/8.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Crude Oil Assay"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/9.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                // First two-digit page: position 9 sends id 9 and a url ending in 10.htm. The file
                // name is written out in full here, not built from position.
                if (selected.equals("Bharat stage emission standards"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/10.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                // The colons and capitals are part of the literal, and String.equals is
                // case-sensitive. Any change to casing or punctuation in the array entry must be
                // copied here, or the row stops opening anything.
                if (selected.equals("EU: FUELS: DIESEL AND GASOLINE"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/11.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                // This title and the uppercase one in the next branch are distinct strings. Each
                // opens its own page: position 11 opens 12.htm, and position 12 opens 13.htm.
                if (selected.equals("Crude Oil Pretreatment (Desalting)"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/12.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("CRUDE OIL DEHYDRATION AND DESALTING"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/13.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Atmospheric Distillation"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/14.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Vacuum Distillation"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/15.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Distillation Column Internals"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/16.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                // equals compares the whole string, not a prefix. "Reflux" matches only this
                // single-word title, at position 16, which opens 17.htm.
                if (selected.equals("Reflux"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/17.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("How are lubricants produced"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/18.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("SYNTHETIC OR MINERAL BASE LUBRICANTS?"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/19.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Lubricating oils"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/20.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Deasphalting Process"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/21.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Gradient Solubility Model"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/22.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Simplified Flow Diagram of a Deasphalting Process"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/23.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                // Because matching is exact, this branch does not fire for "Solvent Dewaxing" or
                // "Catalytic Dewaxing" even though both contain this word. Those titles reach
                // their own branches, which open 25.htm and 26.htm.
                if (selected.equals("Dewaxing"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/24.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Solvent Dewaxing"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/25.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Catalytic Dewaxing"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/26.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                // The literal holds two spaces between "Of" and "Lubricating", exactly as in the
                // array. Collapsing them in only one place would break the match for position 26,
                // which opens 27.htm.
                if (selected.equals("The Manufacturing Of  Lubricating Oil"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/27.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                // Like the dewaxing pair, "Bitumen" and "Bitumen upgrading" are told apart only
                // because equals needs the full text. They send positions 27 and 28 and open
                // 28.htm and 29.htm.
                if (selected.equals("Bitumen"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/28.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                if (selected.equals("Bitumen upgrading"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/29.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }

                // Last entry: position 29 opens 30.htm. Adding a thirty-first title needs both a
                // new array entry and a new branch naming its asset file; without the branch, the
                // new row shows but a tap does nothing.
                if (selected.equals("Asphalt Air Blowing Process"))
                {
                    Intent i = new Intent(PetroleumPrimaryProcessingTechnologyActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/petroleum_primary_processing_technology/30.htm");
                    i.putExtra("value",adapter.getItem(position).toString());
                    startActivity(i);
                }
            }
        });
    }

}
