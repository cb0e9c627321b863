/*
 * Lists the subjects at app start and sends each tap to that subject's screen. The click listener
 * uses the tapped position as an index into both `subjects` and `screens`, so the two arrays must
 * stay the same length and in the same order.
 */
package in.velrito.petrochemicalengineering.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.petrochemicalengineering.R;
import in.velrito.petrochemicalengineering.subjects.ChemicalEngineeringThermodynamicsActivity;
import in.velrito.petrochemicalengineering.subjects.ChemicalReactionEngineeringActivity;
import in.velrito.petrochemicalengineering.subjects.GeneralConceptsActivity;
import in.velrito.petrochemicalengineering.subjects.PetroleumPrimaryProcessingTechnologyActivity;
import in.velrito.petrochemicalengineering.subjects.PetroleumSecondaryProcessingTechnologyActivity;

/**
 * The app's start: lists the five subjects. A tap opens that subject's screen with the extra
 * "topic_level" set to the subject's name.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The subjects in list order; each row opens the screen at the same index of screens.
     */
    static final String[] subjects = {"General Concepts", "Chemical Engineering Thermodynamics",
            "Chemical Reaction Engineering", "Petroleum Primary Processing Technology",
            "Petroleum Secondary Processing Technology"};

    /**
     * This array is parallel to `subjects`. A subject added without a class at the same index
     * throws ArrayIndexOutOfBoundsException when its row is tapped, and a reorder opens the wrong
     * screen. The test's own SCREENS copy catches either case.
     */
    static final Class<?>[] screens = {GeneralConceptsActivity.class,
            ChemicalEngineeringThermodynamicsActivity.class, ChemicalReactionEngineeringActivity.class,
            PetroleumPrimaryProcessingTechnologyActivity.class,
            PetroleumSecondaryProcessingTechnologyActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        ListView listView = findViewById(R.id.list_item);
        // The adapter shows each string in the `list_item` row layout, so a row's position equals
        // its array index.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping position 2 opens ChemicalReactionEngineeringActivity with
                // "topic_level" set to "Chemical Reaction Engineering".
                Intent intent = new Intent(MainActivity.this, screens[position]);
                intent.putExtra("topic_level", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
