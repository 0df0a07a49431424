/*
 * Shows the day-five back exercises of the intermediate plan as four tappable rows. Each row opens
 * the shared detail screen BarbellBenchPressFirstDay and passes an "exerciseType" extra equal to
 * that row's view id name. Intermediate opens this screen from its day-five back tile.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Interday5back extends AppCompatActivity {
/**
 * These fields are filled in onCreate after setContentView; before the layout is set, findViewById
 * finds nothing, and the setOnClickListener calls would then throw.
 */
LinearLayout interseatedrowdayfive,interbentoverbarbellrowdayfive,interbentoverrowdayfive,intersmithmachineuprightrowdayfive;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interday5back);
interseatedrowdayfive = (LinearLayout)findViewById(R.id.interseatedrowdayfive);
        interbentoverbarbellrowdayfive = (LinearLayout)findViewById(R.id.interbentoverbarbellrowdayfive);
        interbentoverrowdayfive = (LinearLayout)findViewById(R.id.interbentoverrowdayfive);
        intersmithmachineuprightrowdayfive  = (LinearLayout)findViewById(R.id.intersmithmachineuprightrowdayfive);

        interseatedrowdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Every row targets the same activity, so the extra below is the only thing that
                // differs between the four launches.
                Intent exercisemovement = new Intent(Interday5back.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "interseatedrowdayfive");
                startActivity(exercisemovement);


            }
        });

        interbentoverbarbellrowdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(Interday5back.this, BarbellBenchPressFirstDay.class);
                // The value strings are literal copies of the id names, so renaming an id in the
                // layout does not change what is sent.
                exercisemovement.putExtra("exerciseType", "interbentoverbarbellrowdayfive");
                startActivity(exercisemovement);


            }
        });

        interbentoverrowdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(Interday5back.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "interbentoverrowdayfive");
                startActivity(exercisemovement);


            }
        });

        intersmithmachineuprightrowdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(Interday5back.this, BarbellBenchPressFirstDay.class);
                // No launch flags are set, so each tap pushes a new detail screen on top and
                // leaves this list in the back stack to return to.
                exercisemovement.putExtra("exerciseType", "intersmithmachineuprightrowdayfive");
                startActivity(exercisemovement);


            }
        });
    }

}
