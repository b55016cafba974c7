/*
 * Stand-in for the App Inventor component runtime: a spinning progress circle.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
    public MakeroidCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form()));
    }

    public void Color(int color) {
        ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
