/*
 * Inflates the advanced day six layout, resolves five LinearLayout rows and sets each to launch
 * BarbellBenchPressFirstDay with a distinct "exerciseType" String extra. Rows are independent: a
 * tap on one affects no other row or field.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class AdvancedDay6 extends AppCompatActivity {
    /**
     * Each field holds a row from activity_advanced_day6 and is assigned once per onCreate; a
     * recreated activity, for example after a configuration change, looks them up again.
     */
    LinearLayout advancedbarbellrowsdaysix;
    LinearLayout advancedbarbellshrugsdaysix;
    LinearLayout advancedrackdeadliftsdaysix;
    LinearLayout advancedpullupsdaysix;
    LinearLayout advancedpulldownsdaysix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_day6);

        advancedbarbellrowsdaysix = (LinearLayout) findViewById(R.id.advancedbarbellrowsdaysix);
        advancedbarbellshrugsdaysix = (LinearLayout) findViewById(R.id.advancedbarbellshrugsdaysix);
        advancedrackdeadliftsdaysix = (LinearLayout) findViewById(R.id.advancedrackdeadliftsdaysix);
        // The pull-up and pulldown rows here send values ending in daysix, so they stay distinct
        // from the similar rows sent from AdvancedDay1, which end in dayone.
        advancedpullupsdaysix = (LinearLayout) findViewById(R.id.advancedpullupsdaysix);
        advancedpulldownsdaysix = (LinearLayout) findViewById(R.id.advancedpulldownsdaysix);

        advancedbarbellrowsdaysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay6.this, BarbellBenchPressFirstDay.class);
                // Building the Intent with AdvancedDay6.this and a class makes it an explicit
                // Intent, so it is routed to BarbellBenchPressFirstDay rather than resolved
                // against other apps.
                in.putExtra("exerciseType", "advancedbarbellrowsdaysix");
                startActivity(in);
            }
        });

        advancedbarbellshrugsdaysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay6.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedbarbellshrugsdaysix");
                startActivity(in);
            }
        });

        advancedrackdeadliftsdaysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay6.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedrackdeadliftsdaysix");
                startActivity(in);
            }
        });

        advancedpullupsdaysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay6.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedpullupsdaysix");
                startActivity(in);
            }
        });

        advancedpulldownsdaysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay6.this, BarbellBenchPressFirstDay.class);
                // The extra is added before startActivity; anything added to the Intent after that
                // call would not be delivered.
                in.putExtra("exerciseType", "advancedpulldownsdaysix");
                startActivity(in);
            }
        });
    }
}
