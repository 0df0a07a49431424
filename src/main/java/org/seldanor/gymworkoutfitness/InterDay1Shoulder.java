/*
 * Lists two shoulder exercises for intermediate day one. Each row in activity_inter_day1_shoulder
 * opens BarbellBenchPressFirstDay and sends its own view id, spelled the same, as the
 * "exerciseType" extra.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class InterDay1Shoulder extends AppCompatActivity {
    LinearLayout interbarbellfrontraisedayone;
    LinearLayout interdumbbelllateralraisedayone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. If either id is missing from this layout, the
        // matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_inter_day1_shoulder);
        interbarbellfrontraisedayone = (LinearLayout) findViewById(R.id.interbarbellfrontraisedayone);
        interdumbbelllateralraisedayone = (LinearLayout) findViewById(R.id.interdumbbelllateralraisedayone);
        interbarbellfrontraisedayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The started screen is pushed over this one, so pressing back returns here.
                Intent intent = new Intent(InterDay1Shoulder.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interbarbellfrontraisedayone");
                startActivity(intent);
            }
        });
        interdumbbelllateralraisedayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InterDay1Shoulder.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interdumbbelllateralraisedayone");
                startActivity(intent);
            }
        });
    }
}
