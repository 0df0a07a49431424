/*
 * Mode picker shown when no mode is stored. Three buttons choose beginner, intermediate or
 * advanced, and continue stores the choice as "a", "b" or "c" under the Paper key "mode" before
 * opening the matching home screen; SplashScreen reads that key on later starts. The three val
 * fields hold the current choice: a button press sets its own letter and empties the other two, so
 * after any press only one of them is non-empty.
 */
package org.seldanor.gymworkoutfitness;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import io.paperdb.Paper;

import org.seldanor.gymworkoutfitness.Common.common;

public class SetModeStart extends AppCompatActivity {
    private Button simple,medium,hard;
    private Button continuebutton;
    /**
     * All three fields start filled, so pressing continue without choosing falls into the first
     * branch and picks beginner.
     */
    String  valnormal = "a";
    String  valmedium = "b";
    String valhard = "c"  ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_mode_start);

        //init

        simple = (Button)findViewById(R.id.simplehome);
        medium = (Button)findViewById(R.id.mediumhome);
        hard = (Button)findViewById(R.id.hardhome);
        continuebutton = (Button)findViewById(R.id.continuebuttonhome);

        //paper
        Paper.init(this);

        // Paper.init above has to run before these listeners use Paper.book(), which is why it
        // comes first in onCreate.
        simple.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // The chosen button gets secondbuttonround and orange text, and the other two go
                // back to roundbutton with white text; the medium and hard handlers do the same
                // for their own button.
                simple.setBackground(getDrawable(R.drawable.secondbuttonround));
                medium.setBackground(getDrawable(R.drawable.roundbutton));
                hard.setBackground(getDrawable(R.drawable.roundbutton));

                final int textcolor = Color.parseColor("#FF4500");
                simple.setTextColor(textcolor);
                final int whitetext = Color.parseColor("#FFFFFF");
                medium.setTextColor(whitetext);
                hard.setTextColor(whitetext);

                // The other modes' keys are removed and only normalval is written, so after a
                // press storage holds at most one of the three per-mode keys.
                Paper.book().delete("mediumval");
                Paper.book().delete("hardval");

                valnormal = "a";
                valmedium = "";
                valhard = "";
                Paper.book().write("normalval",valnormal);


            }
        });

        medium.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                medium.setBackground(getDrawable(R.drawable.secondbuttonround));
                simple.setBackground(getDrawable(R.drawable.roundbutton));
                hard.setBackground(getDrawable(R.drawable.roundbutton));

                final int textcolor = Color.parseColor("#FF4500");
                medium.setTextColor(textcolor);
                final int whitetext = Color.parseColor("#FFFFFF");
                simple.setTextColor(whitetext);
                hard.setTextColor(whitetext);

                Paper.book().delete("normalval");
                Paper.book().delete("hardval");

                valnormal = "";
                valhard = "";
                valmedium = "b";
                Paper.book().write("mediumval",valmedium);

            }
        });

        hard.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                medium.setBackground(getDrawable(R.drawable.roundbutton));
                simple.setBackground(getDrawable(R.drawable.roundbutton));
                hard.setBackground(getDrawable(R.drawable.secondbuttonround));

                final int textcolor = Color.parseColor("#FF4500");
                hard.setTextColor(textcolor);
                final int whitetext = Color.parseColor("#FFFFFF");
                simple.setTextColor(whitetext);
                medium.setTextColor(whitetext);

                Paper.book().delete("normalval");
                Paper.book().delete("mediumval");

                valnormal = "";
                valmedium = "";
                valhard = "c";
                Paper.book().write("hardval",valhard);

            }
        });

        continuebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in the order normal, medium, hard, so the first field still
                // holding its letter wins. After a press, only the pressed button's field holds
                // its letter.
                if(valnormal == "a")
                {
                    common.name = valnormal;
                    // common.name and the stored "mode" get the same letter; the stored value
                    // survives restarts and is what SplashScreen reads.
                    Paper.book().write("mode",valnormal);
                    startActivity(new Intent(SetModeStart.this,Beginners.class));
                    // finish removes the picker, so pressing back on the home screen does not
                    // return here.
                    finish();
                }
                else if(valmedium == "b")
                {
                    common.name = valmedium;
                    Paper.book().write("mode",valmedium);
                    startActivity(new Intent(SetModeStart.this,Intermediate.class));
                    finish();
                }
                else if(valhard == "c")
                {
                    common.name = valhard;
                    Paper.book().write("mode",valhard);
                    startActivity(new Intent(SetModeStart.this,Advanced.class));
                    finish();

                }
                else {
                    // This fallback branch opens Beginners, the same target as the first branch.
                    common.name = valnormal;
                    Paper.book().write("mode",valnormal);
                    startActivity(new Intent(SetModeStart.this,Beginners.class));
                    finish();

                }

            }
        });

    }
}
