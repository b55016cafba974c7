/*
 * Stand-in for the App Inventor component runtime: an arrangement that lays out its components in
 * a row or a column, scrolled when asked. AlignHorizontal is 1 left, 3 center, 2 right;
 * AlignVertical is 1 top, 2 center, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    public boolean isCard;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolled) {
        this(container, new LinearLayout(container.$form()), orientation, scrolled);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolled) {
        super(container, scrolled ? new ScrollView(container.$form()) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
        if (scrolled) {
            ((ScrollView) view).addView(layout);
        }
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 falls back to left here, whereas App Inventor reports a
        // bad-alignment error for an unknown value.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void isCard(boolean card) {
        isCard = card;
    }
}
