/*
 * Stand-in for the App Inventor component runtime: dialogs. A custom dialog shows an arrangement
 * of the screen, taken out of its place.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends AndroidNonvisibleComponent {
    private AlertDialog customDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText, boolean cancelable) {
        View content = layout.getView();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        if (!message.isEmpty()) {
            builder.setMessage(message);
        }
        if (!buttonText.isEmpty()) {
            builder.setPositiveButton(buttonText, null);
        }
        customDialog = builder.create();
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }
}
