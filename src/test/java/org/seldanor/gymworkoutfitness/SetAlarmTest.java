/*
 * Robolectric tests for SetAlarm's save button: with the reminder icon switched on it shows a
 * toast with the chosen hour and posts one notification on the "Gym app" channel; switched back
 * off it only shows "Not Hello". The icon is the stub SwitchIconView, which starts off and flips
 * on each switchState call.
 */
package org.seldanor.gymworkoutfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TimePicker;

import com.github.zagum.switchicon.SwitchIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The training reminder. */
@RunWith(RobolectricTestRunner.class)
public class SetAlarmTest {

    @Test
    public void saveWithTheReminderOnShowsTheHourAndNotifies() {
        SetAlarm screen = Screens.open(SetAlarm.class);
        SwitchIconView icon = screen.findViewById(R.id.switchIconView2);
        // Tapping the clock row flips the icon, so one tap from the off start turns it on.
        screen.findViewById(R.id.clockwork).performClick();
        assertTrue(icon.isIconEnabled());
        ((TimePicker) screen.findViewById(R.id.timepickerSO)).setCurrentHour(7);
        screen.findViewById(R.id.btnsaveSO).performClick();

        assertEquals("7", ShadowToast.getTextOfLatestToast());
        NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The channel is looked up by the notification's id, so it must have been created before
        // posting.
        assertEquals("Gym app", manager.getNotificationChannel(notification.getChannelId()).getName().toString());
        assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("It's Time to Training", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void saveWithTheReminderSwitchedBackOffOnlySaysNo() {
        SetAlarm screen = Screens.open(SetAlarm.class);
        SwitchIconView icon = screen.findViewById(R.id.switchIconView2);
        // Two taps flip the icon on and off again.
        screen.findViewById(R.id.clockwork).performClick();
        screen.findViewById(R.id.clockwork).performClick();
        assertFalse(icon.isIconEnabled());
        screen.findViewById(R.id.btnsaveSO).performClick();

        assertEquals("Not Hello", ShadowToast.getTextOfLatestToast());
        NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
