/*
 * Lists three triceps exercises for intermediate day one. Each row in activity_interday1_triceps
 * opens BarbellBenchPressFirstDay and sends its own view id, spelled the same, as the
 * "exerciseType" extra.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Interday1Triceps extends AppCompatActivity {
    /**
     * Package-private rows, each bound once in onCreate before its listener is attached.
     */
    LinearLayout interskullcrushersdayone;
    LinearLayout interarmdumbbellextensiondayone;
    LinearLayout intertricepextensiondayone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups. Otherwise they return null and setting the
        // listeners throws a NullPointerException.
        setContentView(R.layout.activity_interday1_triceps);
        interskullcrushersdayone = (LinearLayout) findViewById(R.id.interskullcrushersdayone);
        interarmdumbbellextensiondayone = (LinearLayout) findViewById(R.id.interarmdumbbellextensiondayone);
        intertricepextensiondayone = (LinearLayout) findViewById(R.id.intertricepextensiondayone);
        interskullcrushersdayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Interday1Triceps.this is the Context; a bare this inside the listener would be
                // the anonymous object.
                Intent intent = new Intent(Interday1Triceps.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interskullcrushersdayone");
                startActivity(intent);
            }
        });
        interarmdumbbellextensiondayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Interday1Triceps.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interarmdumbbellextensiondayone");
                startActivity(intent);
            }
        });
        intertricepextensiondayone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Interday1Triceps.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "intertricepextensiondayone");
                startActivity(intent);
            }
        });

    }
}
