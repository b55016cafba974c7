/*
 * Stand-in for the App Inventor component runtime: a card, a column of components that raises
 * Click when the whole card is made clickable.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private boolean fullClickable;
    public int CornerRadius;
    public int Elevation;
    public int TouchColor;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        view.setOnClickListener(clicked -> {
            if (fullClickable) {
                Click();
            }
        });
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FullClickable(boolean clickable) {
        fullClickable = clickable;
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * These three values are only stored in this stub, while the public card component applies
     * them to how the card looks.
     */
    public void CornerRadius(int radius) { CornerRadius = radius; }
    public void Elevation(int elevation) { Elevation = elevation; }
    public void TouchColor(int color) { TouchColor = color; }
}
