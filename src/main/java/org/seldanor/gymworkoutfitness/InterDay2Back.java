/*
 * Lists five back exercises for intermediate day two. onCreate binds each row from
 * activity_inter_day2_back, then gives it a listener that starts BarbellBenchPressFirstDay. The
 * "exerciseType" string extra it attaches is identical to that row's view id. The receiving screen
 * relies on that string alone to know which exercise was chosen, since every row targets the same
 * class.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class InterDay2Back extends AppCompatActivity {
    /**
     * Private rows, set once in onCreate and read only there when attaching listeners.
     */
    private LinearLayout interwidegrippullupdaytwo;
    private LinearLayout interlatpulldowndaytwo;
    private LinearLayout interstraightarmlatpulldowndaytwo;
    private LinearLayout intermachinereverseflydaytwo;
    private LinearLayout interuprightrowdaytwo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because the five findViewById lookups search it. A missing
        // id would leave its field null, and the later setOnClickListener call on it would throw.
        setContentView(R.layout.activity_inter_day2_back);
        interwidegrippullupdaytwo = (LinearLayout) findViewById(R.id.interwidegrippullupdaytwo);
        interlatpulldowndaytwo = (LinearLayout) findViewById(R.id.interlatpulldowndaytwo);
        interstraightarmlatpulldowndaytwo = (LinearLayout) findViewById(R.id.interstraightarmlatpulldowndaytwo);
        intermachinereverseflydaytwo = (LinearLayout) findViewById(R.id.intermachinereverseflydaytwo);
        interuprightrowdaytwo = (LinearLayout) findViewById(R.id.interuprightrowdaytwo);
        interwidegrippullupdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // InterDay2Back.this is used as the Context because a bare this inside the
                // anonymous listener refers to the listener.
                Intent intent = new Intent(InterDay2Back.this, BarbellBenchPressFirstDay.class);
                // Rename this string together with the view id if the id ever changes, so the
                // pattern of extra equalling id still holds.
                intent.putExtra("exerciseType", "interwidegrippullupdaytwo");
                startActivity(intent);
            }
        });
        interlatpulldowndaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InterDay2Back.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interlatpulldowndaytwo");
                startActivity(intent);
            }
        });
        interstraightarmlatpulldowndaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InterDay2Back.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interstraightarmlatpulldowndaytwo");
                startActivity(intent);
            }
        });
        // The remaining three listeners repeat the same three steps, differing only in the row and
        // the string sent.
        intermachinereverseflydaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InterDay2Back.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "intermachinereverseflydaytwo");
                startActivity(intent);
            }
        });
        interuprightrowdaytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InterDay2Back.this, BarbellBenchPressFirstDay.class);
                intent.putExtra("exerciseType", "interuprightrowdaytwo");
                startActivity(intent);
            }
        });

    }
}
