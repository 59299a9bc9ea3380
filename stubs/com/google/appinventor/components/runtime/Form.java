// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an Activity whose onCreate lays out a vertical column, makes itself the active form
 * and runs the screen's $define, which creates the components and sets the properties.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String aboutScreen = "";
    private String appName = "";

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        // This stub never raises the screen's Initialize event afterwards, as App Inventor's Form
        // does once the screen is set up.
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Finishes a component once its properties are set; none of the components here needs more. */
    public void callInitialize(Object component) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return this; }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    public void AboutScreen(String text) { aboutScreen = text; }

    public String AboutScreen() { return aboutScreen; }

    public void AppName(String name) { appName = name; }

    public String AppName() { return appName; }

    public void Title(String title) { setTitle(title); }

    /** Puts the column in a scroll view, or takes it out again. */
    public void Scrollable(boolean scrollable) {
        if (scrollable == layout.getParent() instanceof ScrollView) {
            return;
        }
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            setContentView(scrollView);
            scrollView.addView(layout);
        } else {
            ((ScrollView) layout.getParent()).removeView(layout);
            setContentView(layout);
        }
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            // Other names, "user" and "fullSensor" among them, fall to unspecified in this stub,
            // while App Inventor's Form maps them to their own orientations.
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) { layout.setGravity(horizontalGravity(alignment)); }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
