/*
 * Home screen of the intermediate mode: a toolbar with an options menu and eleven tiles, one per
 * training day and muscle group, each opening its own exercise-list activity such as
 * Interday5back. SplashScreen and SetModeStart open it when the stored mode letter is "b".
 * Pressing back asks for confirmation before closing the app's screens. The menu leads to the mode
 * settings screen setmodehome and to SetAlarm.
 */
package org.seldanor.gymworkoutfitness;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public class Intermediate extends AppCompatActivity {
    private Toolbar toolbar;
 /**
  * These are the tiles for days one to five. The field names hold the muscle and the day, and each
  * tile gets exactly one listener in onCreate.
  */
 private LinearLayout interchestdayone,intertricepsdayone,intershoulderdayone,interbackdaytwo,interbicepsdaytwo,interlegsdaythree,intershoulderdayfour,interchestdayfour,interbackdayfive,interbicepsdayfive,intertricepdayfive;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intermediate);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        // The title is set to empty so the toolbar shows no text label, and the toolbar then
        // becomes the action bar that carries the menu from onCreateOptionsMenu.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        interchestdayone = (LinearLayout)findViewById(R.id.interchestdayone);
        intertricepsdayone = (LinearLayout)findViewById(R.id.intertricepsdayone);
        intershoulderdayone = (LinearLayout)findViewById(R.id.intershoulderdayone);
        interbackdaytwo = (LinearLayout)findViewById(R.id.interbackdaytwo);
        interbicepsdaytwo = (LinearLayout)findViewById(R.id.interbicepsdaytwo);
        interlegsdaythree = (LinearLayout)findViewById(R.id.interlegsdaythree);
        intershoulderdayfour = (LinearLayout)findViewById(R.id.intershoulderdayfour);
        interchestdayfour = (LinearLayout)findViewById(R.id.interchestdayfour);
        interbackdayfive = (LinearLayout)findViewById(R.id.interbackdayfive);
        interbicepsdayfive = (LinearLayout)findViewById(R.id.interbicepsdayfive);
        intertricepdayfive = (LinearLayout)findViewById(R.id.intertricepdayfive);

        // Each tile starts a plain Intent with no extras; the day screens add the exerciseType
        // extra themselves when one of their rows is tapped.
        interchestdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,InterDay1Chest.class));
            }
        });

        intertricepsdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,Interday1Triceps.class));
            }
        });

        intershoulderdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,InterDay1Shoulder.class));
            }
        });

        interbackdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,InterDay2Back.class));
            }
        });

        interbicepsdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,InterDay2Biceps.class));
            }
        });

        interlegsdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,interDay3Legs.class));
            }
        });

        intershoulderdayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,interDay4Shoulder.class));
            }
        });

        interchestdayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,interday4Chest.class));
            }
        });

        interbackdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Interday5back, whose four rows each forward to the detail screen with
                // their own exerciseType extra.
                startActivity(new Intent(Intermediate.this,Interday5back.class));
            }
        });

        interbicepsdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,interday5biceps.class));
            }
        });

        intertricepdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intermediate.this,Interday4_Triceps.class));
            }
        });
    }
    /**
     * Replaces the default back behaviour, which would close only this screen, with a Yes/No
     * confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to exit the App? ");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finishAffinity closes this activity and those below it in the same task that
                // share its affinity; finish then follows for this activity.
                finishAffinity();
                finish();

            }
        });
        // No needs no code, because an AlertDialog button click dismisses the dialog by itself and
        // leaves the user on this screen.
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //do nothing
            }
        });
        builder.show();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated main menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The two ids are checked by separate ifs, and a single item can match at most one of
        // them.
        if (id == R.id.action_settings) {
            Intent setchangemode = new Intent(Intermediate.this,setmodehome.class);
            startActivity(setchangemode);
        }
        if(id == R.id.action_alarm)
        {
            // The alarm item opens SetAlarm, the training-reminder screen.
            Intent setalarmontime = new Intent(Intermediate.this,SetAlarm.class);
        startActivity(setalarmontime);
        }
        // Super is called for every item, handled or not, and its result is what gets returned, so
        // a handled click still reports whatever the base class decides.
        return super.onOptionsItemSelected(item);
    }
}
