// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

/** Where visible components are placed: the form, or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
