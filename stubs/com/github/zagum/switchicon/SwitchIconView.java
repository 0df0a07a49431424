/*
 * Stand-in for SwitchIconView of the Android-SwitchIcon library (com.github.zagum:Android-SwitchIcon),
 * which no registry reachable here serves. An image view with an on/off state: full when on,
 * dimmed when off. It starts off.
 */
package com.github.zagum.switchicon;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SwitchIconView extends AppCompatImageView {
    private boolean iconEnabled;

    public SwitchIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        showState();
    }

    public boolean isIconEnabled() {
        return iconEnabled;
    }

    public void switchState() {
        iconEnabled = !iconEnabled;
        showState();
    }

    private void showState() {
        setAlpha(iconEnabled ? 1f : 0.3f);
    }
}
