/*
 * Shows the beginner workout list across three days. onCreate looks up eighteen LinearLayout rows
 * in activity_beginners and gives each a click listener. Every listener opens the same screen,
 * BarbellBenchPressFirstDay, and differs only in the "exerciseType" string extra it attaches. The
 * toolbar is installed as the action bar so the options menu can be inflated into it, and two menu
 * items open the settings and alarm screens. The back key is intercepted and asks for confirmation
 * before closing the app's activities.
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

public class Beginners extends AppCompatActivity {
    /**
     * Clickable rows, one per muscle group per day. Each is bound once in onCreate, before its
     * listener is attached, and is never reassigned.
     */
    private LinearLayout chest;
    private LinearLayout back;
    private LinearLayout shouldersdayone;
    private LinearLayout legsdayone;
    private LinearLayout bicepsdayone;
    private LinearLayout tricepsdayone;
    private LinearLayout legsdaytwo;
    private LinearLayout tricepsdaytwo;
    private LinearLayout bicepsdaytwo;
    private LinearLayout chestdaytwo;
    private LinearLayout backdaytwo;
    private LinearLayout shoulderdaytwo;
    private LinearLayout shoulderdaythree;
    private LinearLayout backdaythree;
    private LinearLayout chestdaythree;
    private LinearLayout legdaythree;
    private LinearLayout tricepsdaythree;
    private LinearLayout bicepdaythree;
    /**
     * Kept as a field only so it can be handed to setSupportActionBar. Menu items from
     * onCreateOptionsMenu appear on this toolbar.
     */
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView and any findViewById call, or the
        // activity is not fully initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginners);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The title is blanked on the toolbar itself, before the toolbar becomes the action bar.
        toolbar.setTitle("");
        // Without this call the toolbar is not the action bar, so getMenuInflater's items in
        // onCreateOptionsMenu would have nowhere to appear.
        setSupportActionBar(toolbar);
        //chest

        chest = (LinearLayout) findViewById(R.id.chest);

        //back
        back = (LinearLayout) findViewById(R.id.backdayone);
        // Every id looked up here must exist in activity_beginners. Otherwise findViewById returns
        // null, and the matching setOnClickListener call below throws a NullPointerException when
        // the screen opens.
        shouldersdayone = (LinearLayout) findViewById(R.id.shouldersdayone);
        legsdayone = (LinearLayout) findViewById(R.id.legsdayone);
        bicepsdayone = (LinearLayout) findViewById(R.id.bicepsdayone);
        tricepsdayone = (LinearLayout) findViewById(R.id.tricepsdayone);
        legsdaytwo = (LinearLayout) findViewById(R.id.legsdaytwo);
        tricepsdaytwo = (LinearLayout) findViewById(R.id.tricepsdaytwo);
        bicepsdaytwo = (LinearLayout) findViewById(R.id.bicepsdaytwo);
        chestdaytwo = (LinearLayout) findViewById(R.id.chestdaytwo);
        backdaytwo = (LinearLayout) findViewById(R.id.backdaytwo);
        shoulderdaytwo = (LinearLayout) findViewById(R.id.shoulderdaytwo);
        shoulderdaythree = (LinearLayout) findViewById(R.id.shoulderdaythree);
        backdaythree = (LinearLayout) findViewById(R.id.backdaythree);
        chestdaythree = (LinearLayout) findViewById(R.id.chestdaythree);
        legdaythree = (LinearLayout) findViewById(R.id.legdaythree);
        tricepsdaythree = (LinearLayout) findViewById(R.id.tricepsdaythree);
        bicepdaythree = (LinearLayout) findViewById(R.id.bicepdaythree);
        // All eighteen listeners follow one pattern: build an explicit Intent to
        // BarbellBenchPressFirstDay, put one string under "exerciseType", and start it. The string
        // is the only thing that tells the detail screen which row was tapped. It does not always
        // match the row id: this row's id is backdayone but it sends "backoneday".
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Beginners.this is needed because a bare this here would be the anonymous
                // listener, not a Context.
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "backoneday");
                // The new screen is pushed on top of this one, so pressing back there returns to
                // this list.
                startActivity(intent);
            }
        });
        // Sends "chestoneday" from the row whose id is chest, the same naming pattern as the back
        // row above.
        chest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "chestoneday");
                startActivity(intent);
            }
        });
        shouldersdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "shouldersdayone");
                startActivity(intent);
            }
        });
        legsdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "legsdayone");
                startActivity(intent);
            }
        });
        bicepsdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "bicepsdayone");
                startActivity(intent);
            }
        });
        tricepsdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "tricepsdayone");
                startActivity(intent);
            }
        });
        // The day-two rows start here. Their extras match their view ids exactly, for example
        // legsdaytwo sends "legsdaytwo".
        legsdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "legsdaytwo");
                startActivity(intent);
            }
        });
        tricepsdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "tricepsdaytwo");
                startActivity(intent);
            }
        });
        bicepsdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "bicepsdaytwo");
                startActivity(intent);
            }
        });
        chestdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "chestdaytwo");
                startActivity(intent);
            }
        });
        backdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "backdaytwo");
                startActivity(intent);
            }
        });
        shoulderdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "shoulderdaytwo");
                startActivity(intent);
            }
        });
        // The day-three rows use singular spellings such as shoulderdaythree, legdaythree and
        // bicepdaythree. The extras copy those spellings exactly, so a renamed id does not change
        // what is sent.
        shoulderdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "shoulderdaythree");
                startActivity(intent);
            }
        });
        backdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "backdaythree");
                startActivity(intent);
            }
        });
        chestdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "chestdaythree");
                startActivity(intent);
            }
        });
        legdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "legdaythree");
                startActivity(intent);
            }
        });

        tricepsdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "tricepsdaythree");
                startActivity(intent);
            }
        });
        bicepdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Beginners.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "bicepdaythree");
                startActivity(intent);
            }
        });

    }
    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so the back key alone never leaves this screen. It
        // only opens the confirmation dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Do you want to exit the App? ");

        alertDialogBuilder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    // Runs when the user taps "Yes".
                    public void onClick(DialogInterface arg0, int arg1) {

                        // finishAffinity finishes this activity and every activity below it in the
                        // task with the same affinity. The finish call that follows targets this
                        // activity as well.
                        Beginners.this.finishAffinity();
                        Beginners.this.finish();
                    }
                });

        // The "No" handler does nothing on purpose. The dialog dismisses itself on the button tap,
        // leaving the user on this screen.
        alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //nothing
            }
        });
        // show both creates and displays the dialog. A new builder and dialog are made on every
        // back press.
        alertDialogBuilder.show();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // These are two separate ifs rather than else-if. Because the two ids differ, at most one
        // of them fires for a given item.
        if(id == R.id.action_settings){
            startActivity(new Intent(this,setmodehome.class));
        }
        if(id == R.id.action_alarm){
            startActivity(new Intent(this,SetAlarm.class));
        }

        // The superclass result is returned for every item, including the two handled above, so
        // handled clicks are not reported as consumed here.
        return super.onOptionsItemSelected(item);
    }
}
