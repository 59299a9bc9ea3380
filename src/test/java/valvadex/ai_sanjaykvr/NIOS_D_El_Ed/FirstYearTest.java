/*
 * Starts FirstYear by name and taps each course button, checking which screen opens. FirstYear is
 * started again before every tap, so each button is tapped on a fresh FirstYear and not on the
 * screen the previous tap opened. SecondYear is checked for its title and its two texts.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FirstYear's course buttons open the course screens. */
@RunWith(RobolectricTestRunner.class)
public class FirstYearTest {
    private final AppDriver app = new AppDriver(new PrintStream(OutputStream.nullOutputStream()));

    @Test
    public void coursesOpenTheirUnitScreens() throws Exception {
        app.start("FirstYear");
        assertTrue(app.tap("btnengCourse501") instanceof Module1);
        // Restarted because the previous tap left the app on Module1.
        app.start("FirstYear");
        assertTrue(app.tap("btnengCourse502") instanceof Module2);
        app.start("FirstYear");
        assertTrue(app.tap("btnengCourse503") instanceof Module3);
    }

    @Test
    public void secondYearOpensItsScreen() throws Exception {
        app.start("FirstYear");
        assertTrue(app.tap("btnSecondYear") instanceof SecondYear);
        assertEquals("Second Year (D.El.Ed.)", app.screen.getTitle().toString());
        assertEquals(Arrays.asList("[niosLogo.png]", "Second Year (D.El.Ed.)"), app.texts());
    }
}
