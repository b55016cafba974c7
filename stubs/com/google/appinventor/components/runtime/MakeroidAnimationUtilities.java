/*
 * Plain stand-in for an animation extension: Rotation turns the target view from one angle to
 * another over a time in milliseconds.
 */
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container);
    }

    public void Rotation(AndroidViewComponent component, float fromDegrees, float toDegrees, long duration) {
        ObjectAnimator.ofFloat(component.getView(), "rotation", fromDegrees, toDegrees).setDuration(duration).start();
    }
}
