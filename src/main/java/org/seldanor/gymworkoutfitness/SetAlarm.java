/*
 * Lets the user switch a reminder on with an icon toggle and pick a time. When the switch is on,
 * pressing save shows the picked hour and immediately posts a notification through
 * NotificationHelperForAndroid8. When it is off, save shows only a short message.
 */
package org.seldanor.gymworkoutfitness;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.Toast;

import com.github.zagum.switchicon.SwitchIconView;

import org.seldanor.gymworkoutfitness.Helper.NotificationHelperForAndroid8;

public class SetAlarm extends AppCompatActivity {
TimePicker timepickerSO;
LinearLayout clockwork;
    private SwitchIconView switchIcon2;
private Button btnsaveSO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_alarm);
clockwork = (LinearLayout)findViewById(R.id.clockwork);
        switchIcon2 = (SwitchIconView)findViewById(R.id.switchIconView2);
        btnsaveSO = (Button)findViewById(R.id.btnsaveSO);
        timepickerSO = (TimePicker)findViewById(R.id.timepickerSO);

        // The whole clockwork row acts as the toggle and flips the switch icon's state; the save
        // handler reads that state later.
        clockwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              switchIcon2.switchState();
            }
        });

        btnsaveSO.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                if((switchIcon2.isIconEnabled()))
                {
                    // getCurrentHour gives the hour in 24-hour form, 0 to 23, so 7 pm shows as
                    // "19". The empty-string prefix turns the number into text.
                    Toast.makeText(SetAlarm.this, ""+timepickerSO.getCurrentHour(), Toast.LENGTH_SHORT).show();
                    NotificationHelperForAndroid8 notificationHelper = new NotificationHelperForAndroid8(SetAlarm.this);
                    Notification.Builder nb = notificationHelper.getNotification("Hello","It's Time to Training");
                    // Because the notification id is fixed at 1, a second save replaces the
                    // earlier notification instead of adding another.
                    notificationHelper.getManager().notify(1,nb.build());

                }
                else
                {
                    Toast.makeText(SetAlarm.this, "Not Hello", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
