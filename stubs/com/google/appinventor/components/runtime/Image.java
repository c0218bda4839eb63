// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$layout().getContext()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /** A picture that the assets don't hold leaves the image empty. */
    public void Picture(String asset) {
        picture = asset;
        // Only the app's assets are read, while App Inventor also loads pictures from files and
        // web addresses.
        try (InputStream in = image.getContext().getAssets().open(asset)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            image.setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }
}
