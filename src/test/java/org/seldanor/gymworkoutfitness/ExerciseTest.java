/*
 * Robolectric tests for the day list screens and the shared exercise detail,
 * BarbellBenchPressFirstDay, which picks its content by the "exerciseType" extra. Tests either
 * reach the detail by tapping a row and following the started Intent through Screens, or build it
 * directly with helper detail(). rows walks a screen's view tree to find every tappable row, so
 * the full sweep needs no list of ids and checks that all 87 rows open distinct, filled-in
 * exercises.
 */
package org.seldanor.gymworkoutfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The day screens' rows and the exercise detail. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    /**
     * This skips the list screen: the Intent holds only the extra, and setClassName names the
     * detail so getIntent has the component the app would give it.
     */
    private static Activity detail(String exerciseType) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("exerciseType", exerciseType)
                .setClassName("org.seldanor.gymworkoutfitness", BarbellBenchPressFirstDay.class.getName());
        return Robolectric.buildActivity(BarbellBenchPressFirstDay.class, intent).setup().get();
    }

    /**
     * An id that is not a TextView makes the cast throw, and a missing id gives a
     * NullPointerException.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts, so INVISIBLE and GONE both give false.
     */
    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void intermediateDayRowOpensItsExercise() throws Exception {
        // For these rows the extra equals the row's id name, as the assertion on the next line
        // shows.
        Activity detail = Screens.follow(Screens.tap(Screens.open(InterDay1Chest.class), R.id.interinclinedumbbellbenchpPressdayone));
        assertEquals("interinclinedumbbellbenchpPressdayone", detail.getIntent().getStringExtra("exerciseType"));
        assertEquals("Incline Dumbbell Bench Press", text(detail, R.id.textexercisename));
    }

    @Test
    public void advancedDayRowOpensItsExercise() throws Exception {
        Activity detail = Screens.follow(Screens.tap(Screens.open(AdvancedDay7.class), R.id.advanceseatedcalfraisedayseven));
        assertEquals("advanceseatedcalfraisedayseven", detail.getIntent().getStringExtra("exerciseType"));
        assertEquals("Seated Calf Raise", text(detail, R.id.textexercisename));
    }

    @Test
    public void everyRowOpensAnExerciseWithItsNameRepsPictureAndSteps() throws Exception {
        // Eighteen list screens whose rows open the detail itself; Intermediate and Advanced are
        // left out because their rows open other lists.
        Class<?>[] lists = {Beginners.class, InterDay1Chest.class, Interday1Triceps.class, InterDay1Shoulder.class,
                InterDay2Back.class, InterDay2Biceps.class, interDay3Legs.class, interDay4Shoulder.class,
                interday4Chest.class, Interday5back.class, interday5biceps.class, Interday4_Triceps.class,
                AdvancedDay1.class, AdvancedDay2.class, AdvancedDay3.class, AdvancedDay5.class,
                AdvancedDay6.class, AdvancedDay7.class};
        List<String> types = new ArrayList<>();
        for (Class<?> list : lists) {
            Activity screen = Screens.open(list.asSubclass(Activity.class));
            // android.R.id.content is the layout root, so the toolbar's own clickable views are
            // outside the search.
            for (View row : rows(screen.findViewById(android.R.id.content), new ArrayList<View>())) {
                row.performClick();
                // getNextStartedActivity removes the Intent it returns, so each row's Intent is
                // read once; a row that starts nothing fails in follow's null check.
                Activity detail = Screens.follow(shadowOf(screen).getNextStartedActivity());
                String type = detail.getIntent().getStringExtra("exerciseType");
                assertTrue(type, text(detail, R.id.textexercisename).length() > 0);
                assertTrue(type, text(detail, R.id.reps).contains("sets"));
                assertTrue(type, text(detail, R.id.instructiontext).startsWith("1. "));
                assertNotNull(type, ((ImageView) detail.findViewById(R.id.exercisesimage)).getDrawable());
                types.add(type);
            }
        }
        // Both 87s must change together when rows are added; the set size equal to the list size
        // means no two rows share an exerciseType.
        assertEquals(87, types.size());
        assertEquals(87, new HashSet<>(types).size());
    }

    /**
     * Depth-first: a view with a click listener is taken and its children are not searched, so
     * clickable views inside a row are never tapped on their own. It returns the same list it was
     * given.
     */
    private static List<View> rows(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void detailShowsOrHidesThePairsItsBranchSets() {
        Activity all = detail("chestoneday");
        assertEquals("Barbell Bench Press", text(all, R.id.textexercisename));
        for (int id : new int[]{R.id.aboutbarbell, R.id.abouttext, R.id.instructionbarbell, R.id.instructiontext, R.id.tipsbarbell, R.id.tipstext}) {
            assertTrue(shown(all, id));
            assertTrue(text(all, id).length() > 0);
        }

        // Lat Pulldown has no tips, so that heading and text are hidden; Leg Curl below keeps only
        // the instruction pair.
        Activity noTips = detail("backoneday");
        assertEquals("Lat Pulldown", text(noTips, R.id.textexercisename));
        assertTrue(shown(noTips, R.id.aboutbarbell) && shown(noTips, R.id.abouttext) && shown(noTips, R.id.instructiontext));
        assertTrue(!shown(noTips, R.id.tipsbarbell) && !shown(noTips, R.id.tipstext));

        Activity stepsOnly = detail("interlegcurldaythree");
        assertEquals("Leg Curl", text(stepsOnly, R.id.textexercisename));
        assertTrue(shown(stepsOnly, R.id.instructionbarbell) && shown(stepsOnly, R.id.instructiontext));
        assertTrue(!shown(stepsOnly, R.id.aboutbarbell) && !shown(stepsOnly, R.id.abouttext));
        assertTrue(!shown(stepsOnly, R.id.tipsbarbell) && !shown(stepsOnly, R.id.tipstext));
    }

    @Test
    public void backArrowClosesTheDetail() {
        Activity detail = detail("legsdayone");
        detail.findViewById(R.id.backarrow).performClick();
        // isFinishing turns true once finish() has been called.
        assertTrue(detail.isFinishing());
    }
}
