/*
 * Inflates the layout for advanced day two, finds five LinearLayout rows and wires each to open
 * BarbellBenchPressFirstDay with an "exerciseType" String extra naming the tapped row. The flow
 * matches the other advanced-day screens; only the layout, the row ids and the extra values
 * differ.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class AdvancedDay2 extends AppCompatActivity {
    LinearLayout advancedsquatsdaytwo;
    LinearLayout advancedlegpressdaytwo;
    LinearLayout advancedstiffleggeddeadliftdaytwo;
    LinearLayout advancedhamstringcurlsdaytwo;
    LinearLayout advancedcalfraisedaytwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and restore
        // saved state before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_day2);

        // All five lookups happen before any listener is attached; a null from a missing id
        // surfaces as a NullPointerException at the matching setOnClickListener.
        advancedsquatsdaytwo = (LinearLayout) findViewById(R.id.advancedsquatsdaytwo);
        advancedlegpressdaytwo = (LinearLayout) findViewById(R.id.advancedlegpressdaytwo);
        advancedstiffleggeddeadliftdaytwo = (LinearLayout) findViewById(R.id.advancedstiffleggeddeadliftdaytwo);
        advancedhamstringcurlsdaytwo = (LinearLayout) findViewById(R.id.advancedhamstringcurlsdaytwo);
        advancedcalfraisedaytwo = (LinearLayout) findViewById(R.id.advancedcalfraisedaytwo);

        advancedsquatsdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AdvancedDay2.this is needed as the Context because a bare this here refers to
                // the anonymous listener, not the activity.
                Intent in = new Intent(AdvancedDay2.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedsquatsdaytwo");
                startActivity(in);
            }
        });

        advancedlegpressdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay2.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedlegpressdaytwo");
                startActivity(in);
            }
        });

        advancedstiffleggeddeadliftdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay2.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedstiffleggeddeadliftdaytwo");
                startActivity(in);
            }
        });

        advancedhamstringcurlsdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay2.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedhamstringcurlsdaytwo");
                startActivity(in);
            }
        });

        advancedcalfraisedaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay2.this, BarbellBenchPressFirstDay.class);
                // Each tap creates a new Intent and calls startActivity again, so repeated taps
                // each request a launch.
                in.putExtra("exerciseType", "advancedcalfraisedaytwo");
                startActivity(in);
            }
        });
    }
}
