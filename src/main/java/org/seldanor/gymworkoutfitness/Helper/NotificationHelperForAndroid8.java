/*
 * Wraps a Context to register one notification channel on Android O and later, and to build
 * notifications aimed at that channel. The constructor registers the channel through getManager,
 * which fetches the system NotificationManager once and caches it. getNotification then returns a
 * builder with the same channel id, so a helper must be constructed before any of its builders is
 * posted.
 */
package org.seldanor.gymworkoutfitness.Helper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;

import org.seldanor.gymworkoutfitness.R;

public class NotificationHelperForAndroid8 extends ContextWrapper {

    private static final String channelId = "seldanor.org.gymapp";

    private static final String name = "Gym app";

    private NotificationManager manager;

    public NotificationHelperForAndroid8(Context base) {
        super(base);
        // Channels exist only from API 26. Below that the constructor registers nothing, and
        // getNotification, also API 26 only, must not be called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannels();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createChannels() {
        NotificationChannel channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setLightColor(Color.RED);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        getManager().createNotificationChannel(channel);

    }

    public NotificationManager getManager(){
        if(manager == null)
            manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        return manager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification.Builder getNotification(String title, String body){
        return new Notification.Builder(getApplicationContext(), channelId)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setSmallIcon(R.drawable.splashlogo);


    }
}
