/*
 * Stand-in for the App Inventor component runtime: a text label, shown as HTML when HTMLFormat is
 * on. TextAlignment is 0 left, 1 center, 2 right.
 */
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        ((TextView) view).setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    /**
     * Any other value aligns left here, while App Inventor's Label throws on an unknown alignment.
     */
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        ((TextView) view).setTextColor(color);
    }
}
