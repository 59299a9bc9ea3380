package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher screen, "Course Structure", and where its buttons lead (jobs 1 to 3). */
@RunWith(RobolectricTestRunner.class)
public class CoursePlanTest {
    private final AppDriver app = new AppDriver(new PrintStream(OutputStream.nullOutputStream()));

    @Test
    public void launcherShowsCoursePlanWithLogoAndSixButtons() throws Exception {
        assertTrue(app.start(null) instanceof CoursePlan);
        assertEquals("Course Structure", app.screen.getTitle().toString());
        assertEquals(Arrays.asList("[niosLogo.png]", "Diploma in Elementary Education (D.El.Ed.)", "Chairman's Message",
                "About the Programme", "D.El.Ed. Portal", "Programme Guide", "Study Materials", "Login and Enroll on SWAYAM"),
                app.texts());
    }

    @Test
    public void portalGuideAndSwayamHandAndroidViewIntents() throws Exception {
        app.start(null);
        app.tap("btnonlineregistration");
        app.tap("btnProgramguide");
        app.tap("BtnSwayam");
        assertEquals(3, app.outsideIntents.size());
        String[] urls = {"http://dled.nios.ac.in/", "http://www.nios.ac.in/dled/dledprograme.aspx", "https://swayam.gov.in/"};
        for (int i = 0; i < urls.length; i++) {
            assertEquals(Intent.ACTION_VIEW, app.outsideIntents.get(i).getAction());
            assertEquals(urls[i], app.outsideIntents.get(i).getDataString());
        }
    }

    @Test
    public void aboutTheProgrammeShowsTheDescription() throws Exception {
        app.start(null);
        assertTrue(app.tap("btnAboutProgram") instanceof AboutCourse);
        assertEquals("About the Programme", app.texts().get(0));
        assertTrue(app.texts().get(1).startsWith("Diploma in Elementary Education (D.El.Ed) programme is a specifically designed package"));
    }
}
