// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row that holds other visible components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    @Override
    public Form $form() { return container.$form(); }

    @Override
    public void $add(AndroidViewComponent component) { view.addView(component.getView()); }

    public void AlignHorizontal(int alignment) { view.setGravity(Form.horizontalGravity(alignment)); }
}
