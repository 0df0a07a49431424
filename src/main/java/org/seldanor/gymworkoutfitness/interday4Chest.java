/*
 * Shows the intermediate day-four chest list and makes each of its three rows open the
 * BarbellBenchPressFirstDay screen. Every row starts the same activity. The only difference is the
 * string put under the extra key exerciseType, which equals the tapped row's view id name.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class interday4Chest extends AppCompatActivity {
    LinearLayout interbarbellbenchpressdayfour, interdumbbellflysdayfour, intercablecrossoversdayfour;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interday4_chest);

        // These lookups must come after setContentView. An id missing from the layout yields null,
        // and the setOnClickListener call below would then throw a NullPointerException.
        interbarbellbenchpressdayfour = (LinearLayout) findViewById(R.id.interbarbellbenchpressdayfour);
        interdumbbellflysdayfour = (LinearLayout) findViewById(R.id.interdumbbellflysdayfour);
        intercablecrossoversdayfour = (LinearLayout) findViewById(R.id.intercablecrossoversdayfour);


        interbarbellbenchpressdayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent getexercisedetails = new Intent(interday4Chest.this, BarbellBenchPressFirstDay.class);
                // This value is the only thing that tells the detail screen which of the three
                // exercises was tapped.
                getexercisedetails.putExtra("exerciseType", "interbarbellbenchpressdayfour");
                // This screen is not finished, so going back from the detail screen returns to the
                // list.
                startActivity(getexercisedetails);
            }
        });

        interdumbbellflysdayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent getexercisedetails = new Intent(interday4Chest.this, BarbellBenchPressFirstDay.class);
                getexercisedetails.putExtra("exerciseType", "interdumbbellflysdayfour");
                startActivity(getexercisedetails);
            }
        });

        intercablecrossoversdayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent getexercisedetails = new Intent(interday4Chest.this, BarbellBenchPressFirstDay.class);
                getexercisedetails.putExtra("exerciseType", "intercablecrossoversdayfour");
                startActivity(getexercisedetails);
            }
        });

    }

}
