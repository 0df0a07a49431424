/*
 * Lists three chest exercises for intermediate day one. Each row in activity_inter_day1_chest,
 * when tapped, opens BarbellBenchPressFirstDay. The "exerciseType" extra it sends is spelled
 * exactly like the row's view id, including the capital P in
 * interinclinedumbbellbenchpPressdayone.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class InterDay1Chest extends AppCompatActivity{
    /**
     * Package-private rows, each bound once in onCreate before its listener is attached.
     */
    LinearLayout interdumbellbenchpressdayone;
    LinearLayout interinclinedumbbellbenchpPressdayone;
    LinearLayout interchestdipdayone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners throws.
        setContentView(R.layout.activity_inter_day1_chest);
        interdumbellbenchpressdayone = (LinearLayout) findViewById(R.id.interdumbellbenchpressdayone);
        interinclinedumbbellbenchpPressdayone = (LinearLayout) findViewById(R.id.interinclinedumbbellbenchpPressdayone);
        interchestdipdayone = (LinearLayout) findViewById(R.id.interchestdipdayone);
        interdumbellbenchpressdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // InterDay1Chest.this is the Context here; inside the anonymous listener a bare
                // this would be the listener itself.
                Intent intent = new Intent(InterDay1Chest.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interdumbellbenchpressdayone");
                startActivity(intent);
            }
        });
        interinclinedumbbellbenchpPressdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InterDay1Chest.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interinclinedumbbellbenchpPressdayone");
                startActivity(intent);
            }
        });
        interchestdipdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InterDay1Chest.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interchestdipdayone");
                startActivity(intent);
            }
        });

    }

}
