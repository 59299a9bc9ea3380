// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; the view's content description names it. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    /**
     * A missing asset makes Picture throw IOException here, and the content description is then
     * left unchanged; App Inventor's Image logs the failure instead.
     */
    public void Picture(String asset) throws IOException {
        try (InputStream in = container.$form().getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        view.setContentDescription(asset);
    }
}
