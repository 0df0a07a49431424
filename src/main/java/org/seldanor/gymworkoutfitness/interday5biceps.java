/*
 * Lists the intermediate day-five biceps exercises and makes each of the three rows launch
 * BarbellBenchPressFirstDay, the same detail activity the chest screen uses. The rows differ only
 * in the exerciseType extra, a string matching the tapped row's view id name.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class interday5biceps extends AppCompatActivity {
    LinearLayout intercablecurldayfive, interconcentrationcurldayfive, interreversebarbellcurldayfive;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interday5biceps);
        // Looked up after setContentView inflates the layout. An id absent from that layout leaves
        // the field null, and the listener setup below then fails with a NullPointerException.
        intercablecurldayfive = (LinearLayout) findViewById(R.id.intercablecurldayfive);
        interconcentrationcurldayfive = (LinearLayout) findViewById(R.id.interconcentrationcurldayfive);
        interreversebarbellcurldayfive=(LinearLayout)findViewById(R.id.interreversebarbellcurldayfive);

        intercablecurldayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent getexercisedetails = new Intent(interday5biceps.this, BarbellBenchPressFirstDay.class);
                // For example, tapping the cable curl row sends exerciseType set to
                // intercablecurldayfive.
                getexercisedetails.putExtra("exerciseType", "intercablecurldayfive");
                // The list stays on the back stack beneath the detail screen because finish is not
                // called.
                startActivity(getexercisedetails);
            }
        });

        interconcentrationcurldayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent getexercisedetails = new Intent(interday5biceps.this, BarbellBenchPressFirstDay.class);
                getexercisedetails.putExtra("exerciseType", "interconcentrationcurldayfive");
                startActivity(getexercisedetails);
            }
        });
        interreversebarbellcurldayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent getexercisedetails = new Intent(interday5biceps.this, BarbellBenchPressFirstDay.class);
                getexercisedetails.putExtra("exerciseType", "interreversebarbellcurldayfive");
                startActivity(getexercisedetails);
            }
        });
    }

}
