// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

/** A component of a screen: it raises its events through its form. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
