/*
 * Shows the advanced-level home, a list of six day rows (days one, two, three, five, six and
 * seven) where each tap starts the matching AdvancedDay activity with a bare Intent. The toolbar
 * menu opens setmodehome or SetAlarm, and the back key asks before closing the app. The row fields
 * are set in onCreate, and HomesTest checks each row's target, the exit prompt and both menu
 * items.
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

/**
 * Home screen for mode "c", which SplashScreen, SetModeStart and setmodehome open when that letter
 * is stored. Each row opens one advanced day screen.
 */
public class Advanced extends AppCompatActivity {
    private Toolbar toolbar;
    /**
     * These fields are null until onCreate runs, and they are only read there, to attach the click
     * listeners.
     */
    private LinearLayout advanceddayone,advanceddaytwo,advanceddaythree,advanceddayfive,advanceddaysix,advanceddayseven;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        // A missing id gives null and the setOnClickListener call below throws, while a view of
        // another type makes the cast throw.
        advanceddayone = (LinearLayout)findViewById(R.id.advanceddayone);
        advanceddaytwo = (LinearLayout)findViewById(R.id.advanceddaytwo);
        advanceddaythree = (LinearLayout)findViewById(R.id.advanceddaythree);
        advanceddayfive = (LinearLayout)findViewById(R.id.advanceddayfive);
        advanceddaysix = (LinearLayout)findViewById(R.id.advanceddaysix);
        advanceddayseven = (LinearLayout)findViewById(R.id.advanceddayseven);

        advanceddayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so the day screen has nothing but its class to go
                // on; this screen stays on the back stack beneath it.
                startActivity(new Intent(Advanced.this,AdvancedDay1.class));
            }
        });

        advanceddaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Advanced.this,AdvancedDay2.class));
            }
        });

        advanceddaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Advanced.this,AdvancedDay3.class));
            }
        });

        advanceddayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Advanced.this,AdvancedDay5.class));
            }
        });

        advanceddaysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Advanced.this,AdvancedDay6.class));
            }
        });

        advanceddayseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Advanced.this,AdvancedDay7.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back on its own never closes this screen; only
        // the Yes button does.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to exit the App? ");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finishAffinity finishes this activity and the ones below it in the task that
                // share its affinity, so the earlier screens close as well as this home.
                finishAffinity();
                finish();
            }
        });
        // The dialog dismisses itself when No is clicked, leaving this screen open, which
        // backOnAHomeAsksBeforeLeaving checks.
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
        getMenuInflater().inflate(R.menu.main,menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each branch starts its screen without finishing this one, so back from either returns
        // here; an id matching neither does nothing here.
        if (id == R.id.action_settings) {
            startActivity(new Intent(Advanced.this,setmodehome.class));
        }
        if (id == R.id.action_alarm) {
            startActivity(new Intent(Advanced.this,SetAlarm.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
