/*
 * Inflates the advanced day five layout, finds six LinearLayout rows and gives each a click
 * listener that opens BarbellBenchPressFirstDay, passing the tapped row's name as the
 * "exerciseType" String extra. onCreate does all the work in three steps: inflate, look up every
 * row, then attach listeners. A listener does nothing until the user taps its row, which happens
 * only after onCreate has returned.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class AdvancedDay5 extends AppCompatActivity {
    /**
     * Package-private row references, assigned in onCreate and used only there to register
     * listeners.
     */
    LinearLayout advancedflatdumbbellpressdayfive;
    LinearLayout advancedinclinedumbbellpressdayfive;
    LinearLayout advancedhammerstrengthpressdayfive;
    LinearLayout advancedcableflysdayfive;
    LinearLayout advancedlateralraisesdayfive;
    LinearLayout advancedreversegrippulldownsdayfive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches the view tree that this call
        // installs.
        setContentView(R.layout.activity_advanced_day5);

        // Each lookup casts to LinearLayout, so the layout's view with this id has to be a
        // LinearLayout or a subclass of it, or the cast fails at startup.
        advancedflatdumbbellpressdayfive = (LinearLayout) findViewById(R.id.advancedflatdumbbellpressdayfive);
        advancedinclinedumbbellpressdayfive = (LinearLayout) findViewById(R.id.advancedinclinedumbbellpressdayfive);
        advancedhammerstrengthpressdayfive = (LinearLayout) findViewById(R.id.advancedhammerstrengthpressdayfive);
        advancedcableflysdayfive = (LinearLayout) findViewById(R.id.advancedcableflysdayfive);
        advancedlateralraisesdayfive = (LinearLayout) findViewById(R.id.advancedlateralraisesdayfive);
        advancedreversegrippulldownsdayfive = (LinearLayout) findViewById(R.id.advancedreversegrippulldownsdayfive);

        advancedflatdumbbellpressdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay5.this, BarbellBenchPressFirstDay.class);
                // Example: tapping the flat dumbbell press row sends exerciseType =
                // "advancedflatdumbbellpressdayfive" to BarbellBenchPressFirstDay.
                in.putExtra("exerciseType", "advancedflatdumbbellpressdayfive");
                startActivity(in);
            }
        });

        advancedinclinedumbbellpressdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay5.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedinclinedumbbellpressdayfive");
                startActivity(in);
            }
        });

        advancedhammerstrengthpressdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay5.this, BarbellBenchPressFirstDay.class);
                // Although the target class name refers to one exercise, the same class is opened
                // for every row; only this extra differs.
                in.putExtra("exerciseType", "advancedhammerstrengthpressdayfive");
                startActivity(in);
            }
        });

        advancedcableflysdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay5.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedcableflysdayfive");
                startActivity(in);
            }
        });

        advancedlateralraisesdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay5.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedlateralraisesdayfive");
                startActivity(in);
            }
        });

        advancedreversegrippulldownsdayfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay5.this, BarbellBenchPressFirstDay.class);
                // The system delivers Intent extras to the started activity, which can read this
                // value with getStringExtra("exerciseType").
                in.putExtra("exerciseType", "advancedreversegrippulldownsdayfive");
                startActivity(in);
            }
        });
    }
}
