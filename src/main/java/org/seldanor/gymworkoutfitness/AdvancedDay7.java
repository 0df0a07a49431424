/*
 * Inflates the advanced day seven layout, binds five LinearLayout rows and makes each tap open
 * BarbellBenchPressFirstDay with the row's identifier as the "exerciseType" String extra. It
 * follows the same inflate, look up, attach order as the other advanced-day screens.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class AdvancedDay7 extends AppCompatActivity {
    LinearLayout advancedfrontsquatsdayseven;
    LinearLayout advancedlegextensionsdayseven;
    LinearLayout advancedhamstringcurlsdayseven;
    /**
     * The field, the view id and the extra value here all use the spelling
     * advanceseatedcalfraisedayseven; code that matches on this value must use exactly that
     * string.
     */
    LinearLayout advanceseatedcalfraisedayseven;
    LinearLayout advancedstandingcalfraisedayseven;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with all five ids below; a missing one leaves a null field
        // and throws a NullPointerException when its listener is set.
        setContentView(R.layout.activity_advanced_day7);

        advancedfrontsquatsdayseven = (LinearLayout) findViewById(R.id.advancedfrontsquatsdayseven);
        advancedlegextensionsdayseven = (LinearLayout) findViewById(R.id.advancedlegextensionsdayseven);
        advancedhamstringcurlsdayseven = (LinearLayout) findViewById(R.id.advancedhamstringcurlsdayseven);
        advanceseatedcalfraisedayseven = (LinearLayout) findViewById(R.id.advanceseatedcalfraisedayseven);
        advancedstandingcalfraisedayseven = (LinearLayout) findViewById(R.id.advancedstandingcalfraisedayseven);

        advancedfrontsquatsdayseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: a tap on the front squat row starts BarbellBenchPressFirstDay with
                // exerciseType set to "advancedfrontsquatsdayseven".
                Intent in = new Intent(AdvancedDay7.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedfrontsquatsdayseven");
                startActivity(in);
            }
        });

        advancedlegextensionsdayseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay7.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedlegextensionsdayseven");
                startActivity(in);
            }
        });

        advancedhamstringcurlsdayseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay7.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advancedhamstringcurlsdayseven");
                startActivity(in);
            }
        });

        advanceseatedcalfraisedayseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay7.this, BarbellBenchPressFirstDay.class);
                in.putExtra("exerciseType", "advanceseatedcalfraisedayseven");
                startActivity(in);
            }
        });

        advancedstandingcalfraisedayseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(AdvancedDay7.this, BarbellBenchPressFirstDay.class);
                // The standing and seated calf raise rows send different values, so the receiving
                // screen can tell them apart even though both open the same class.
                in.putExtra("exerciseType", "advancedstandingcalfraisedayseven");
                startActivity(in);
            }
        });
    }
}
