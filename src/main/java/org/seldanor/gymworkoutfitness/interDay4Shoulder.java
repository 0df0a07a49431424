/*
 * Lists the two day-four shoulder exercises of the intermediate plan. Each row opens
 * BarbellBenchPressFirstDay with an "exerciseType" extra that repeats the row's view id name, the
 * same pattern the other day screens use.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class interDay4Shoulder extends AppCompatActivity {
    LinearLayout interbarbellfrontraisedayfour,interDumbbelllateralraisedayfour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_day4_shoulder);
        interbarbellfrontraisedayfour = (LinearLayout)findViewById(R.id.interbarbellfrontraisedayfour);
        // The mixed case in this id carries into the extra unchanged: the value sent is
        // "interDumbbelllateralraisedayfour", capital D included.
        interDumbbelllateralraisedayfour = (LinearLayout)findViewById(R.id.interDumbbelllateralraisedayfour);

        interbarbellfrontraisedayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Both listeners build the same target Intent and differ only in the extra string.
                Intent exercisemovement = new Intent(interDay4Shoulder.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "interbarbellfrontraisedayfour");
                startActivity(exercisemovement);


            }
        });

        interDumbbelllateralraisedayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(interDay4Shoulder.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "interDumbbelllateralraisedayfour");
                startActivity(exercisemovement);


            }
        });
    }
}
