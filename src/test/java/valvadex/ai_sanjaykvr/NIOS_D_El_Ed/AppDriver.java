/*
 * Drives the app's screens under Robolectric and prints a plain-text transcript of what happens to
 * the given stream. start builds an intent and hands it to show, which creates and resumes the
 * activity, settles it, and prints its title and visible texts. tap clicks a component found by
 * public field name, prints the lines that changed, and follows any intent into this app with
 * show. settle runs pending UI work, waits on Web downloads, and reports new log entries and
 * alerts. The fields screen, downloadsSeen and lastAlert carry state across calls, so start must
 * run before tap.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the app as Android would under Robolectric: starts a screen, taps components by name,
 * starts an intent for one of the app's screens as that screen, and reports what it shows.
 */
final class AppDriver {
    /**
     * Holds intents for other packages or with no component, in start order, and is never cleared.
     */
    final List<Intent> outsideIntents = new ArrayList<>();
    private final PrintStream out;
    private AlertDialog lastAlert;
    /**
     * Counts the "Web" log entries already printed, so each download is printed only once across
     * calls to settle.
     */
    private int downloadsSeen;
    Activity screen;

    AppDriver(PrintStream out) { this.out = out; }

    /** Starts the named screen, or the launcher activity when name is null. */
    Activity start(String name) throws Exception {
        Intent intent;
        if (name == null) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Takes the first launcher activity the package manager resolves; get(0) throws if
            // there is none.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
            intent = main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        } else {
            // A named screen is taken as a class in the same package as this driver.
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + name);
        }
        return show(intent);
    }

    private Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, and the new activity replaces
        // screen for later taps.
        screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        out.println("screen " + type.getSimpleName() + " \"" + screen.getTitle() + "\"");
        for (String text : texts()) {
            out.println("  " + text);
        }
        return screen;
    }

    /** Taps the screen's component of that name, then follows what the tap started. */
    Activity tap(String componentName) throws Exception {
        // getField finds only public fields, so a non-public or missing component throws.
        Object component = screen.getClass().getField(componentName).get(screen);
        out.println("tap " + componentName);
        List<String> before = texts();
        ((AndroidViewComponent) component).getView().performClick();
        settle();
        List<String> after = texts();
        // Lines are compared by position: before [A, B] and after [A, C, D] prints C and D, while
        // lines lost from the end print nothing.
        for (int i = 0; i < after.size(); i++) {
            if (i >= before.size() || !after.get(i).equals(before.get(i))) {
                out.println("  now " + after.get(i));
            }
        }
        // The first intent into this app's package is shown at once, and any intents queued after
        // it are left unread.
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(screen.getPackageName())) {
                return show(intent);
            }
            outsideIntents.add(intent);
            out.println("intent " + intent.getAction() + " " + intent.getData() + (intent.getType() == null ? "" : " " + intent.getType()));
        }
        return screen;
    }

    /** Runs the UI thread until no download is waiting for its event; reports downloads and a new alert. */
    void settle() throws InterruptedException {
        // Gives up after 30 seconds; the 10 ms sleep between idles lets background downloads
        // finish and lower Web.pending.
        for (long end = System.currentTimeMillis() + 30_000; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Web.pending.get() == 0 || System.currentTimeMillis() > end) {
                break;
            }
        }
        List<ShadowLog.LogItem> downloads = ShadowLog.getLogsForTag("Web");
        for (; downloadsSeen < downloads.size(); downloadsSeen++) {
            out.println("download " + downloads.get(downloadsSeen).msg);
        }
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Compares by identity, so the same latest dialog is reported only once.
        if (alert != null && alert != lastAlert) {
            lastAlert = alert;
            out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
    }

    /** The text of each visible component on the screen, in layout order (an image gives its picture). */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView().findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is tested before ViewGroup, so a text view stops the descent; an image with no
        // content description prints as "[null]".
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            texts.add("[" + view.getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
