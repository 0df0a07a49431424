/*
 * Stand-in for AwesomeSplash of the AwesomeSplash library (com.github.ViksaaSkool:AwesomeSplash),
 * which no registry reachable here serves. It shows the configured background, logo and title,
 * plays the logo's and then the title's animation with YoYo, and then calls animationsFinished().
 * The circular reveal is left out.
 */
package com.viksaa.sssplash.lib.activity;

import android.animation.Animator;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.YoYo;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends AppCompatActivity {

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ConfigSplash config = new ConfigSplash();
        initSplash(config);

        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setGravity(Gravity.CENTER);
        screen.setBackgroundColor(ContextCompat.getColor(this, config.getBackgroundColor()));

        final ImageView logo = new ImageView(this);
        logo.setImageResource(config.getLogoSplash());
        screen.addView(logo);

        final TextView title = new TextView(this);
        title.setText(config.getTitleSplash());
        title.setTextSize(config.getTitleTextSize());
        title.setTextColor(ContextCompat.getColor(this, config.getTitleTextColor()));
        title.setGravity(Gravity.CENTER);
        title.setVisibility(View.INVISIBLE);
        screen.addView(title);
        setContentView(screen);

        // The logo animation starts as soon as the activity is created, whereas the library starts
        // it only after its background reveal ends.
        YoYo.with(config.getAnimLogoSplashTechnique())
                .duration(config.getAnimLogoSplashDuration())
                .onEnd(new YoYo.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        title.setVisibility(View.VISIBLE);
                        YoYo.with(config.getAnimTitleTechnique())
                                .duration(config.getAnimTitleDuration())
                                .onEnd(new YoYo.AnimatorCallback() {
                                    @Override
                                    public void call(Animator animator) {
                                        animationsFinished();
                                    }
                                })
                                .playOn(title);
                    }
                })
                .playOn(logo);
    }
}
