/*
 * Inflates the advanced day three layout, binds four LinearLayout rows and makes each row start
 * BarbellBenchPressFirstDay with the row's own "exerciseType" String. No state is shared between
 * the listeners beyond the enclosing activity used as their Context.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class AdvancedDay3 extends AppCompatActivity {
    /**
     * This field name, its view id and the extra value sent on tap are the same token; keeping
     * them aligned is a convention, not something the code enforces.
     */
    LinearLayout advancedmilitarypressordumbbellpressdaythree;
    LinearLayout advancedlateralraisesdaythree;
    LinearLayout advancedbarbellcurlsdaythree;
    LinearLayout advanceddumbbellcurlsdaythree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the R.id lookups below find views; without it they would
        // return null.
        setContentView(R.layout.activity_advanced_day3);

        advancedmilitarypressordumbbellpressdaythree = (LinearLayout) findViewById(R.id.advancedmilitarypressordumbbellpressdaythree);
        advancedlateralraisesdaythree = (LinearLayout) findViewById(R.id.advancedlateralraisesdaythree);
        advancedbarbellcurlsdaythree = (LinearLayout) findViewById(R.id.advancedbarbellcurlsdaythree);
        advanceddumbbellcurlsdaythree = (LinearLayout) findViewById(R.id.advanceddumbbellcurlsdaythree);

        advancedmilitarypressordumbbellpressdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay3.this, BarbellBenchPressFirstDay.class);
                // The key "exerciseType" is repeated as a literal in every listener across these
                // screens, so a change to the key must be made in each one.
                in.putExtra("exerciseType", "advancedmilitarypressordumbbellpressdaythree");
                startActivity(in);
            }
        });

        advancedlateralraisesdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay3.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedlateralraisesdaythree");
                startActivity(in);
            }
        });

        advancedbarbellcurlsdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay3.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedbarbellcurlsdaythree");
                startActivity(in);
            }
        });

        advanceddumbbellcurlsdaythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay3.this, BarbellBenchPressFirstDay.class);
                // Last row of the day; the extra key and target class are the same as for the
                // other three rows.
                in.putExtra("exerciseType", "advanceddumbbellcurlsdaythree");
                startActivity(in);
            }
        });
    }
}
