/*
 * Starts Module1 and checks that its property values reach the Android views the stubs build:
 * button colours, background shape, width, the scroll wrapper and the requested orientation.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' property values reach the Android views: colours, shape, width, scrolling, orientation. */
@RunWith(RobolectricTestRunner.class)
public class ScreenPropertiesTest {
    @Test
    public void module1PropertiesReachItsViews() throws Exception {
        AppDriver app = new AppDriver(new PrintStream(OutputStream.nullOutputStream()));
        Module1 screen = (Module1) app.start("Module1");
        TextView unit = (TextView) screen.btnUnit1.getView();
        assertEquals(0xFF0000FF, unit.getCurrentTextColor());
        // A GradientDrawable background exists only when the button's Shape is not 0, so this also
        // proves that a non-default shape was set.
        assertEquals(0xFFFFC800, ((GradientDrawable) unit.getBackground()).getColor().getDefaultColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, unit.getLayoutParams().width);
        // Scrollable wraps the column in a ScrollView, so the content root's first child is the
        // ScrollView rather than the LinearLayout.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    }
}
