/*
 * Shows the first advanced training day as a list of tappable rows and turns each tap into a
 * launch of the shared exercise detail screen. onCreate inflates the layout, looks up six
 * LinearLayout rows by id, and gives each row a listener that builds an Intent for
 * BarbellBenchPressFirstDay carrying one String extra under the key "exerciseType". All six
 * intents target the same class, so that extra is the only thing that tells the detail screen
 * which row was tapped.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class AdvancedDay1 extends AppCompatActivity {
    /**
     * Row references are set once in onCreate and kept only so listeners can be attached; they are
     * package-private and not read anywhere else in this class.
     */
    LinearLayout advancedbarbellbenchpressdayone;
    LinearLayout advancedinclinedumbbellpressdayone;
    LinearLayout advanceddipsdayone;
    LinearLayout advancedpullupsdayone;
    LinearLayout advancedpendlayrowsdayone;
    LinearLayout advancedpulldownsdayone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_day1);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException; if the view is not a
        // LinearLayout, the cast throws ClassCastException.
        advancedbarbellbenchpressdayone = (LinearLayout) findViewById(R.id.advancedbarbellbenchpressdayone);
        advancedinclinedumbbellpressdayone = (LinearLayout) findViewById(R.id.advancedinclinedumbbellpressdayone);
        advanceddipsdayone = (LinearLayout) findViewById(R.id.advanceddipsdayone);
        advancedpullupsdayone = (LinearLayout) findViewById(R.id.advancedpullupsdayone);
        advancedpendlayrowsdayone = (LinearLayout) findViewById(R.id.advancedpendlayrowsdayone);
        advancedpulldownsdayone = (LinearLayout) findViewById(R.id.advancedpulldownsdayone);

        advancedbarbellbenchpressdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay1.this, BarbellBenchPressFirstDay.class);
                // The value is a hand-written literal that matches the row's id name; it is not
                // derived from the id, so renaming the id does not change what the detail screen
                // receives.
                in.putExtra("exerciseType", "advancedbarbellbenchpressdayone");
                startActivity(in);
            }
        });

        advancedinclinedumbbellpressdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay1.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedinclinedumbbellpressdayone");
                startActivity(in);
            }
        });

        advanceddipsdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay1.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advanceddipsdayone");
                startActivity(in);
            }
        });

        advancedpullupsdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay1.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedpullupsdayone");
                startActivity(in);
            }
        });

        advancedpendlayrowsdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay1.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedpendlayrowsdayone");
                startActivity(in);
            }
        });

        advancedpulldownsdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay1.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedpulldownsdayone");
                // Each tap builds a fresh Intent, so repeated taps each call startActivity again.
                startActivity(in);
            }
        });
    }
}
