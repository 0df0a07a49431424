/*
 * Lets the user pick a training level from three buttons and then continue to the Beginners,
 * Intermediate or Advanced screen. Each level button highlights itself and resets the other two.
 * It also records its letter in a field and in Paper storage, and clears the other two levels'
 * fields and keys, so at most one choice is live. The continue button acts on the choice made in
 * this visit, saving it under the mode key and in common.name. With no choice this visit, it falls
 * back to a mode saved earlier. Paper must be initialised before any handler runs.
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

public class setmodehome extends AppCompatActivity {
    private Button simple, medium, hard, continuebutton;
    /**
     * Empty means not chosen in this visit. Each handler sets exactly one of these to its letter
     * (a, b or c) and clears the other two.
     */
    private String valnormal = "", valmedium = "", valhard = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setmodehome);

        simple = (Button) findViewById(R.id.simple);
        medium = (Button) findViewById(R.id.medium);
        hard = (Button) findViewById(R.id.hard);
        continuebutton = (Button) findViewById(R.id.continuebutton);
        // Initialises Paper storage with this context before any click handler calls Paper.book().
        Paper.init(this);
                simple.setOnClickListener(new View.OnClickListener() {
                    // Suppresses the lint warning for getDrawable(int), which needs API 21.
                    @SuppressLint("NewApi")
                    @Override
                    public void onClick(View v) {
                        simple.setBackground(getDrawable(R.drawable.secondbuttonround));
                        medium.setBackground(getDrawable(R.drawable.roundbutton));
                        hard.setBackground(getDrawable(R.drawable.roundbutton));
                        // The chosen button gets an orange-red label on the highlighted
                        // background, while the other two revert to white text on the plain round
                        // shape.
                        int colorfirst = Color.parseColor("#FF4500");
                        simple.setTextColor(colorfirst);
                        int colorwhite = Color.parseColor("#FFFFFF");
                        medium.setTextColor(colorwhite);
                        hard.setTextColor(colorwhite);
                        // Removing the other two keys leaves only normalval in storage after this
                        // tap.
                        Paper.book().delete("mediumval");
                        Paper.book().delete("hardval");
                        valnormal = "a";
                        valmedium = "";
                        valhard = "";
                        Paper.book().write("normalval",valnormal);
                    }
                });

        //button two


                medium.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("NewApi")
                    @Override
                    public void onClick(View v) {
                        medium.setBackground(getDrawable(R.drawable.secondbuttonround));
                        simple.setBackground(getDrawable(R.drawable.roundbutton));
                        hard.setBackground(getDrawable(R.drawable.roundbutton));
                        int colorfirst = Color.parseColor("#FF4500");
                        medium.setTextColor(colorfirst);
                        int colorwhite = Color.parseColor("#FFFFFF");
                        simple.setTextColor(colorwhite);
                        hard.setTextColor(colorwhite);
                        // As with the first button, only mediumval remains stored after this tap.
                        Paper.book().delete("normalval");
                        Paper.book().delete("hardval");
                        valnormal = "";
                        valhard = "";
                        valmedium = "b";
                        Paper.book().write("mediumval",valmedium);
                    }
                });


             //button three

                hard.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("NewApi")
                    @Override
                    public void onClick(View v) {
                        medium.setBackground(getDrawable(R.drawable.roundbutton));
                        simple.setBackground(getDrawable(R.drawable.roundbutton));
                        hard.setBackground(getDrawable(R.drawable.secondbuttonround));
                        int colorfirst = Color.parseColor("#FF4500");
                        hard.setTextColor(colorfirst);
                        int colorwhite = Color.parseColor("#FFFFFF");
                        simple.setTextColor(colorwhite);
                        medium.setTextColor(colorwhite);
                        // Only hardval stays stored. For instance, tapping simple then hard leaves
                        // hardval set to c and normalval removed.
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
                        // Compared by reference against the same literals the handlers assign.
                        // Since only one field is non-empty, at most one branch fires, checked in
                        // the order a, b, c.
                        if (valnormal == "a") {
                            // The letter goes both to the shared static field and to the persisted
                            // mode key, which the fallback below reads on a later visit.
                            common.name = valnormal;
                            Paper.book().write("mode",valnormal);
                            Intent intent = new Intent(setmodehome.this, Beginners.class);
                            startActivity(intent);
                            // Finishing removes this picker from the back stack, so going back
                            // from the level screen does not return here.
                            finish();
                        } else if (valmedium == "b") {
                            common.name = valmedium;
                            Paper.book().write("mode",valmedium);
                            Intent intent = new Intent(setmodehome.this, Intermediate.class);
                            startActivity(intent);
                            finish();
                        } else if (valhard == "c") {
                            common.name = valhard;
                            Paper.book().write("mode",valhard);
                            Intent intent = new Intent(setmodehome.this, Advanced.class);
                            startActivity(intent);
                            finish();
                        }
                        else{
                            // no mode stored yet when nothing was ever chosen
                            String valuemode=Paper.book().read("mode");
                            if("a".equals(valuemode)){
                                Intent intent = new Intent(setmodehome.this, Beginners.class);
                                startActivity(intent);
                                finish();
                            }
                            else if("b".equals(valuemode)){
                                Intent intent = new Intent(setmodehome.this, Intermediate.class);
                                startActivity(intent);
                                finish();
                            }
                            else if("c".equals(valuemode)){
                                Intent intent = new Intent(setmodehome.this, Advanced.class);
                                startActivity(intent);
                                finish();
                            }
                        }

                    }
                });

    }

}
