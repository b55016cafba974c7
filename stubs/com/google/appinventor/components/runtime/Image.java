/*
 * Stand-in for the App Inventor component runtime: a picture from the app's assets or from a web
 * address, which raises Click when it is clickable.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
    private String picture = "";
    private boolean clickable;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view.setOnClickListener(clicked -> {
            if (clickable) {
                Click();
            }
        });
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        loadPicture((ImageView) view, path);
    }

    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** Shows the asset or web picture at path; a web picture is fetched off the main thread. */
    static void loadPicture(ImageView view, String path) {
        view.setContentDescription(path);
        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            try (InputStream in = view.getContext().getAssets().open(path)) {
                view.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                view.setImageDrawable(null);
            }
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(Web.localUrl(path)).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                view.post(() -> view.setImageBitmap(bitmap));
            } catch (IOException e) {
                view.post(() -> view.setImageDrawable(null));
            }
        }).start();
    }
}
