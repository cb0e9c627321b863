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
 * Each time the activity is created again, for example after a configuration change, onCreate
 * rebuilds the list and listener from the static titles array. selected is a plain field, so it
 * comes back null.
 */
public class PetroleumSecondaryProcessingTechnologyActivity extends AppCompatActivity
 {

    /**
     * Assigned in onCreate right after setContentView. The click listener also reads it to fetch
     * the tapped item, and that works because the list can only be tapped after onCreate has
     * assigned the field.
     */
    private ListView listView;

    /**
     * Holds the text of the most recently tapped row. It is null until the first tap, and each tap
     * overwrites it before any branch test reads it.
     */
    private String selected;

    /**
     * Thirty distinct titles. Their order sets both the on-screen order and, through the branches
     * in onItemClick, which numbered asset opens. Each string must equal its matching equals()
     * test exactly, including case, spacing, colon and parentheses.
     */
    static final String[] titles = {"Thermal Cracking","Coking","Delayed Coking","Fluid and Flexi-Coking","Petroleum Refining Process",
            "Visbreaking","Visbreaking Processes","Feedstocks in Petrochemicals","Comparison of thermal cracking and hydrocracking yield distributions",
            "Fluid catalytic cracking","Fluid catalytic cracking: some background",
            "Process and reactor design","The FCC catalyst material","FCC catalyst testing","Hydrocracking",
            "Uses of Hydrocracking","Catalytic Hydrocracking","Hydrocracking Reaction Systems","Catalytic Reforming","Hydrodesulfurization","Petroleum coke",
            "Catalytic Cracking","Types of Fouling","Fixed Bed Catalytic Cracking Process","Moving Bed Catalytic Cracking Process",
            "Chemistry of Catalytic Reforming","Desirable Chemical Reactions","Continuous Catalyst Regeneration","Houdry Catalytic Cracking","Thermafor Catalytic Cracking (TCC)"};

    private ArrayList<String> stringArrayList;

    private ArrayAdapter topics;
    /**
     * Runs on every creation of the activity. setContentView must come first because the
     * findViewById calls after it search the inflated layout, and before it they would return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id
        // adView_general. The generic findViewById casts each view to the type of the variable it
        // is assigned to.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The banner is fetched from the same layout. It and its request are locals, so the
        // activity keeps no field for them after onCreate.
        AdView adView = findViewById(R.id.adView_general);
        // Forces the banner visible, whatever visibility the layout gives it.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting. loadAd fetches the ad asynchronously through
        // the Google Mobile Ads SDK, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");

        // Declared final because the anonymous listener below reads it. It serves the titles array
        // directly, one R.layout.list_item row per title, in array order.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);
        // Setting the adapter fills the rows. A row's position equals its index in titles, since
        // no header views are added here.
        listView.setAdapter(adapter);

        // The anonymous listener keeps a reference to this activity, reading listView and writing
        // selected on it, and also captures the local adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element, which here is a String from
                // titles, so toString() yields the row title unchanged. For row 0 that is "Thermal
                // Cracking".
                selected = listView.getItemAtPosition(position).toString();

                // Each title is matched by exact, case-sensitive text, not by position. The asset
                // number is the title's 1-based place in the titles array, so "Thermal Cracking" at
                // index 0 opens 1.htm. If a title is edited in the array but not here, tapping it
                // matches no branch and nothing opens.
                if (selected.equals("Thermal Cracking")) {
                    // The explicit intent names the DetailActivity class directly, so the target
                    // is resolved within this app rather than by intent filters.
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    // position is 0-based and goes out as an int under "id". For this first row it
                    // is 0, one less than the 1 in the asset name below.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/1.htm");
                    // adapter.getItem(position) returns the same string just stored in selected,
                    // so "value" carries the title "Thermal Cracking".
                    intent.putExtra("value", adapter.getItem(position));
                    // No intent flags are set, so DetailActivity is started on top of this one and
                    // Back returns to this list.
                    startActivity(intent);
                }
                // Each if is tested on its own rather than as an else-if, so every tap runs all
                // thirty comparisons. Because the titles are distinct, at most one of them starts
                // an activity. "Coking" sits at index 1, so it sends id 1 and opens 2.htm.
                if (selected.equals("Coking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 2 gives id 2 and page 3.htm. The gap of one between id and page number
                // holds for every branch.
                if (selected.equals("Delayed Coking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fluid and Flexi-Coking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Petroleum Refining Process")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Exact equals() keeps "Visbreaking" (index 5, page 6.htm) apart from "Visbreaking
                // Processes" (index 6, page 7.htm). A prefix or contains test would fire both
                // branches for the longer title.
                if (selected.equals("Visbreaking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Visbreaking Processes")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Feedstocks in Petrochemicals")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The longest title must match its array entry character for character. Index 8
                // gives id 8 and page 9.htm.
                if (selected.equals("Comparison of thermal cracking and hydrocracking yield distributions")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // From here on the page numbers have two digits. Index 9 opens 10.htm, so the
                // asset names are not a fixed width.
                if (selected.equals("Fluid catalytic cracking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Fluid catalytic cracking: some background" starts with the previous title, but
                // equals() compares whole strings. It is index 10 and opens only 11.htm.
                if (selected.equals("Fluid catalytic cracking: some background")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Process and reactor design")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The FCC catalyst material")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("FCC catalyst testing")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Four hydrocracking titles at indexes 14 to 17 share a word but open 15.htm,
                // 16.htm, 17.htm and 18.htm respectively, because each test compares the whole
                // string.
                if (selected.equals("Hydrocracking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Uses of Hydrocracking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Catalytic Hydrocracking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hydrocracking Reaction Systems")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Catalytic Reforming" (index 18, 19.htm) and "Chemistry of Catalytic Reforming"
                // (index 25, 26.htm) are separate entries with separate pages.
                if (selected.equals("Catalytic Reforming")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hydrodesulfurization")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Petroleum coke")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Comparison is case-sensitive, so "Catalytic Cracking" differs from "Fluid
                // catalytic cracking" at index 9. This one is index 21 and opens 22.htm.
                if (selected.equals("Catalytic Cracking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Fouling")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The fixed bed title (index 23, 24.htm) and the moving bed title (index 24,
                // 25.htm) differ only in their first word, which is enough for equals() to tell
                // them apart.
                if (selected.equals("Fixed Bed Catalytic Cracking Process")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Moving Bed Catalytic Cracking Process")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Chemistry of Catalytic Reforming")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Desirable Chemical Reactions")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 27 sends id 27 and opens 28.htm.
                if (selected.equals("Continuous Catalyst Regeneration")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Houdry Catalytic Cracking")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The last entry, index 29, opens 30.htm, and its parentheses are part of the
                // matched text. A thirty-first title would need its own branch here sending id 30
                // and opening 31.htm.
                if (selected.equals("Thermafor Catalytic Cracking (TCC)")) {
                    Intent intent = new Intent(PetroleumSecondaryProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/petroleum_secondary_processing_technology/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

}
