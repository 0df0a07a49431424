/*
 * Robolectric tests for where the app goes from the splash and the two level pickers, both backed
 * by the "mode" key in Paper. The splash reads the key and routes "a", "b" and "c" to the three
 * homes and anything else, or nothing, to SetModeStart. SetModeStart defaults to beginners;
 * setmodehome without a tap reuses the stored letter or, with none, stays open. Each test starts
 * from an emptied store.
 */
package org.seldanor.gymworkoutfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import io.paperdb.Paper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash's routing by saved mode and the two level pickers. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Destroying the book removes every key, so "mode" is absent at the start of each test.
     */
    @Before
    public void emptyStore() {
        Paper.init(RuntimeEnvironment.getApplication());
        Paper.book().destroy();
    }

    /**
     * The store is cleared only before each test, so calls within one test share it: the null case
     * must come first, and later writes overwrite earlier ones.
     */
    private Class<?> screenAfterSplash(String mode) {
        if (mode != null) {
            Paper.book().write("mode", mode);
        }
        SplashScreen splash = Screens.open(SplashScreen.class);
        // Five seconds lets the splash animations end and the splash start its next screen and
        // finish.
        Screens.idle(5000);
        assertTrue(splash.isFinishing());
        return intentClass(shadowOf(splash).getNextStartedActivity());
    }

    private static Class<?> intentClass(Intent intent) {
        try {
            // A ClassNotFoundException becomes an AssertionError so callers need no throws clause.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void splashOpensTheHomeOfTheSavedMode() {
        assertEquals(SetModeStart.class, screenAfterSplash(null));
        assertEquals(Beginners.class, screenAfterSplash("a"));
        assertEquals(Intermediate.class, screenAfterSplash("b"));
        assertEquals(Advanced.class, screenAfterSplash("c"));
        // An unknown letter falls back to the first-run picker.
        assertEquals(SetModeStart.class, screenAfterSplash("x"));
    }

    @Test
    public void firstRunPickerMarksTheTappedLevelAndContinuesToIt() throws Exception {
        SetModeStart picker = Screens.open(SetModeStart.class);
        // Each tap marks only the tapped button and unmarks the one marked before, as the second
        // check shows.
        picker.findViewById(R.id.hardhome).performClick();
        assertMarked(picker, R.id.hardhome, R.id.simplehome, R.id.mediumhome);
        picker.findViewById(R.id.mediumhome).performClick();
        assertMarked(picker, R.id.mediumhome, R.id.simplehome, R.id.hardhome);

        Activity home = Screens.follow(Screens.tap(picker, R.id.continuebuttonhome));
        assertEquals(Intermediate.class, home.getClass());
        assertEquals("b", Paper.book().read("mode"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void firstRunPickerContinuesToBeginnersWithoutATap() {
        SetModeStart picker = Screens.open(SetModeStart.class);
        // With no tap, Continue goes to beginners and stores "a".
        assertEquals(Beginners.class, intentClass(Screens.tap(picker, R.id.continuebuttonhome)));
        assertEquals("a", Paper.book().read("mode"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void changeLevelSavesTheTappedLevel() {
        setmodehome picker = Screens.open(setmodehome.class);
        picker.findViewById(R.id.simple).performClick();
        picker.findViewById(R.id.hard).performClick();
        assertMarked(picker, R.id.hard, R.id.simple, R.id.medium);
        assertEquals(Advanced.class, intentClass(Screens.tap(picker, R.id.continuebutton)));
        assertEquals("c", Paper.book().read("mode"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void changeLevelWithoutATapKeepsTheStoredLevelOrStays() {
        setmodehome picker = Screens.open(setmodehome.class);
        // No tap and no stored mode: Continue starts nothing and the picker stays open.
        assertNull(Screens.tap(picker, R.id.continuebutton));
        assertFalse(picker.isFinishing());

        Paper.book().write("mode", "b");
        assertEquals(Intermediate.class, intentClass(Screens.tap(picker, R.id.continuebutton)));
        assertTrue(picker.isFinishing());
    }

    private static void assertMarked(Activity picker, int chosen, int other1, int other2) {
        // The marked button has the secondbuttonround background and text colour 0xFFFF4500, and
        // the others have roundbutton and 0xFFFFFFFF, compared as ARGB ints.
        assertButton(picker, chosen, R.drawable.secondbuttonround, 0xFFFF4500);
        assertButton(picker, other1, R.drawable.roundbutton, 0xFFFFFFFF);
        assertButton(picker, other2, R.drawable.roundbutton, 0xFFFFFFFF);
    }

    private static void assertButton(Activity picker, int id, int background, int textColor) {
        Button button = picker.findViewById(id);
        // getCreatedFromResId gives the resource id the background drawable was loaded from.
        assertEquals(background, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(textColor, button.getCurrentTextColor());
    }
}
