/*
 * Stand-in for the App Inventor component runtime: a view flipper that turns through the pictures
 * it is given.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.ViewFlipper;
import com.google.appinventor.components.runtime.util.YailList;

public class MakeroidViewFlipper extends AndroidViewComponent {
    public MakeroidViewFlipper(ComponentContainer container) {
        super(container, new ViewFlipper(container.$form()));
    }

    public void AddImagesToView(YailList pictures) {
        for (Object picture : pictures) {
            ImageView image = new ImageView(view.getContext());
            Image.loadPicture(image, picture.toString());
            ((ViewFlipper) view).addView(image);
        }
    }

    public void FlipInterval(int milliseconds) {
        ((ViewFlipper) view).setFlipInterval(milliseconds);
    }

    public void StartFlipping() {
        ((ViewFlipper) view).startFlipping();
    }
}
