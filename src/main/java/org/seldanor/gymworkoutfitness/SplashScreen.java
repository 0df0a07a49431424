/*
 * Animated launch screen built on AwesomeSplash. initSplash sets the colours and the logo and
 * title animations. When they end, animationsFinished reads the mode letter saved by SetModeStart
 * and opens the matching home screen. A missing or unknown letter sends the user to SetModeStart.
 */
package org.seldanor.gymworkoutfitness;

import android.content.Intent;

import com.daimajia.androidanimations.library.Techniques;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

import io.paperdb.Paper;

import org.seldanor.gymworkoutfitness.Common.common;

public class SplashScreen extends AwesomeSplash {

    @Override
    public void initSplash(ConfigSplash configSplash) {

        // Paper is initialised here so that the Paper.book() read in animationsFinished can work.
        Paper.init(SplashScreen.this);

        configSplash.setBackgroundColor(R.color.logocolourorange); //any color you want in form of int
        configSplash.setAnimLogoSplashDuration(R.color.appbluecolour);

        configSplash.setAnimCircularRevealDuration(3000);
        configSplash.setRevealFlagX(3);
        configSplash.setRevealFlagY(2);

        //Customize Logo
        configSplash.setLogoSplash(R.drawable.splashlogo);
        configSplash.setAnimLogoSplashDuration(2000); //int ms
        configSplash.setAnimLogoSplashTechnique(Techniques.BounceInDown);

        //Customize Title
        configSplash.setTitleSplash("Powered by Example Studio");
        configSplash.setTitleTextColor(R.color.logocolourwhite);
        configSplash.setTitleTextSize(20f); //float value
        configSplash.setAnimTitleDuration(2000);
        configSplash.setAnimTitleTechnique(Techniques.FlipInX);
    }

    @Override
    public void animationsFinished() {
        //redirect the user to the page for the saved mode, or to the mode selection
        String stringmode = Paper.book().read("mode");
        // common.name receives the stored letter even when it is null, which is the case before
        // any mode has been chosen.
        common.name = stringmode;


        if(stringmode != null)
        {
            // "a", "b" and "c" are the letters SetModeStart writes, for beginner, intermediate and
            // advanced.
            if(stringmode.equals("a"))
            {
                startActivity(new Intent(SplashScreen.this,Beginners.class));
                finish();
            }
            else if(stringmode.equals("b"))
            {
                startActivity(new Intent(SplashScreen.this,Intermediate.class));
                finish();
            }
            else if(stringmode.equals("c"))
            {
                startActivity(new Intent(SplashScreen.this,Advanced.class));
                finish();
            }
            else
            {
                // Any other stored string, including the empty string, falls back to the mode
                // picker.
                startActivity(new Intent(SplashScreen.this,SetModeStart.class));
                finish();
            }
        }
        else
            if(stringmode == null)
            {
                // This runs only when nothing is stored under "mode", as on first start. Calling
                // finish here and in each branch above keeps the splash out of the back stack.
                startActivity(new Intent(SplashScreen.this,SetModeStart.class));
                finish();
            }

    }
}
