// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A push button: a tap raises Click. Shape 0 default, 1 rounded, 2 rectangular, 3 oval. */
public class Button extends TextViewComponent {
    private int shape;
    private int backgroundColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is raised here; App Inventor's button also raises LongClick, GotFocus,
        // LostFocus, TouchDown and TouchUp.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        if (shape == 0) {
            view.setBackgroundColor(backgroundColor);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 20 : 0);
        drawable.setColor(backgroundColor);
        view.setBackground(drawable);
    }
}
