/*
 * Shows the detail page for one gym exercise, chosen by a string key that the launching Intent
 * carries under "exerciseType". onCreate inflates one shared layout, binds its views and reads the
 * key. It then walks a long if/else-if chain of exact string matches. The matching branch fills
 * the exercise name, the text sections, the reps text and the picture from string and drawable
 * resources, and hides the sections it has no content for. The back arrow is the only control, and
 * it closes the activity. No other state is kept, so each launch and each recreation rebuilds the
 * page from the key alone.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * All of the work happens in onCreate, and no other lifecycle callback is overridden, so nothing
 * is written to the saved-instance Bundle. When the system recreates the activity, for example on
 * rotation, onCreate runs again on the same Intent and picks the same branch again. The page
 * therefore comes back the same without any extra saving code.
 */
public class BarbellBenchPressFirstDay extends AppCompatActivity {
    /**
     * The six text views form three pairs: abouttext with aboutbarbell, instructiontext with
     * instructionbarbell, and tipstext with tipsbarbell. In every branch below, a pair is either
     * hidden as a whole or left visible as a whole. The instruction pair is never hidden, and reps
     * and textexercisename get a string in every branch. All of these fields are null until the
     * findViewById calls in onCreate assign them.
     */
    private TextView instructionbarbell,tipsbarbell,aboutbarbell,reps,abouttext,instructiontext,tipstext,textexercisename;
    /**
     * This key is the only input that decides what the page shows. It is assigned once from the
     * Intent and then compared against literal strings. It is package-private rather than private,
     * but nothing in this class reads it after the branch chain.
     */
    String exerciseType;
    /**
     * Every matching branch hands this view a drawable. If no key matches, it keeps whatever image
     * the layout sets for it.
     */
    private ImageView exercisesimage;
    /**
     * The arrow is bound to its own id and is not part of the content that the branches fill in.
     * Its click listener is the only user interaction the page handles.
     */
    private ImageView backarrow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because AppCompatActivity prepares its window and
        // compatibility delegate here. setContentView and findViewById rely on that setup.
        super.onCreate(savedInstanceState);
        // One layout serves every exercise, and each branch only changes text, visibility and the
        // image inside it. Every id looked up below must exist in this layout. Otherwise
        // findViewById returns null, and the first call on that field throws.
        setContentView(R.layout.activity_barbell_bench_press_first_day);
        // findViewById is generic, so assigning the result to a TextView field inserts a cast. If
        // an id points to a widget of another type, this line throws ClassCastException.
        instructionbarbell = findViewById(R.id.instructionbarbell);
        tipsbarbell = findViewById(R.id.tipsbarbell);
        aboutbarbell = findViewById(R.id.aboutbarbell);
        // Every matched branch gives reps a reps_ string resource, and no branch hides it. Along
        // with the name and the instruction pair, it is always shown whenever a key matches.
        reps = findViewById(R.id.reps);
        abouttext = findViewById(R.id.abouttext);
        instructiontext = findViewById(R.id.instructiontext);
        tipstext = findViewById(R.id.tipstext);
        // Every branch sets the heading text from a name_ string resource. It is the first thing
        // each branch fills in.
        textexercisename = findViewById(R.id.textexercisename);
        // The image view is replaced per exercise. Several drawables are shared between keys, so
        // changing one image file can change more than one page.
        exercisesimage = findViewById(R.id.exercisesimage);

        // The arrow is bound last and apart from the content views. It keeps working even when no
        // branch matches.
        backarrow = findViewById(R.id.backarrow);

        // getIntent returns the Intent that started this activity. After a configuration change
        // the recreated activity receives the same Intent, so the key, and with it the branch,
        // stays the same.
        Intent exercisetypeone = getIntent();
        // Precondition: the caller must store a String extra under exactly the name
        // "exerciseType". If the extra is missing, or stored under another type, getStringExtra
        // returns null. The first equals call in the chain then throws NullPointerException, so
        // onCreate ends with an exception before any content is filled in.
        exerciseType = exercisetypeone.getStringExtra("exerciseType");

