/*
 * Tests the launcher screen through AppDriver: each test starts it with no screen name, checks the
 * title and the ordered texts, then taps components by field name. Three buttons must hand
 * ACTION_VIEW intents with fixed URLs, and the others must open AboutCourse, NIOSWebSite or
 * Chairman_Message.
 */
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

/** The launcher screen, "Course Structure", and where its buttons lead. */
@RunWith(RobolectricTestRunner.class)
public class CoursePlanTest {
    /**
     * JUnit builds a new test instance for every method, so each test gets a fresh driver, and the
     * driver's printed output goes to a stream that discards it.
     */
    private final AppDriver app = new AppDriver(new PrintStream(OutputStream.nullOutputStream()));

    @Test
    public void launcherShowsCoursePlanWithLogoAndSixButtons() throws Exception {
        assertTrue(app.start(null) instanceof CoursePlan);
        assertEquals("Course Structure", app.screen.getTitle().toString());
        // The list is compared in order, so moving, adding or rewording any view on the screen
        // fails this check; the logo appears as its file name in brackets.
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
        // The three taps are recorded in the order they were made, which is why index i of
        // outsideIntents is paired with urls[i] below.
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
        // Only the opening words are pinned, so edits further into the description do not break
        // this test.
        assertTrue(app.texts().get(1).startsWith("Diploma in Elementary Education (D.El.Ed) programme is a specifically designed package"));
    }

    @Test
    public void studyMaterialsOpensTheLanguageChoice() throws Exception {
        app.start(null);
        assertTrue(app.tap("btnStudyMaterials") instanceof NIOSWebSite);
        assertEquals(Arrays.asList("[niosLogo.png]", "Select Language", "Hindi", "English", "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0",
                "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1", "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be", "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40",
                "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "\u092e\u0930\u093e\u0920\u0940", "\u0b13\u0b21\u0b3c\u0b3f\u0b06",
                "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "\u09ac\u09be\u0999\u09be\u09b2\u09bf"), app.texts());
    }

    @Test
    public void chairmansMessageOpensItsScreen() throws Exception {
        app.start(null);
        assertTrue(app.tap("btnChairmanMessage") instanceof Chairman_Message);
        assertEquals("Chairman's Message", app.screen.getTitle().toString());
        assertEquals(Arrays.asList("[niosLogo.png]", "Chairman's Message"), app.texts());
    }
}
