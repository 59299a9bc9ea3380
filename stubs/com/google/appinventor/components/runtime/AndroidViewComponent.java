// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component: an Android view placed in its container. Width/Height -1 is automatic, -2 fills the parent. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private static int size(int value) {
        // Other values pass through unchanged here, whereas App Inventor reads values of -1000 and
        // below as percentages of the screen size.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }
}
