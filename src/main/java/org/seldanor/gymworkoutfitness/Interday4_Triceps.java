/*
 * Lists three triceps exercises for intermediate day four. Each row in activity_interday4__triceps
 * (note the double underscore in the layout name) opens BarbellBenchPressFirstDay. The
 * "exerciseType" extra it sends is spelled exactly like the row's view id.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Interday4_Triceps extends AppCompatActivity {

    /**
     * Package-private rows, each bound once in onCreate before its listener is attached.
     */
    LinearLayout interclosegripbenchpressdayfour;
    LinearLayout interlyingdumbbellextensiondayfour;
    LinearLayout intertricepkickbackdayfour;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. If any id is missing from this layout, the matching
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_interday4__triceps);
        interclosegripbenchpressdayfour = (LinearLayout) findViewById(R.id.interclosegripbenchpressdayfour);
        interlyingdumbbellextensiondayfour = (LinearLayout) findViewById(R.id.interlyingdumbbellextensiondayfour);
        intertricepkickbackdayfour = (LinearLayout) findViewById(R.id.intertricepkickbackdayfour);
        interclosegripbenchpressdayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Interday4_Triceps.this is the Context; a bare this inside the listener would be
                // the anonymous object.
                Intent intent = new Intent(Interday4_Triceps.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interclosegripbenchpressdayfour");
                startActivity(intent);
            }
        });
        interlyingdumbbellextensiondayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Interday4_Triceps.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interlyingdumbbellextensiondayfour");
                startActivity(intent);
            }
        });
        intertricepkickbackdayfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Interday4_Triceps.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "intertricepkickbackdayfour");
                startActivity(intent);
            }
        });


    }
}
