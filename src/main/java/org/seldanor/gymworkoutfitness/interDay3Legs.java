/*
 * Lists the day-three leg exercises of the intermediate plan as seven rows. Tapping one opens the
 * shared detail screen BarbellBenchPressFirstDay with an "exerciseType" extra equal to that row's
 * view id name. It follows the same pattern as Interday5back and is opened from Intermediate's
 * day-three legs tile.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class interDay3Legs extends AppCompatActivity {
    /**
     * Seven row views, each bound in onCreate and given one click listener that needs only the
     * activity as its context.
     */
    LinearLayout intersquatdaythree,interdumbbelllungedaythree,interdegreelegpress,interlegcurldaythree,interlegextensiondaythree,interstandingcalfraisedaythree,interseatedcalfraisedaythree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_day3_legs);
        // The lookups come after setContentView because the ids live in activity_inter_day3_legs,
        // and findViewById finds nothing before that layout is set.
        intersquatdaythree = (LinearLayout)findViewById(R.id.intersquatdaythree);
        interdumbbelllungedaythree = (LinearLayout)findViewById(R.id.interdumbbelllungedaythree);
        interdegreelegpress = (LinearLayout)findViewById(R.id.interdegreelegpress);
        interlegcurldaythree = (LinearLayout)findViewById(R.id.interlegcurldaythree);
        interlegextensiondaythree = (LinearLayout)findViewById(R.id.interlegextensiondaythree);
        interstandingcalfraisedaythree = (LinearLayout)findViewById(R.id.interstandingcalfraisedaythree);
        interseatedcalfraisedaythree = (LinearLayout)findViewById(R.id.interseatedcalfraisedaythree);

        intersquatdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // interDay3Legs.this is used as the Intent context because a plain this inside the
                // anonymous listener would refer to the listener, not the activity.
                Intent exercisemovement = new Intent(interDay3Legs.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "intersquatdaythree");
                startActivity(exercisemovement);


            }
        });

        interdumbbelllungedaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(interDay3Legs.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "interdumbbelllungedaythree");
                startActivity(exercisemovement);


            }
        });

        interdegreelegpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(interDay3Legs.this, BarbellBenchPressFirstDay.class);
                // This row's id and extra lack the day suffix that the other six carry; the string
                // sent is still the id name as written.
                exercisemovement.putExtra("exerciseType", "interdegreelegpress");
                startActivity(exercisemovement);


            }
        });

        interlegcurldaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(interDay3Legs.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "interlegcurldaythree");
                // The detail screen is started without a request code, so no result comes back to
                // this list when it closes.
                startActivity(exercisemovement);


            }
        });

        interlegextensiondaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(interDay3Legs.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "interlegextensiondaythree");
                // No launch flags are set, so each tap pushes a fresh detail screen above this
                // list.
                startActivity(exercisemovement);


            }
        });

        interstandingcalfraisedaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(interDay3Legs.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "interstandingcalfraisedaythree");
                startActivity(exercisemovement);


            }
        });

        interseatedcalfraisedaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent exercisemovement = new Intent(interDay3Legs.this, BarbellBenchPressFirstDay.class);
                exercisemovement.putExtra("exerciseType", "interseatedcalfraisedaythree");
                // The last row sends the seated calf raise name; pressing back on the detail
                // screen returns here.
                startActivity(exercisemovement);


            }
        });
    }
}
