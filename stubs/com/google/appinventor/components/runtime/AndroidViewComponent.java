/*
 * Stand-in for the App Inventor component runtime: a component shown as an Android view inside
 * its container. Width and Height take pixels, -1 for automatic, -2 for fill parent and -10NN for
 * NN percent of the screen.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    protected int backgroundColor;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        // Here the base constructor adds each component to its container itself; in App Inventor
        // each component class calls $add after building its view.
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
    }

    public void Height(int height) {
        this.height = height;
        view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
    }

    private int pixels(int size, boolean across) {
        if (size == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        android.util.DisplayMetrics screen = view.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (-size - 1000) * (across ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return Math.round(size * screen.density);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }
}