        // The listener is registered before the branch chain. The arrow therefore works for every
        // key, including one that no branch matches, and for keys whose branch hides most
        // sections.
        backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish ends only this activity and sets no result for the caller. The page shown
                // next is whatever activity sits below it in the task.
                finish();
            }
        });


        // Each key is compared with String.equals, so a match is exact, case-sensitive and covers
        // the whole string: no prefix or partial match is possible. The chain is tried from top to
        // bottom and the first match wins. Every key literal in the chain is distinct, so at most
        // one branch runs. A key that matches nothing leaves every view as the layout declares it,
        // and only the back arrow does anything.
        if(exerciseType.equals("chestoneday")){
            // This branch and the "interbarbellbenchpressdayfour" branch are the only two that
            // fill all three pairs and hide nothing. Every section of the layout shows its own
            // text. Here aboutbarbell, instructionbarbell and tipsbarbell read about_,
            // instructions_ and tips_ resources, separate from the text_ resources given to their
            // partners.
            textexercisename.setText(getString(R.string.name_barbell_bench_press));
            abouttext.setText(getString(R.string.text_about_barbell_bench_press));
            instructiontext.setText(getString(R.string.text_instructions_barbell_bench_press));
            tipstext.setText(getString(R.string.text_tips_barbell_bench_press));
            aboutbarbell.setText(getString(R.string.about_barbell_bench_press));
            instructionbarbell.setText(getString(R.string.instructions_barbell_bench_press));
            tipsbarbell.setText(getString(R.string.tips_barbell_bench_press));
            reps.setText(getString(R.string.reps_barbell_bench_press));
            // The interbarbellbenchpress drawable is also loaded by the
            // "interbarbellbenchpressdayfour" and "advancedbarbellbenchpressdayone" branches.
            // Replacing that image changes all three pages.
            Drawable drawable = getResources().getDrawable(R.drawable.interbarbellbenchpress);
            exercisesimage.setImageDrawable(drawable);

        }else if(exerciseType.equals("backoneday")){
            // This key puts "one" before "day", like "chestoneday". The shoulder and leg day-one
            // keys put it after ("shouldersdayone", "legsdayone"), so callers must send each
            // spelling exactly as it appears here. This branch fills the about and instruction
            // pairs and reps, and leaves the tips pair without text.
            textexercisename.setText(getString(R.string.name_lat_pulldown));
            abouttext.setText(getString(R.string.text_about_lat_pulldown));
            instructiontext.setText(getString(R.string.text_instructions_lat_pulldown));
            tipstext.setText(getString(R.string.text_tips_lat_pulldown));
            aboutbarbell.setText(getString(R.string.about_lat_pulldown));
            instructionbarbell.setText(getString(R.string.instruction_lat_pulldown));
            // GONE, unlike INVISIBLE, removes the two tips views from layout measurement, so they
            // take no space. All of this runs in onCreate before the first frame, so the hidden
            // pair never appears, not even briefly.
            tipsbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_lat_pulldown));
            Drawable drawable = getResources().getDrawable(R.drawable.latpulldown);
            exercisesimage.setImageDrawable(drawable);

        }else if(exerciseType.equals("shouldersdayone")){
            // The mirror case of the "backoneday" branch: here the about pair is hidden and the
            // tips pair stays. aboutbarbell gets no text at all in this branch. abouttext does get
            // a string before it is hidden, so only the instruction and tips pairs, the name and
            // reps are shown.
            textexercisename.setText(getString(R.string.name_seated_dumbbell_press));
            abouttext.setText(getString(R.string.text_about_seated_dumbbell_press));
            instructiontext.setText(getString(R.string.text_instructions_seated_dumbbell_press));
            tipstext.setText(getString(R.string.text_tips_seated_dumbbell_press));
            instructionbarbell.setText(getString(R.string.instruction_seated_dumbbell_press));
            tipsbarbell.setText(getString(R.string.tips_seated_dumbbell_press));
            reps.setText(getString(R.string.reps_seated_dumbbell_press));
            aboutbarbell.setVisibility(View.GONE);
            abouttext.setVisibility(View.GONE);
            // The interseateddumbbellpress drawable is also loaded by the
            // "interbarbellfrontraisedayfour" branch further down. Editing the image affects both
            // pages.
            Drawable drawable = getResources().getDrawable(R.drawable.interseateddumbbellpress);
            exercisesimage.setImageDrawable(drawable);

        }else if(exerciseType.equals("legsdayone")){
            // The tips pair receives text here and is then hidden, so on screen only the name, the
            // about and instruction pairs and reps show. If only the two tips setVisibility calls
            // were removed, the tips text already set in this branch would appear with no other
            // change.
            textexercisename.setText(getString(R.string.name_leg_extensions));
            abouttext.setText(getString(R.string.text_about_leg_extensions));
            instructiontext.setText(getString(R.string.text_instructions_leg_extensionss));
            tipstext.setText(getString(R.string.text_tips_leg_extensions));
            // The order of setText and setVisibility does not matter inside onCreate, because
            // nothing is drawn until it returns. Hiding tipstext right after filling it gives the
            // same result as hiding it first.
            tipstext.setVisibility(View.GONE);
            aboutbarbell.setText(getString(R.string.about_leg_extensions));
            instructionbarbell.setText(getString(R.string.instruction_leg_extensions));
            // tipsbarbell receives the same text_tips_ resource as tipstext. It does not get a
            // separate tips_ resource as in the "chestoneday" branch, so if the pair were shown,
            // both views would hold the same string.
            tipsbarbell.setText(getString(R.string.text_tips_leg_extensions));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_leg_extensions));
            // The legextensions drawable is shared with the "advancedlegextensionsdayseven"
            // branch. The "interlegextensiondaythree" branch uses its own interlegextension image
            // instead.
            Drawable drawable = getResources().getDrawable(R.drawable.legextensions);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("bicepsdayone")){
            // From this branch through the "bicepdaythree" branch, each branch follows one
            // pattern. All six text views get strings, then the about and tips pairs are set to
            // GONE. That leaves the name, the instruction pair, reps and the picture. In this
            // group aboutbarbell and tipsbarbell get the same text_about_ and text_tips_ resources
            // as abouttext and tipstext.
            textexercisename.setText(getString(R.string.name_barbell_bicep_curls));
            abouttext.setText(getString(R.string.text_about_barbell_bicep_curls));
            // abouttext keeps the string set just above while it is hidden. Removing this
            // setVisibility call alone would show that string with no other change needed.
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_barbell_bicep_curls));
            tipstext.setText(getString(R.string.text_tips_barbell_bicep_curls));
            tipstext.setVisibility(View.GONE);

            // aboutbarbell gets the same text_about_ resource as abouttext rather than an about_
            // resource. If the pair were shown, both views would display the same string.
            aboutbarbell.setText(getString(R.string.text_about_barbell_bicep_curls));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_barbell_bicep_curls));
            tipsbarbell.setText(getString(R.string.text_tips_barbell_bicep_curls));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_barbell_bicep_curls));
            // barbellbicepcurls is loaded by this branch only. The barbell curl pages in the later
            // groups load interstandingbarbellcurldaytwo and barbellcurls instead.
            Drawable drawable = getResources().getDrawable(R.drawable.barbellbicepcurls);
            exercisesimage.setImageDrawable(drawable);

        }else if(exerciseType.equals("tricepsdayone")){
            // This follows the same pattern as the "bicepsdayone" branch: every section gets text,
            // then the about and tips pairs are hidden. The key spells "triceps" with an s, while
            // "intertricepextensiondayone" and "intertricepkickbackdayfour" use "tricep". A caller
            // must send each key in exactly its own spelling.
            textexercisename.setText(getString(R.string.name_triceps_rope_pushdowns));
            abouttext.setText(getString(R.string.text_about_triceps_rope_pushdowns));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_triceps_rope_pushdowns));
            tipstext.setText(getString(R.string.text_tips_triceps_rope_pushdowns));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_triceps_rope_pushdowns));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_triceps_rope_pushdowns));
            tipsbarbell.setText(getString(R.string.text_tips_triceps_rope_pushdowns));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_triceps_rope_pushdowns));
            // No other branch loads tricepsropepushdowns, so this image belongs to this page
            // alone.
            Drawable drawable = getResources().getDrawable(R.drawable.tricepsropepushdowns);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("legsdaytwo")){
            // This key uses the plural "legs", as "legsdayone" does, but the third-day leg key is
            // "legdaythree". Keys cannot be built by changing only the day word. The branch hides
            // the about and tips pairs after filling them, like the rest of this group.
            textexercisename.setText(getString(R.string.name_leg_press_machine));
            abouttext.setText(getString(R.string.text_about_leg_press_machine));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_leg_press_machine));
            tipstext.setText(getString(R.string.text_tips_leg_press_machine));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_leg_press_machine));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_leg_press_machine));
            tipsbarbell.setText(getString(R.string.text_tips_leg_press_machine));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_leg_press_machine));
            // The legpressmachine drawable is separate from the images used by the
            // "interdegreelegpress" and "advancedlegpressdaytwo" pages. Each leg press page can be
            // changed on its own.
            Drawable drawable = getResources().getDrawable(R.drawable.legpressmachine);
            exercisesimage.setImageDrawable(drawable);

        }else if(exerciseType.equals("tricepsdaytwo")){
            // Same outcome as the "bicepsdayone" branch: the name, the instruction pair, reps and
            // the picture are visible, while the about and tips pairs are filled and then removed
            // from the layout.
            textexercisename.setText(getString(R.string.name_overhead_bar_extensionse));
            abouttext.setText(getString(R.string.text_about_overhead_bar_extensionse));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_overhead_bar_extensionse));
            tipstext.setText(getString(R.string.text_tips_overhead_bar_extensionse));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_overhead_bar_extensionse));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_overhead_bar_extensionse));
            tipsbarbell.setText(getString(R.string.text_tips_overhead_bar_extensionse));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_overhead_bar_extensionse));
            Drawable drawable = getResources().getDrawable(R.drawable.overheadbarextension);
            exercisesimage.setImageDrawable(drawable);

        }else  if(exerciseType.equals("bicepsdaytwo")){
            // This key is tried only after every earlier comparison fails. The extra space in the
            // else-if header does not change how it is parsed. The ezbarcurl drawable is separate
            // from ezbaruprightrows, which the "shoulderdaythree" branch uses.
            textexercisename.setText(getString(R.string.name_ez_bar_curls));
            abouttext.setText(getString(R.string.text_about_ez_bar_curls));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_ez_bar_curls));
            tipstext.setText(getString(R.string.text_tips_ez_bar_curls));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_ez_bar_curls));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_ez_bar_curls));
            tipsbarbell.setText(getString(R.string.text_tips_ez_bar_curls));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_ez_bar_curls));
            Drawable drawable = getResources().getDrawable(R.drawable.ezbarcurl);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("chestdaytwo")){
            // The about and tips pairs are filled and then hidden, so only the name, the
            // instruction pair, reps and the machinchestpress picture stay on screen.
            textexercisename.setText(getString(R.string.name_machine_chest_press));
            abouttext.setText(getString(R.string.text_about_machine_chest_press));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_machine_chest_press));
            tipstext.setText(getString(R.string.text_tips_machine_chest_press));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_machine_chest_press));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_machine_chest_press));
            tipsbarbell.setText(getString(R.string.text_tips_machine_chest_press));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_machine_chest_press));
            Drawable drawable = getResources().getDrawable(R.drawable.machinchestpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("backdaytwo")){
            // Unlike "backoneday", this key puts the day word after "day". The branch follows the
            // hide-after-set pattern, and the instruction pair and reps come from t_bar_row
            // resources.
            textexercisename.setText(getString(R.string.name_t_bar_row));
            abouttext.setText(getString(R.string.text_about_t_bar_row));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_t_bar_rows));
            tipstext.setText(getString(R.string.text_tips_t_bar_row));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_t_bar_row));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_t_bar_row));
            tipsbarbell.setText(getString(R.string.text_tips_t_bar_row));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_t_bar_row));
            Drawable drawable = getResources().getDrawable(R.drawable.tbarrow);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("shoulderdaytwo")){
            // This key uses the singular "shoulder", unlike "shouldersdayone". Because equals
            // matches the whole string, "shouldersdaytwo" would reach no branch.
            textexercisename.setText(getString(R.string.name_lateral_raises));
            abouttext.setText(getString(R.string.text_about_lateral_raises));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_lateral_raises));
            tipstext.setText(getString(R.string.text_tips_lateral_raises));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_lateral_raises));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_lateral_raises));
            tipsbarbell.setText(getString(R.string.text_tips_lateral_raises));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_lateral_raises));
            // The lateralraises drawable is loaded by this branch and by the
            // "advancedlateralraisesdaythree" and "advancedlateralraisesdayfive" branches. A
            // change to that image shows on all three pages.
            Drawable drawable = getResources().getDrawable(R.drawable.lateralraises);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("shoulderdaythree")){
            // The same set-then-hide pattern as the rest of this group. ezbaruprightrows is loaded
            // only here, while the two other upright-row pages each load their own drawable.
            textexercisename.setText(getString(R.string.name_ez_bar_upright_rows));
            abouttext.setText(getString(R.string.text_about_ez_bar_upright_rows));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_ez_bar_upright_rows));
            tipstext.setText(getString(R.string.text_tips_ez_bar_upright_rows));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_ez_bar_upright_rows));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_ez_bar_upright_rows));
            tipsbarbell.setText(getString(R.string.text_tips_ez_bar_upright_rows));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_ez_bar_upright_rows));
            Drawable drawable = getResources().getDrawable(R.drawable.ezbaruprightrows);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("backdaythree")){
            // As elsewhere in this group, the tips pair is filled and then hidden. tipstext,
            // tipsbarbell and reps read resources whose ids include "ez_", while the name, about
            // and instruction ids do not. Each id is used exactly as it is declared.
            textexercisename.setText(getString(R.string.name_close_grip_pulldowns));
            abouttext.setText(getString(R.string.text_about_close_grip_pulldowns));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_close_grip_pulldowns));
            tipstext.setText(getString(R.string.text_tips_ez_close_grip_pulldowns));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_close_grip_pulldowns));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_close_grip_pulldowns));
            tipsbarbell.setText(getString(R.string.text_tips_ez_close_grip_pulldowns));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_ez_close_grip_pulldowns));
            Drawable drawable = getResources().getDrawable(R.drawable.closegrippulldowns);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("chestdaythree")){
            // The cableflys drawable is shared with the "advancedcableflysdayfive" branch. The
            // other fly pages load interdumbbellflys and intercablecrossovers.
            textexercisename.setText(getString(R.string.name_cable_fly));
            abouttext.setText(getString(R.string.text_about_cable_fly));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_cable_fly));
            tipstext.setText(getString(R.string.text_tips_cable_fly));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_cable_fly));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_cable_fly));
            tipsbarbell.setText(getString(R.string.text_tips_cable_fly));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_cable_fly));
            Drawable drawable = getResources().getDrawable(R.drawable.cableflys);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("legdaythree")){
            // This key uses the singular "leg". The lunges drawable is loaded only here, while the
            // "interdumbbelllungedaythree" page loads interdumbbelllunge.
            textexercisename.setText(getString(R.string.name_lunges));
            abouttext.setText(getString(R.string.text_about_lunges));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_lunges));
            tipstext.setText(getString(R.string.text_tips_lunges));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_lunges));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_lunges));
            tipsbarbell.setText(getString(R.string.text_tips_lunges));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_lunges));
            Drawable drawable = getResources().getDrawable(R.drawable.lunges);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("tricepsdaythree")){
            // The interskullcrushers drawable is also loaded by the "interskullcrushersdayone"
            // branch. The two pages read different string resources but show the same picture.
            textexercisename.setText(getString(R.string.name_skullcrushers));
            abouttext.setText(getString(R.string.text_about_skullcrushers));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_skullcrushers));
            tipstext.setText(getString(R.string.text_tips_skullcrushers));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_skullcrushers));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_skullcrushers));
            tipsbarbell.setText(getString(R.string.text_tips_skullcrushers));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_skullcrushers));
            Drawable drawable = getResources().getDrawable(R.drawable.interskullcrushers);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("bicepdaythree")){
            // This is the last branch of the set-then-hide group. Its key uses the singular
            // "bicep", while the first two biceps keys use "biceps", so the caller must send
            // exactly this form.
            textexercisename.setText(getString(R.string.name_hammer_curls));
            abouttext.setText(getString(R.string.text_about_hammer_curls));
            abouttext.setVisibility(View.GONE);
            instructiontext.setText(getString(R.string.text_instructions_hammer_curls));
            tipstext.setText(getString(R.string.text_tips_hammer_curls));
            tipstext.setVisibility(View.GONE);

            aboutbarbell.setText(getString(R.string.text_about_hammer_curls));
            aboutbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_hammer_curls));
            tipsbarbell.setText(getString(R.string.text_tips_hammer_curls));
            tipsbarbell.setVisibility(View.GONE);
            reps.setText(getString(R.string.reps_hammer_curls));
            Drawable drawable = getResources().getDrawable(R.drawable.hammercurl);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interdumbellbenchpressdayone")){
            // From here to the end of the chain, every branch except
            // "interbarbellbenchpressdayfour" takes a shorter path. It hides the about and tips
            // pairs without giving them text, sets only the name, the instruction pair and reps,
            // and loads the picture. The visible result matches the set-then-hide group, without
            // fetching strings for hidden views. This key spells "dumbell" with one b, while its
            // resource ids use "dumbbell", so the caller must send this spelling.
            textexercisename.setText(getString(R.string.name_dumbbell_bench_press_intermediate));
            // The about and tips pairs get no text in this group. Any placeholder text the layout
            // gives them stays in place, but is hidden along with the views.
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_dumbbell_bench_press_intermediate));
            instructionbarbell.setText(getString(R.string.instruction_dumbbell_bench_press_intermediate));
            reps.setText(getString(R.string.reps_dumbbell_bench_press_intermediate));
            // Each page in this group loads a drawable named for its own exercise. Several of
            // these drawables are shared with the older keys, as noted on each branch.
            Drawable drawable = getResources().getDrawable(R.drawable.interdumbbellbenchpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interinclinedumbbellbenchpPressdayone")){
            // This key has an upper-case P inside it. Since equals is case-sensitive, an all
            // lower-case version of the key would match no branch and leave the page as inflated.
            textexercisename.setText(getString(R.string.name_incline_dumbbell_bench_press_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_incne_dumbbell_bench_pressli_dayone));
            instructionbarbell.setText(getString(R.string.instruction_incline_dumbbell_bench_press_dayone));
            reps.setText(getString(R.string.reps_incline_dumbbell_bench_press_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.interinclinedumbbellbenchpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interchestdipdayone")){
            // interchestdips is loaded only here. The "advanceddipsdayone" branch loads its own
            // advanceddipsdayone drawable.
            textexercisename.setText(getString(R.string.name_chest_dip_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_chest_dip_dayone));
            instructionbarbell.setText(getString(R.string.instruction_chest_dip_dayone));
            reps.setText(getString(R.string.reps_chest_dip_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.interchestdips);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interskullcrushersdayone")){
            // This branch shares the interskullcrushers drawable with the "tricepsdaythree"
            // branch, but reads its own skullcrushers_intermediate_dayone strings. The text of the
            // two pages can differ while the picture stays the same.
            textexercisename.setText(getString(R.string.name_skullcrushers_intermediate_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_skullcrushers_intermediate_dayone));
            instructionbarbell.setText(getString(R.string.instruction_skullcrushers_intermediate_dayone));
            reps.setText(getString(R.string.reps_skullcrushers_intermediate_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.interskullcrushers);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interarmdumbbellextensiondayone")){
            // Only the key string decides whether this branch runs. The words in the resource ids
            // do not have to match the key, so renaming a resource never changes which key reaches
            // it.
            textexercisename.setText(getString(R.string.name_one_arm_dumbbell_extension_intermediate_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_one_arm_dumbbell_extension_intermediate_dayone));
            instructionbarbell.setText(getString(R.string.instruction_one_arm_dumbbell_extension_intermediate_dayone));
            reps.setText(getString(R.string.reps_one_arm_dumbbell_extension_intermediate_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.interonearmdumbbellextension);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("intertricepextensiondayone")){
            // This key uses the singular "tricep", like "intertricepkickbackdayfour", whereas
            // "tricepsdayone" through "tricepsdaythree" use "triceps". Key spellings vary in this
            // way across the chain.
            textexercisename.setText(getString(R.string.name_tricep_extension_intermediate_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_tricep_extension_intermediate_dayone));
            instructionbarbell.setText(getString(R.string.instruction_tricep_extension_intermediate_dayone));
            reps.setText(getString(R.string.reps_tricep_extension_intermediate_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.intertricepextension);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interbarbellfrontraisedayone")){
            // The interbarbellfrontraise drawable is loaded only in this branch. As with the rest
            // of this group, the about and tips pairs collapse out of the layout.
            textexercisename.setText(getString(R.string.name_barbell_front_raise_intermediate_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_barbell_front_raise_intermediate_dayone));
            instructionbarbell.setText(getString(R.string.instruction_barbell_front_raise_intermediate_dayone));
            reps.setText(getString(R.string.reps_barbell_front_raise_intermediate_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.interbarbellfrontraise);
            exercisesimage.setImageDrawable(drawable);
        } else if(exerciseType.equals("interdumbbelllateralraisedayone")){
            // This key is all lower case. Its day-four counterpart,
            // "interDumbbelllateralraisedayfour", has an upper-case D, so the two keys cannot be
            // built from one shared lower-case stem.
            textexercisename.setText(getString(R.string.name_dumbbell_lateral_raise_intermediate_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_dumbbell_lateral_raise_intermediate_dayone));
            instructionbarbell.setText(getString(R.string.instruction_dumbbell_lateral_raise_intermediate_dayone));
            reps.setText(getString(R.string.reps_dumbbell_lateral_raise_intermediate_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.interdumbbelllateralraise);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interwidegrippullupdaytwo")){
            // In this day-two run, the drawable names end in "daytwo" like their keys. The
            // drawable interwidegrippullupdaytwo belongs to this page only.
            textexercisename.setText(getString(R.string.name_wide_grip_pull_up_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_wide_grip_pull_up_daytwo));
            instructionbarbell.setText(getString(R.string.instruction_wide_grip_pull_up_daytwo));
            reps.setText(getString(R.string.reps_wide_grip_pull_up_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.interwidegrippullupdaytwo);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interlatpulldowndaytwo")){
            // This page is separate from the "backoneday" page, which reads name_lat_pulldown,
            // shows the about pair and loads latpulldown. This branch reads lat_pull_down_daytwo
            // strings and loads interlatpulldowndaytwo.
            textexercisename.setText(getString(R.string.name_lat_pull_down_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_lat_pull_down_daytwo));
            instructionbarbell.setText(getString(R.string.instruction_lat_pull_down_daytwo));
            reps.setText(getString(R.string.reps_lat_pull_down_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.interlatpulldowndaytwo);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interstraightarmlatpulldowndaytwo")){
            // This follows the group pattern: four views hidden, and name, instruction pair, reps
            // and picture filled. interstraightarmlatpulldowndaytwo is loaded by this branch
            // alone.
            textexercisename.setText(getString(R.string.name_straight_arm_lat_pull_down_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_straight_arm_lat_pull_down_daytwo));
            instructionbarbell.setText(getString(R.string.instruction_straight_arm_lat_pull_down_daytwo));
            reps.setText(getString(R.string.reps_straight_arm_lat_pull_down_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.interstraightarmlatpulldowndaytwo);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("intermachinereverseflydaytwo")){
            // Only the name, the instruction pair and reps get text. The
            // intermachinereverseflydaytwo drawable is not shared with any other key.
            textexercisename.setText(getString(R.string.name_machine_reverse_fly_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_machine_reverse_fly_daytwo));
            instructionbarbell.setText(getString(R.string.instruction_machine_reverse_fly_daytwo));
            reps.setText(getString(R.string.reps_machine_reverse_fly_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.intermachinereverseflydaytwo);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interuprightrowdaytwo")){
            // One of three upright-row pages, along with "shoulderdaythree" and
            // "intersmithmachineuprightrowdayfive". Each of the three reads its own strings and
            // loads its own drawable.
            textexercisename.setText(getString(R.string.name_upright_row_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_upright_row_daytwo));
            instructionbarbell.setText(getString(R.string.instruction_upright_row_daytwo));
            reps.setText(getString(R.string.reps_upright_row_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.interuprightrowdaytwo);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interstandingbarbellcurldaytwo")){
            // The same four-hidden pattern. The interstandingbarbellcurldaytwo drawable is loaded
            // only here, separate from the barbell curl images used by other keys.
            textexercisename.setText(getString(R.string.name_standing_barbell_curl_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_standing_barbell_curl_daytwo));
            instructionbarbell.setText(getString(R.string.instruction_standing_barbell_curl_daytwo));
            reps.setText(getString(R.string.reps_standing_barbell_curl_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.interstandingbarbellcurldaytwo);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interpreachercurldaytwo")){
            // Unlike its key and string ids, the drawable name interpreachercurl has no "daytwo"
            // suffix. Searching for the key's full form will not find the image reference.
            textexercisename.setText(getString(R.string.name_preacher_curl_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_preacher_curl_daytwo));
            instructionbarbell.setText(getString(R.string.instruction_preacher_curl_daytwo));
            reps.setText(getString(R.string.reps_preacher_curl_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.interpreachercurl);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interinclinedumbbellcurldaytwo")){
            // The same pattern as the rest of this group. interinclinedumbbellcurl is loaded only
            // here, and the incline press pages load different drawables.
            textexercisename.setText(getString(R.string.name_incline_dumbbell_curl_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_incline_dumbbell_curl_daytwo));
            instructionbarbell.setText(getString(R.string.instruction_incline_dumbbell_curl_daytwo));
            reps.setText(getString(R.string.reps_incline_dumbbell_curl_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.interinclinedumbbellcurl);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("intersquatdaythree")){
            // The intersquat drawable is also loaded by the "advancedsquatsdaytwo" branch. The
            // "advancedfrontsquatsdayseven" page loads frontsquat instead.
            textexercisename.setText(getString(R.string.name_squat_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_squat_daythree));
            instructionbarbell.setText(getString(R.string.instruction_squat_daythree));
            reps.setText(getString(R.string.reps_squat_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.intersquat);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interdumbbelllungedaythree")){
            // The name, the instruction pair and reps come from dumbbell_lunge_daythree resources,
            // and the picture is interdumbbelllunge, separate from the "legdaythree" lunges image.
            textexercisename.setText(getString(R.string.name_dumbbell_lunge_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_dumbbell_lunge_daythree));
            instructionbarbell.setText(getString(R.string.instruction_dumbbell_lunge_daythree));
            reps.setText(getString(R.string.reps_dumbbell_lunge_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.interdumbbelllunge);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interdegreelegpress")){
            // This is the only key in this group without a day word, even though its string ids
            // end in "daythree". The key cannot be worked out from the resource names and must be
            // sent exactly as written.
            textexercisename.setText(getString(R.string.name_degree_leg_press_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_degree_leg_press_daythree));
            instructionbarbell.setText(getString(R.string.instruction_degree_leg_press_daythree));
            reps.setText(getString(R.string.reps_degree_leg_press_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.interdegreelegpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interlegcurldaythree")){
            // The interlegcurl drawable is loaded only here. Both advanced hamstring curl pages
            // share hamstringcurls.
            textexercisename.setText(getString(R.string.name_leg_curl_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_leg_curl_daythree));
            instructionbarbell.setText(getString(R.string.instruction_leg_curl_daythree));
            reps.setText(getString(R.string.reps_leg_curl_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.interlegcurl);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interlegextensiondaythree")){
            // This branch loads interlegextension, while the "legsdayone" and
            // "advancedlegextensionsdayseven" branches share legextensions. The three leg
            // extension pages do not all use the same image.
            textexercisename.setText(getString(R.string.name_leg_extension_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_leg_extension_daythree));
            instructionbarbell.setText(getString(R.string.instruction_leg_extension_daythree));
            reps.setText(getString(R.string.reps_leg_extension_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.interlegextension);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interstandingcalfraisedaythree")){
            // The interstandingcalfraise drawable is also loaded by the
            // "advancedstandingcalfraisedayseven" branch. Editing it changes both pages.
            textexercisename.setText(getString(R.string.name_standing_calf_raise_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_standing_calf_raise_daythree));
            instructionbarbell.setText(getString(R.string.instruction_standing_calf_raise_daythree));
            reps.setText(getString(R.string.reps_standing_calf_raise_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.interstandingcalfraise);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interseatedcalfraisedaythree")){
            // This branch loads interseatedcalfraise, while the seventh-day seated calf page loads
            // seatedcalfraise. The two drawables are separate resources.
            textexercisename.setText(getString(R.string.name_seated_calf_raise_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_seated_calf_raise_daythree));
            instructionbarbell.setText(getString(R.string.instruction_seated_calf_raise_daythree));
            reps.setText(getString(R.string.reps_seated_calf_raise_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.interseatedcalfraise);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interbarbellfrontraisedayfour")){
            // This branch reads seated_dumbbell_press_dayfour strings and loads the
            // interseateddumbbellpress drawable, which it shares with the "shouldersdayone"
            // branch.
            textexercisename.setText(getString(R.string.name_seated_dumbbell_press_dayfour));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_seated_dumbbell_press_dayfour));
            instructionbarbell.setText(getString(R.string.instruction_seated_dumbbell_press_dayfour));
            reps.setText(getString(R.string.reps_seated_dumbbell_press_dayfour));
            Drawable drawable = getResources().getDrawable(R.drawable.interseateddumbbellpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interDumbbelllateralraisedayfour")){
            // An upper-case D directly follows "inter" in this key. equals is case-sensitive, so
            // the caller must send that capital exactly. The strings and picture come from
            // one_arm_cable_lateral_raise resources.
            textexercisename.setText(getString(R.string.name_one_arm_cable_lateral_raise_dayfour));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructiontext.setText(getString(R.string.text_instructions_one_arm_cable_lateral_raise_dayfour));
            instructionbarbell.setText(getString(R.string.instruction_one_arm_cable_lateral_raise_dayfour));
            reps.setText(getString(R.string.reps_one_arm_cable_lateral_raise_dayfour));
            Drawable drawable = getResources().getDrawable(R.drawable.interonearmcablelateralraise);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interbarbellbenchpressdayfour")){
            // Unlike the rest of the later branches, this one fills all three pairs from dayfour
            // resources and hides nothing. It produces the same full page as the "chestoneday"
            // branch and reuses that branch's interbarbellbenchpress drawable.
            textexercisename.setText(getString(R.string.name_barbell_bench_press_dayfour));
            abouttext.setText(getString(R.string.text_about_barbell_bench_press_dayfour));

            instructiontext.setText(getString(R.string.text_instructions_barbell_bench_press_dayfour));
            tipstext.setText(getString(R.string.text_tips_barbell_bench_press_dayfour));
            aboutbarbell.setText(getString(R.string.about_barbell_bench_press_dayfour));
            instructionbarbell.setText(getString(R.string.instructions_barbell_bench_press_dayfour));
            tipsbarbell.setText(getString(R.string.tips_barbell_bench_press_dayfour));
            reps.setText(getString(R.string.reps_barbell_bench_press_dayfour));
            Drawable drawable = getResources().getDrawable(R.drawable.interbarbellbenchpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interdumbbellflysdayfour")){
            // Here instructiontext is set before the four views are hidden, while earlier branches
            // hide first. Everything runs before the first frame, so the order has no effect on
            // what is shown.
            textexercisename.setText(getString(R.string.name_dumbbell_flys_dayfour));
            instructiontext.setText(getString(R.string.text_instructions_dumbbell_flys_dayfour));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_dumbbell_flys_dayfour));
            reps.setText(getString(R.string.reps_dumbbell_flys_dayfour));
            Drawable drawable = getResources().getDrawable(R.drawable.interdumbbellflys);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("intercablecrossoversdayfour")){
            // Same outcome as the group: the name, the instruction pair, reps and the
            // intercablecrossovers picture remain, and the about and tips pairs collapse.
            textexercisename.setText(getString(R.string.name_cable_crossovers_dayfour));
            instructiontext.setText(getString(R.string.text_instructions_cable_crossovers_dayfour));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);

            instructionbarbell.setText(getString(R.string.instruction_cable_crossovers_dayfour));
            reps.setText(getString(R.string.reps_cable_crossovers_dayfour));
            Drawable drawable = getResources().getDrawable(R.drawable.intercablecrossovers);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interclosegripbenchpressdayfour")){
            // This page reads closegripbenchpress_dayfour strings. The interclosegripbenchpress
            // drawable is not shared with the bench press keys.
            textexercisename.setText(getString(R.string.name_closegripbenchpress_dayfour));
            instructiontext.setText(getString(R.string.text_instructions_closegripbenchpress_dayfour));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_closegripbenchpress_dayfour));
            reps.setText(getString(R.string.reps_closegripbenchpress_dayfour));
            Drawable drawable = getResources().getDrawable(R.drawable.interclosegripbenchpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interlyingdumbbellextensiondayfour")){
            // The four views are hidden without text, and only the instruction pair and reps are
            // filled. interlyingdumbbellextension is loaded only here.
            textexercisename.setText(getString(R.string.name_lyingdumbbellextension_dayfour));
            instructiontext.setText(getString(R.string.text_instructions_lyingdumbbellextension_dayfour));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_lyingdumbbellextension_dayfour));
            reps.setText(getString(R.string.reps_lyingdumbbellextension_dayfour));
            Drawable drawable = getResources().getDrawable(R.drawable.interlyingdumbbellextension);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("intertricepkickbackdayfour")){
            // The key uses "tricep", and its strings use "tricepskickback". Only the key literal
            // has to match what the caller sends.
            textexercisename.setText(getString(R.string.name_tricepskickback_dayfour));
            instructiontext.setText(getString(R.string.text_instructions_tricepskickback_dayfour));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_tricepskickback_dayfour));
            reps.setText(getString(R.string.reps_tricepskickback_dayfour));
            Drawable drawable = getResources().getDrawable(R.drawable.intertricepkickback);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interseatedrowdayfive")){
            // The first of the day-five keys. The interseatedrowdayfive drawable carries the same
            // day suffix as its key.
            textexercisename.setText(getString(R.string.name_seated_row_dayfive));
            instructiontext.setText(getString(R.string.text_instructions_seated_row_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_seated_row_dayfive));
            reps.setText(getString(R.string.reps_seated_row_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.interseatedrowdayfive);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interbentoverbarbellrowdayfive")){
            // This key and "interbentoverrowdayfive" differ only by the word "barbell". Because
            // equals compares whole strings, neither key can match the other, whatever order the
            // branches are in.
            textexercisename.setText(getString(R.string.name_bent_over_barbell_row_dayfive));
            instructiontext.setText(getString(R.string.text_instructions_bent_over_barbell_row_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_bent_over_barbell_row_dayfive));
            reps.setText(getString(R.string.reps_bent_over_barbell_row_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.interbentoverbarellrowdayfive);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interbentoverrowdayfive")){
            // Its strings and its drawable, interbentoverrowdayfive, are all separate from the
            // barbell version above, so the two pages can be edited independently.
            textexercisename.setText(getString(R.string.name_bent_over_row_dayfive));
            instructiontext.setText(getString(R.string.text_instructions_bent_over_row_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_bent_over_row_dayfive));
            reps.setText(getString(R.string.reps_bent_over_row_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.interbentoverrowdayfive);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("intersmithmachineuprightrowdayfive")){
            // One of three upright-row pages. This branch reads smith_machine_upright_row_dayfive
            // strings and loads the intersmithmachineuprightrow drawable.
            textexercisename.setText(getString(R.string.name_smith_machine_upright_row_dayfive));
            instructiontext.setText(getString(R.string.text_instructions_smith_machine_upright_row_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_smith_machine_upright_row_dayfive));
            reps.setText(getString(R.string.reps_smith_machine_upright_row_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.intersmithmachineuprightrow);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interconcentrationcurldayfive")){
            // The same four-hidden pattern. interconcentrationcurldayfive is loaded only by this
            // key.
            textexercisename.setText(getString(R.string.name_concentration_curl_dayfive));
            instructiontext.setText(getString(R.string.text_instructions_concentration_curl_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_concentration_curl_dayfive));
            reps.setText(getString(R.string.reps_concentration_curl_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.interconcentrationcurldayfive);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("interreversebarbellcurldayfive")){
            // Only the name, the instruction pair and reps get text. interreversebarbellcurl is
            // loaded only here.
            textexercisename.setText(getString(R.string.name_reverse_barbell_curl_dayfive));
            instructiontext.setText(getString(R.string.text_instructions_reverse_barbell_curl_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_reverse_barbell_curl_dayfive));
            reps.setText(getString(R.string.reps_reverse_barbell_curl_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.interreversebarbellcurl);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("intercablecurldayfive")){
            // This is the last key in this group that starts with "inter". The intercablecurl
            // drawable is loaded only here.
            textexercisename.setText(getString(R.string.name_cable_curl_dayfive));
            instructiontext.setText(getString(R.string.text_instructions_cable_curl_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_cable_curl_dayfive));
            reps.setText(getString(R.string.reps_cable_curl_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.intercablecurl);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedbarbellbenchpressdayone")){
            // This is the first key in the advanced group, which follows the same four-hidden
            // pattern. Its resource ids use "adnavnced" rather than "advanced", so a search for
            // one spelling will not find the other. The picture is the shared
            // interbarbellbenchpress drawable.
            textexercisename.setText(getString(R.string.name_adnavnced_chest_dayone));
            instructiontext.setText(getString(R.string.text_instructions_adnavnced_chest_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_adnavnced_chest_dayone));
            reps.setText(getString(R.string.reps_adnavnced_chest_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.interbarbellbenchpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedinclinedumbbellpressdayone")){
            // The advancedinclinedumbellpressdayone drawable is also loaded by the
            // "advancedinclinedumbbellpressdayfive" branch. The drawable id has "dumbell" with one
            // b, while the key has "dumbbell".
            textexercisename.setText(getString(R.string.name_advanced_incline_dumbbell_press_dayone));
            instructiontext.setText(getString(R.string.text_instructions_advanced_incline_dumbbell_press_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_incline_dumbbell_press_dayone));
            reps.setText(getString(R.string.reps_advanced_incline_dumbbell_press_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.advancedinclinedumbellpressdayone);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advanceddipsdayone")){
            // The name, the instruction pair and reps come from advanced_dips_dayone resources.
            // advanceddipsdayone is loaded only here.
            textexercisename.setText(getString(R.string.name_advanced_dips_dayone));
            instructiontext.setText(getString(R.string.text_instructions_advanced_dips_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_dips_dayone));
            reps.setText(getString(R.string.reps_advanced_dips_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.advanceddipsdayone);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedpullupsdayone")){
            // The pull-up page for day six loads a different drawable, back, so the two advanced
            // pull-up pages do not share a picture.
            textexercisename.setText(getString(R.string.name_advanced_pullups_dayone));
            instructiontext.setText(getString(R.string.text_instructions_advanced_pullups_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_pullups_dayone));
            reps.setText(getString(R.string.reps_advanced_pullups_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.advancedpullupsdayone);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedpendlayrowsdayone")){
            // Follows the group pattern, with the about and tips pairs collapsed.
            // advancedpendlayrowsdayone is loaded only by this key.
            textexercisename.setText(getString(R.string.name_advanced_pendlay_rows_dayone));
            instructiontext.setText(getString(R.string.text_instructions_advanced_pendlay_rows_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_pendlay_rows_dayone));
            reps.setText(getString(R.string.reps_advanced_pendlay_rows_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.advancedpendlayrowsdayone);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedpulldownsdayone")){
            // From this branch to the end, instructiontext reads a text_instruction_ id, with
            // "instruction" singular. The advanced branches above read text_instructions_. The
            // advancedpulldownsdayone drawable is also loaded by the "advancedpulldownsdaysix"
            // branch.
            textexercisename.setText(getString(R.string.name_advanced_pulldowns_dayone));
            instructiontext.setText(getString(R.string.text_instruction_advanced_pulldowns_dayone));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_pulldowns_dayone));
            reps.setText(getString(R.string.reps_advanced_pulldowns_dayone));
            Drawable drawable = getResources().getDrawable(R.drawable.advancedpulldownsdayone);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedsquatsdaytwo")){
            // This branch shares the intersquat drawable with the "intersquatdaythree" branch, but
            // reads its own advanced_squats_daytwo strings.
            textexercisename.setText(getString(R.string.name_advanced_squats_daytwo));
            instructiontext.setText(getString(R.string.text_instruction_advanced_squats_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_squats_daytwo));
            reps.setText(getString(R.string.reps_advanced_squats_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.intersquat);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedlegpressdaytwo")){
            // advancedlegpressdaytwo is loaded only here. It is separate from the legpressmachine
            // and interdegreelegpress images.
            textexercisename.setText(getString(R.string.name_advanced_legpress_daytwo));
            instructiontext.setText(getString(R.string.text_instruction_advanced_legpress_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_legpress_daytwo));
            reps.setText(getString(R.string.reps_advanced_legpress_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.advancedlegpressdaytwo);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedstiffleggeddeadliftdaytwo")){
            // Same pattern as the rest of the group. advancedstiffleggeddeadlift is loaded only by
            // this branch.
            textexercisename.setText(getString(R.string.name_advanced_stiffleggeddeadlift_daytwo));
            instructiontext.setText(getString(R.string.text_instruction_advanced_stiffleggeddeadlift_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_stiffleggeddeadlift_daytwo));
            reps.setText(getString(R.string.reps_advanced_stiffleggeddeadlift_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.advancedstiffleggeddeadlift);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedhamstringcurlsdaytwo")){
            // The hamstringcurls drawable is shared with the "advancedhamstringcurlsdayseven"
            // branch. The two pages read separate daytwo and dayseven strings.
            textexercisename.setText(getString(R.string.name_advanced_hamstringcurls_daytwo));
            instructiontext.setText(getString(R.string.text_instruction_advanced_hamstringcurls_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_hamstringcurls_daytwo));
            reps.setText(getString(R.string.reps_advanced_hamstringcurls_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.hamstringcurls);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedcalfraisedaytwo")){
            // The calfraise drawable is loaded only here. The two seventh-day calf pages load
            // seatedcalfraise and interstandingcalfraise.
            textexercisename.setText(getString(R.string.name_advanced_calfraise_daytwo));
            instructiontext.setText(getString(R.string.text_instruction_advanced_calfraise_daytwo));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_calfraise_daytwo));
            reps.setText(getString(R.string.reps_advanced_calfraise_daytwo));
            Drawable drawable = getResources().getDrawable(R.drawable.calfraise);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedmilitarypressordumbbellpressdaythree")){
            // The name, the instruction pair and reps come from
            // militarypressordumbbellpress_daythree resources. The picture is the militarypress
            // drawable.
            textexercisename.setText(getString(R.string.name_advanced_militarypressordumbbellpress_daythree));
            instructiontext.setText(getString(R.string.text_instruction_advanced_militarypressordumbbellpress_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_militarypressordumbbellpress_daythree));
            reps.setText(getString(R.string.reps_advanced_militarypressordumbbellpress_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.militarypress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedlateralraisesdaythree")){
            // This is one of three pages that load the lateralraises drawable, along with the
            // "shoulderdaytwo" and "advancedlateralraisesdayfive" branches.
            textexercisename.setText(getString(R.string.name_advanced_lateral_raises_daythree));
            instructiontext.setText(getString(R.string.text_instruction_advanced_lateral_raises_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_lateral_raises_daythree));
            reps.setText(getString(R.string.reps_advanced_lateral_raises_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.lateralraises);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedbarbellcurlsdaythree")){
            // The barbellcurls drawable is loaded only here. It is separate from barbellbicepcurls
            // and interstandingbarbellcurldaytwo.
            textexercisename.setText(getString(R.string.name_advanced_barbell_curls_daythree));
            instructiontext.setText(getString(R.string.text_instruction_advanced_barbell_curls_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_barbell_curls_daythree));
            reps.setText(getString(R.string.reps_advanced_barbell_curls_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.barbellcurls);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advanceddumbbellcurlsdaythree")){
            // Same four-hidden pattern. dumbbellcurls is loaded only by this key.
            textexercisename.setText(getString(R.string.name_advanced_dumbbell_curls_daythree));
            instructiontext.setText(getString(R.string.text_instruction_advanced_dumbbell_curls_daythree));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_dumbbell_curls_daythree));
            reps.setText(getString(R.string.reps_advanced_dumbbell_curls_daythree));
            Drawable drawable = getResources().getDrawable(R.drawable.dumbbellcurls);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedflatdumbbellpressdayfive")){
            // The flatdumbbellpress drawable is loaded only here. The advanced incline pages share
            // a different image.
            textexercisename.setText(getString(R.string.name_advanced_flatdumbbellpress_dayfive));
            instructiontext.setText(getString(R.string.text_instruction_advanced_flatdumbbellpress_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_flatdumbbellpress_dayfive));
            reps.setText(getString(R.string.reps_advanced_flatdumbbellpress_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.flatdumbbellpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedinclinedumbbellpressdayfive")){
            // Reuses the advancedinclinedumbellpressdayone drawable from the day-one incline page,
            // while reading its own dayfive strings.
            textexercisename.setText(getString(R.string.name_advanced_inclinedumbbellpress_dayfive));
            instructiontext.setText(getString(R.string.text_instruction_advanced_inclinedumbbellpress_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_inclinedumbbellpress_dayfive));
            reps.setText(getString(R.string.reps_advanced_inclinedumbbellpress_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.advancedinclinedumbellpressdayone);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedhammerstrengthpressdayfive")){
            // The name, the instruction pair and reps come from hammerstrengthpress_dayfive
            // resources. The hammerstrengthpress drawable is loaded only here.
            textexercisename.setText(getString(R.string.name_advanced_hammerstrengthpress_dayfive));
            instructiontext.setText(getString(R.string.text_instruction_advanced_hammerstrengthpress_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_hammerstrengthpress_dayfive));
            reps.setText(getString(R.string.reps_advanced_hammerstrengthpress_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.hammerstrengthpress);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedcableflysdayfive")){
            // Shares the cableflys drawable with the "chestdaythree" branch. That branch fills
            // every section before hiding two pairs; this one fills only the visible ones.
            textexercisename.setText(getString(R.string.name_advanced_cableflys_dayfive));
            instructiontext.setText(getString(R.string.text_instruction_advanced_cableflys_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_cableflys_dayfive));
            reps.setText(getString(R.string.reps_advanced_cableflys_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.cableflys);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedlateralraisesdayfive")){
            // The second advanced lateral-raise page, again loading the shared lateralraises
            // drawable. Its strings are separate lateralraises_dayfive resources.
            textexercisename.setText(getString(R.string.name_advanced_lateralraises_dayfive));
            instructiontext.setText(getString(R.string.text_instruction_advanced_lateralraises_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_lateralraises_dayfive));
            reps.setText(getString(R.string.reps_advanced_lateralraises_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.lateralraises);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedreversegrippulldownsdayfive")){
            // Same group pattern. reversegrippulldowns is loaded only by this key.
            textexercisename.setText(getString(R.string.name_advanced_reversegrippulldowns_dayfive));
            instructiontext.setText(getString(R.string.text_instruction_advanced_reversegrippulldowns_dayfive));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_reversegrippulldowns_dayfive));
            reps.setText(getString(R.string.reps_advanced_reversegrippulldowns_dayfive));
            Drawable drawable = getResources().getDrawable(R.drawable.reversegrippulldowns);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedbarbellrowsdaysix")){
            // The first day-six branch. The barbellrows drawable is loaded only here.
            textexercisename.setText(getString(R.string.name_advanced_barbellrows_daysix));
            instructiontext.setText(getString(R.string.text_instruction_advanced_barbellrows_daysix));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_barbellrows_daysix));
            reps.setText(getString(R.string.reps_advanced_barbellrows_daysix));
            Drawable drawable = getResources().getDrawable(R.drawable.barbellrows);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedbarbellshrugsdaysix")){
            // The four views are hidden without text. The barbellshrugs drawable belongs to this
            // page only.
            textexercisename.setText(getString(R.string.name_advanced_barbellshrugs_daysix));
            instructiontext.setText(getString(R.string.text_instruction_advanced_barbellshrugs_daysix));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_barbellshrugs_daysix));
            reps.setText(getString(R.string.reps_advanced_barbellshrugs_daysix));
            Drawable drawable = getResources().getDrawable(R.drawable.barbellshrugs);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedrackdeadliftsdaysix")){
            // The name, the instruction pair and reps come from rackdeadlifts_daysix resources.
            // The rackdeadlifts drawable is loaded only here.
            textexercisename.setText(getString(R.string.name_advanced_rackdeadlifts_daysix));
            instructiontext.setText(getString(R.string.text_instruction_advanced_rackdeadlifts_daysix));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_rackdeadlifts_daysix));
            reps.setText(getString(R.string.reps_advanced_rackdeadlifts_daysix));
            Drawable drawable = getResources().getDrawable(R.drawable.rackdeadlifts);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedpullupsdaysix")){
            // This branch loads the drawable named back, not the picture used by the
            // "advancedpullupsdayone" page. Its strings are pullups_daysix resources.
            textexercisename.setText(getString(R.string.name_advanced_pullups_daysix));
            instructiontext.setText(getString(R.string.text_instruction_advanced_pullups_daysix));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_pullups_daysix));
            reps.setText(getString(R.string.reps_advanced_pullups_daysix));
            Drawable drawable = getResources().getDrawable(R.drawable.back);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedpulldownsdaysix")){
            // Reuses the advancedpulldownsdayone drawable from the day-one pulldown page, with its
            // own daysix strings.
            textexercisename.setText(getString(R.string.name_advanced_pulldowns_daysix));
            instructiontext.setText(getString(R.string.text_instruction_advanced_pulldowns_daysix));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_pulldowns_daysix));
            reps.setText(getString(R.string.reps_advanced_pulldowns_daysix));
            Drawable drawable = getResources().getDrawable(R.drawable.advancedpulldownsdayone);
            exercisesimage.setImageDrawable(drawable);
        } else if(exerciseType.equals("advancedfrontsquatsdayseven")){
            // The frontsquat drawable is loaded only here. It is separate from the intersquat
            // image shared by the two other squat pages.
            textexercisename.setText(getString(R.string.name_advanced_frontsquats_dayseven));
            instructiontext.setText(getString(R.string.text_instruction_advanced_frontsquats_dayseven));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_frontsquats_dayseven));
            reps.setText(getString(R.string.reps_advanced_frontsquats_dayseven));
            Drawable drawable = getResources().getDrawable(R.drawable.frontsquat);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedlegextensionsdayseven")){
            // Shares the legextensions drawable with the "legsdayone" branch. That branch shows
            // its about text; this one hides it.
            textexercisename.setText(getString(R.string.name_advanced_legextensions_dayseven));
            instructiontext.setText(getString(R.string.text_instruction_advanced_legextensions_dayseven));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_legextensions_dayseven));
            reps.setText(getString(R.string.reps_advanced_legextensions_dayseven));
            Drawable drawable = getResources().getDrawable(R.drawable.legextensions);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedhamstringcurlsdayseven")){
            // The second page that loads hamstringcurls, paired with the
            // "advancedhamstringcurlsdaytwo" branch.
            textexercisename.setText(getString(R.string.name_advanced_hamstringcurls_dayseven));
            instructiontext.setText(getString(R.string.text_instruction_advanced_hamstringcurls_dayseven));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_hamstringcurls_dayseven));
            reps.setText(getString(R.string.reps_advanced_hamstringcurls_dayseven));
            Drawable drawable = getResources().getDrawable(R.drawable.hamstringcurls);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advanceseatedcalfraisedayseven")){
            // This key begins with "advance", with no d before "seated". Matching is exact, so a
            // caller sending a form with the "advanced" prefix reaches no branch. The picture is
            // the seatedcalfraise drawable.
            textexercisename.setText(getString(R.string.name_advanced_seatedcalfraise_dayseven));
            instructiontext.setText(getString(R.string.text_instruction_advanced_seatedcalfraise_dayseven));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_seatedcalfraise_dayseven));
            reps.setText(getString(R.string.reps_advanced_seatedcalfraise_dayseven));
            Drawable drawable = getResources().getDrawable(R.drawable.seatedcalfraise);
            exercisesimage.setImageDrawable(drawable);
        }else if(exerciseType.equals("advancedstandingcalfraisedayseven")){
            // This is the final comparison in the chain. A key that fails here has matched
            // nothing, so the page stays as the layout inflated it, with only the back arrow
            // working. The picture is the interstandingcalfraise drawable, shared with the
            // "interstandingcalfraisedaythree" branch.
            textexercisename.setText(getString(R.string.name_advanced_standingcalfraise_dayseven));
            instructiontext.setText(getString(R.string.text_instruction_advanced_standingcalfraise_dayseven));
            abouttext.setVisibility(View.GONE);
            aboutbarbell.setVisibility(View.GONE);
            tipstext.setVisibility(View.GONE);
            tipsbarbell.setVisibility(View.GONE);
            instructionbarbell.setText(getString(R.string.instruction_advanced_standingcalfraise_dayseven));
            reps.setText(getString(R.string.reps_advanced_standingcalfraise_dayseven));
            Drawable drawable = getResources().getDrawable(R.drawable.interstandingcalfraise);
            exercisesimage.setImageDrawable(drawable);
        }
    }
}
