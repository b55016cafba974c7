/*
 * Stand-in for the App Inventor component runtime: a button that raises Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public int Shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void Shape(int shape) { Shape = shape; }
}
