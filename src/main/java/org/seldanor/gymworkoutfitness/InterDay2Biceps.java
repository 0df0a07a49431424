/*
 * Lists three biceps exercises for intermediate day two. Each row in activity_inter_day2_biceps
 * opens BarbellBenchPressFirstDay and sends its own view id, spelled the same, as the
 * "exerciseType" extra.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class InterDay2Biceps extends AppCompatActivity {
    /**
     * Package-private rows, each bound once in onCreate before its listener is attached.
     */
    LinearLayout interstandingbarbellcurldaytwo;
    LinearLayout interpreachercurldaytwo;
    LinearLayout interinclinedumbbellcurldaytwo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups. Otherwise they return null and setting the
        // listeners throws a NullPointerException.
        setContentView(R.layout.activity_inter_day2_biceps);
        interstandingbarbellcurldaytwo = (LinearLayout) findViewById(R.id.interstandingbarbellcurldaytwo);
        interpreachercurldaytwo = (LinearLayout) findViewById(R.id.interpreachercurldaytwo);
        interinclinedumbbellcurldaytwo = (LinearLayout) findViewById(R.id.interinclinedumbbellcurldaytwo);
        interstandingbarbellcurldaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // InterDay2Biceps.this is the Context; a bare this inside the listener would be
                // the anonymous object.
                Intent intent = new Intent(InterDay2Biceps.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interstandingbarbellcurldaytwo");
                startActivity(intent);
            }
        });
        interpreachercurldaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InterDay2Biceps.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interpreachercurldaytwo");
                startActivity(intent);
            }
        });
        interinclinedumbbellcurldaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InterDay2Biceps.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interinclinedumbbellcurldaytwo");
                startActivity(intent);
            }
        });


    }
}
