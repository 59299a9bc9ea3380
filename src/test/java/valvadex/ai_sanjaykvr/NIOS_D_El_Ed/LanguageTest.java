/*
 * Starts NIOSWebSite and SelectLanguage by name and taps their buttons. Hindi and English must
 * open SelectLanguage and FirstYear, and the other language buttons must hand ACTION_VIEW intents
 * for MOOC course categories. The four Hindi course buttons must open their unit screens. The
 * screen is restarted before each tap that changes screen.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The language choice and the Hindi course list. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private final AppDriver app = new AppDriver(new PrintStream(OutputStream.nullOutputStream()));

    @Test
    public void hindiAndEnglishOpenTheirScreensOtherLanguagesTheirCoursePages() throws Exception {
        app.start("NIOSWebSite");
        assertTrue(app.tap("btnHindi") instanceof SelectLanguage);
        app.start("NIOSWebSite");
        assertTrue(app.tap("BtnEnglish") instanceof FirstYear);
        // After this restart, all nine intent taps happen on NIOSWebSite; buttons and categories
        // are paired by index, so btnGujrati must give categoryid 88 and btnBangla 82.
        app.start("NIOSWebSite");
        String[] buttons = {"btnGujrati", "btnKannad", "btnAsames", "btnPunjab", "btnTelugu", "btnMarathi", "btn_odia", "btn_Tamil", "btnBangla"};
        int[] categories = {88, 84, 86, 90, 76, 152, 153, 163, 82};
        for (int i = 0; i < buttons.length; i++) {
            app.tap(buttons[i]);
            Intent intent = app.outsideIntents.get(i);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("http://mooc.nios.ac.in/mooc/course/index.php?categoryid=" + categories[i], intent.getDataString());
        }
    }

    @Test
    public void hindiCoursesOpenTheirUnitScreens() throws Exception {
        app.start("SelectLanguage");
        assertTrue(app.tap("btnhindi501") instanceof Module1Hindi);
        app.start("SelectLanguage");
        assertTrue(app.tap("btnhindi502") instanceof module2hindi);
        app.start("SelectLanguage");
        assertTrue(app.tap("btnhindi503") instanceof Module3HIndi);
        app.start("SelectLanguage");
        assertTrue(app.tap("btnhindi504") instanceof module4hindi);
    }
}
