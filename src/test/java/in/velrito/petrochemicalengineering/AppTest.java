/*
 * Drives the app under Robolectric the way a user would. `launch` resolves the launcher intent,
 * `tap` clicks a row and takes the one intent it started, and `start` builds whatever activity
 * that intent names, so screens are only reached by chaining these. `openSubject` and
 * `assertOpens` layer checks on the screen class, row count, ad banner and the detail intent's
 * extras. The tests pin each subject's row count, sample rows where the asset folder changes, and
 * finally open the asset behind every row of every subject.
 */
package in.velrito.petrochemicalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import in.velrito.petrochemicalengineering.activity.DetailActivity;
import in.velrito.petrochemicalengineering.subjects.ChemicalEngineeringThermodynamicsActivity;
import in.velrito.petrochemicalengineering.subjects.ChemicalReactionEngineeringActivity;
import in.velrito.petrochemicalengineering.subjects.GeneralConceptsActivity;
import in.velrito.petrochemicalengineering.subjects.PetroleumPrimaryProcessingTechnologyActivity;
import in.velrito.petrochemicalengineering.subjects.PetroleumSecondaryProcessingTechnologyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Each job from the app's start, as the phone starts it: subject list, subject screens, topic. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * This copy must follow MainActivity's order: row i of the start list is expected to open
     * SCREENS[i].
     */
    private static final Class<?>[] SCREENS = {GeneralConceptsActivity.class,
            ChemicalEngineeringThermodynamicsActivity.class, ChemicalReactionEngineeringActivity.class,
            PetroleumPrimaryProcessingTechnologyActivity.class,
            PetroleumSecondaryProcessingTechnologyActivity.class};

    /**
     * `Class.forName` fails if the component's class is absent, and `asSubclass` fails if it is
     * not an Activity. `setup()` runs the lifecycle up to a resumed screen, so `onCreate`'s layout
     * and listeners exist before any tap.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * This goes through the manifest's launcher entry, as the phone does, rather than naming
     * MainActivity. If no launcher exists, the intent is null and `start` throws.
     */
    private static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Taps a row and returns the one screen that the tap started. */
    private static Intent tap(Activity screen, int row) {
        ListView list = screen.findViewById(R.id.list_item);
        // MainActivity's listener reads only the position, so a null view and an id equal to the
        // row are enough.
        list.performItemClick(null, row, row);
        Intent started = shadowOf(screen).getNextStartedActivity();
        // `getNextStartedActivity` removes the intent it returns. The null check proves exactly
        // one screen started and leaves the queue empty for the next tap.
        assertNull("one tap opens one screen", shadowOf(screen).getNextStartedActivity());
        return started;
    }

    /** Opens the subject at a row of the start screen, lists its titles and shows its banner. */
    private static Activity openSubject(int row, int titles) throws ClassNotFoundException {
        Activity screen = start(tap(launch(), row));
        assertEquals(SCREENS[row], screen.getClass());
        assertEquals(titles, ((ListView) screen.findViewById(R.id.list_item)).getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.adView_general).getVisibility());
        // AdView writes one "AdView" log entry per `loadAd` call, so this asserts the subject
        // screen requested exactly one ad.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        return screen;
    }

    private static void assertOpens(Activity screen, int row, String page) {
        Intent intent = tap(screen, row);
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing "id" extra fail instead of matching row 0.
        assertEquals(row, intent.getIntExtra("id", -1));
        assertEquals(((ListView) screen.findViewById(R.id.list_item)).getItemAtPosition(row),
                intent.getStringExtra("value"));
        // DetailActivity passes this value straight to `WebView.loadUrl`, so it must be a full
        // asset URL.
        assertEquals("file:///android_asset/" + page, intent.getStringExtra("url"));
    }

    @Test
    public void startListsTheFiveSubjectsAndOpensEach() throws ClassNotFoundException {
        Activity main = launch();
        ListView subjects = main.findViewById(R.id.list_item);
        assertEquals(SCREENS.length, subjects.getCount());
        for (int row = 0; row < SCREENS.length; row++) {
            Intent intent = tap(main, row);
            assertEquals(SCREENS[row].getName(), intent.getComponent().getClassName());
            assertEquals(subjects.getItemAtPosition(row), intent.getStringExtra("topic_level"));
        }
        // The loop only compares the list with itself, so the first title is pinned literally
        // here.
        assertEquals("General Concepts", subjects.getItemAtPosition(0));
    }

    @Test
    public void generalConceptsOpensThePageOfEachRun() throws ClassNotFoundException {
        // Rows 0–42 map to `general_concepts/(row+1).htm`, rows 43–74 to
        // `Petrochemical1/(row-42).htm`, and rows 75–94 to `Petrochemical2/(row-74).htm`, giving
        // 43+32+20 = 95 rows. The test checks the first and last row of each run.
        Activity screen = openSubject(0, 95);
        assertOpens(screen, 0, "general_concepts/1.htm");
        assertOpens(screen, 42, "general_concepts/43.htm");
        assertOpens(screen, 43, "general_concepts/Petrochemical1/1.htm");
        assertOpens(screen, 74, "general_concepts/Petrochemical1/32.htm");
        assertOpens(screen, 75, "general_concepts/Petrochemical2/1.htm");
        assertOpens(screen, 94, "general_concepts/Petrochemical2/20.htm");
    }

    @Test
    public void generalConceptsTellsItsRepeatedTitleApartByPosition() throws ClassNotFoundException {
        Activity screen = openSubject(0, 95);
        // The page is chosen by position, so these two rows reach different files even where their
        // titles match.
        assertOpens(screen, 77, "general_concepts/Petrochemical2/3.htm");
        assertOpens(screen, 92, "general_concepts/Petrochemical2/18.htm");
    }

    @Test
    public void thermodynamicsOpensThePageOfEachFolder() throws ClassNotFoundException {
        // Rows 0 and 25 give `(row+1).htm`. Rows 30 and 56 give
        // `ChemicalEngineeringThermodynamics1/(row-29).htm`, for example 56 gives 27.
        Activity screen = openSubject(1, 60);
        assertOpens(screen, 0, "chemical_engineering_thermodynamics/1.htm");
        assertOpens(screen, 25, "chemical_engineering_thermodynamics/26.htm");
        assertOpens(screen, 30,
                "chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/1.htm");
        assertOpens(screen, 56,
                "chemical_engineering_thermodynamics/ChemicalEngineeringThermodynamics1/27.htm");
    }

    @Test
    public void reactionEngineeringOpensItsPages() throws ClassNotFoundException {
        // In this folder, row r opens `(r+1).htm`.
        Activity screen = openSubject(2, 30);
        assertOpens(screen, 4, "chemical_reaction_engineering/5.htm");
        assertOpens(screen, 9, "chemical_reaction_engineering/10.htm");
    }

    @Test
    public void primaryProcessingOpensItsPages() throws ClassNotFoundException {
        assertOpens(openSubject(3, 30), 29, "petroleum_primary_processing_technology/30.htm");
    }

    @Test
    public void secondaryProcessingOpensItsPages() throws ClassNotFoundException {
        assertOpens(openSubject(4, 30), 8, "petroleum_secondary_processing_technology/9.htm");
    }

    @Test
    public void topicShowsItsTitleAndPage() throws ClassNotFoundException {
        // Row 0 of the secondary-processing screen carries the title "Thermal Cracking", which
        // DetailActivity must show as its title while loading the intent's URL.
        Intent intent = tap(openSubject(4, 30), 0);
        Activity detail = start(intent);
        assertEquals("Thermal Cracking", detail.getTitle().toString());
        WebView page = detail.findViewById(R.id.webView);
        assertEquals(intent.getStringExtra("url"), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void everyRowOpensABundledPage() throws Exception {
        for (int subject = 0; subject < SCREENS.length; subject++) {
            Activity screen = start(tap(launch(), subject));
            int titles = ((ListView) screen.findViewById(R.id.list_item)).getCount();
            for (int row = 0; row < titles; row++) {
                String url = tap(screen, row).getStringExtra("url");
                // Stripping the prefix leaves the asset path. `open` throws if no such file is
                // bundled, which fails the test, and `close` releases the stream.
                screen.getAssets().open(url.substring("file:///android_asset/".length())).close();
            }
        }
    }
}
