/*
 * Stand-in for ConfigSplash of the AwesomeSplash library (com.github.ViksaaSkool:AwesomeSplash),
 * which no registry reachable here serves. It holds what SplashScreen sets and AwesomeSplash reads.
 */
package com.viksaa.sssplash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

/**
 * Every field starts at zero or null here, while the library's ConfigSplash constructor sets
 * default values, so anything SplashScreen leaves unset has no default in this stub.
 */
public class ConfigSplash {
    private int backgroundColor;
    private int animCircularRevealDuration;
    private int revealFlagX;
    private int revealFlagY;
    private int logoSplash;
    private int animLogoSplashDuration;
    private Techniques animLogoSplashTechnique;
    private String titleSplash;
    private int titleTextColor;
    private float titleTextSize;
    private int animTitleDuration;
    private Techniques animTitleTechnique;

    /** A colour resource id. */
    public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }
    public int getBackgroundColor() { return backgroundColor; }

    // The circular reveal is not played by this stand-in; its settings are only kept.
    public void setAnimCircularRevealDuration(int duration) { this.animCircularRevealDuration = duration; }
    public void setRevealFlagX(int revealFlagX) { this.revealFlagX = revealFlagX; }
    public void setRevealFlagY(int revealFlagY) { this.revealFlagY = revealFlagY; }

    /** A drawable resource id. */
    public void setLogoSplash(int logoSplash) { this.logoSplash = logoSplash; }
    public int getLogoSplash() { return logoSplash; }

    public void setAnimLogoSplashDuration(int duration) { this.animLogoSplashDuration = duration; }
    public int getAnimLogoSplashDuration() { return animLogoSplashDuration; }

    public void setAnimLogoSplashTechnique(Techniques technique) { this.animLogoSplashTechnique = technique; }
    public Techniques getAnimLogoSplashTechnique() { return animLogoSplashTechnique; }

    public void setTitleSplash(String titleSplash) { this.titleSplash = titleSplash; }
    public String getTitleSplash() { return titleSplash; }

    /** A colour resource id. */
    public void setTitleTextColor(int titleTextColor) { this.titleTextColor = titleTextColor; }
    public int getTitleTextColor() { return titleTextColor; }

    public void setTitleTextSize(float titleTextSize) { this.titleTextSize = titleTextSize; }
    public float getTitleTextSize() { return titleTextSize; }

    public void setAnimTitleDuration(int duration) { this.animTitleDuration = duration; }
    public int getAnimTitleDuration() { return animTitleDuration; }

    public void setAnimTitleTechnique(Techniques technique) { this.animTitleTechnique = technique; }
    public Techniques getAnimTitleTechnique() { return animTitleTechnique; }
}
