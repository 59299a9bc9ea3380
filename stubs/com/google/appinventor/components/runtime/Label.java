// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text, plain or HTML. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }
}
