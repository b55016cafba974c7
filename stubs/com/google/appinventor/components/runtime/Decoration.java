/*
 * Plain stand-in for a styling extension: SetShape gives the target view a rounded background of
 * its own color.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Decoration extends AndroidNonvisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container);
    }

    public void SetShape(AndroidViewComponent component, int strokeWidth, int strokeColor, boolean rounded) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(component.backgroundColor);
        shape.setCornerRadius(rounded ? 24 : 0);
        if (strokeWidth > 0) {
            shape.setStroke(strokeWidth, strokeColor);
        }
        component.getView().setBackground(shape);
    }
}
