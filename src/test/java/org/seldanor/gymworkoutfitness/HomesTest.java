/*
 * Robolectric tests for the three level homes: which screen each row starts, the exit prompt on
 * back and the two toolbar menu items. Beginners rows lead straight to the exercise detail, while
 * Intermediate and Advanced rows lead to day lists, checked only by the class the Intent names.
 * HOMES lets the prompt and menu tests run once per home.
 */
package org.seldanor.gymworkoutfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The three home screens' rows, exit prompt and options menu. */
@RunWith(RobolectricTestRunner.class)
public class HomesTest {
    private static final Class<?>[] HOMES = {Beginners.class, Intermediate.class, Advanced.class};

    @Test
    public void beginnersRowOpensTheExerciseDetail() throws Exception {
        Activity detail = Screens.follow(Screens.tap(Screens.open(Beginners.class), R.id.chestdaytwo));
        assertEquals(BarbellBenchPressFirstDay.class, detail.getClass());
        assertEquals("chestdaytwo", detail.getIntent().getStringExtra("exerciseType"));
        assertEquals("Machine Chest Press", ((TextView) detail.findViewById(R.id.textexercisename)).getText().toString());
    }

    @Test
    public void intermediateRowsOpenTheirDayScreens() {
        // Rows and classes pair by index, rows[i] with screens[i]; fewer classes than rows throws
        // ArrayIndexOutOfBoundsException, and extra classes are ignored.
        assertRowsOpen(Screens.open(Intermediate.class),
                new int[]{R.id.interchestdayone, R.id.intertricepsdayone, R.id.intershoulderdayone,
                        R.id.interbackdaytwo, R.id.interbicepsdaytwo, R.id.interlegsdaythree,
                        R.id.intershoulderdayfour, R.id.interchestdayfour, R.id.interbackdayfive,
                        R.id.interbicepsdayfive, R.id.intertricepdayfive},
                InterDay1Chest.class, Interday1Triceps.class, InterDay1Shoulder.class, InterDay2Back.class,
                InterDay2Biceps.class, interDay3Legs.class, interDay4Shoulder.class, interday4Chest.class,
                Interday5back.class, interday5biceps.class, Interday4_Triceps.class);
    }

    @Test
    public void advancedRowsOpenTheAdvancedDayScreens() {
        assertRowsOpen(Screens.open(Advanced.class),
                new int[]{R.id.advanceddayone, R.id.advanceddaytwo, R.id.advanceddaythree,
                        R.id.advanceddayfive, R.id.advanceddaysix, R.id.advanceddayseven},
                AdvancedDay1.class, AdvancedDay2.class, AdvancedDay3.class,
                AdvancedDay5.class, AdvancedDay6.class, AdvancedDay7.class);
    }

    private static void assertRowsOpen(Activity home, int[] rows, Class<?>... screens) {
        for (int i = 0; i < rows.length; i++) {
            // Only the started class name is compared, not extras or the screen's content.
            assertEquals(screens[i].getName(), Screens.tap(home, rows[i]).getComponent().getClassName());
        }
    }

    @Test
    public void backOnAHomeAsksBeforeLeaving() throws Exception {
        // One screen takes both answers: No first, since Yes would leave it finishing.
        for (Class<?> home : HOMES) {
            Activity screen = Screens.open(home.asSubclass(Activity.class));
            pressBackAndAnswer(screen, DialogInterface.BUTTON_NEGATIVE);
            assertFalse(home.getSimpleName(), screen.isFinishing());
            pressBackAndAnswer(screen, DialogInterface.BUTTON_POSITIVE);
            assertTrue(home.getSimpleName(), screen.isFinishing());
        }
    }

    private static void pressBackAndAnswer(Activity screen, int button) {
        screen.onBackPressed();
        // The cast is to the support AlertDialog, the type the homes build.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The trailing space is part of the message and must match exactly.
        assertEquals("Do you want to exit the App? ",
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        prompt.getButton(button).performClick();
        // The dialog runs the button's listener through a posted message, so the looper must run
        // before isFinishing is read.
        Screens.idle(100);
    }

    @Test
    public void menuOpensChangeLevelAndTheReminder() {
        for (Class<?> home : HOMES) {
            Activity screen = Screens.open(home.asSubclass(Activity.class));
            // The support action bar builds its menu in a posted step, so before the looper runs
            // the toolbar menu is still empty.
            Screens.idle(100);
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            // performIdentifierAction goes through onOptionsItemSelected as a tap on the item
            // would.
            toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
            // Reading the Intent removes it, so the next read sees only the alarm screen's.
            assertEquals(setmodehome.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            toolbar.getMenu().performIdentifierAction(R.id.action_alarm, 0);
            assertEquals(SetAlarm.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
