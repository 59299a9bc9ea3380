package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Environment;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: a unit button shows its downloading text, saves the file, and GotFile reports 200 or not found. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final AppDriver app = new AppDriver(new PrintStream(OutputStream.nullOutputStream()));

    /** Taps `button` (whose download the server has), checks the text shown while it runs and the saved file. */
    private Button download(String button, String downloading, String path) throws Exception {
        Button unit = (Button) app.screen.getClass().getField(button).get(app.screen);
        unit.getView().performClick();
        assertEquals(downloading, unit.Text());
        app.settle();
        assertArrayEquals(LocalServer.BODY, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), path).toPath()));
        return unit;
    }

    private String text(String component) throws Exception {
        Object view = app.screen.getClass().getField(component).get(app.screen);
        return view instanceof Button ? ((Button) view).Text() : ((Label) view).Text();
    }

    @Test
    public void module1SavesUnitAndReportsMissingOne() throws Exception {
        try (LocalServer server = new LocalServer("501e-u-1.pdf")) {
            app.start("Module1");
            assertEquals("Downloaded at /NIOS/ folder", download("btnUnit1", "Downloading...", "/NIOS/501e-u-1.pdf").Text());
            assertEquals("Downloaded at /NIOS/ folder", text("lblDownloadfile"));
            app.tap("btnUnit2");
            assertEquals("File is not found", text("lblDownloadfile"));
        }
    }

    @Test
    public void module3SavesUnitAndReportsMissingOne() throws Exception {
        try (LocalServer server = new LocalServer("503B-1-U-1.pdf")) {
            app.start("Module3");
            assertEquals("Downloaded at /NIOS/ folder", download("Button1", "Downloading...", "/NIOS/503B-1-U-1.pdf").Text());
            app.tap("Button3");
            assertEquals("File not found", text("Button3"));
        }
    }

    @Test
    public void teluguSavesBlockAndReportsMissingOne() throws Exception {
        try (LocalServer server = new LocalServer("BLOCK-1.pdf")) {
            app.start("TeluguLanguage");
            assertEquals("Downloaded in /NIOS/DElEd/Telugu/ folder.",
                    download("btn501block1", "Downloading...", "/NIOS/DElEd/Telugu/course501BLOCK-1.pdf").Text());
            app.tap("btn501block2");
            assertEquals("File is not found.", text("btn501block2"));
        }
    }
}
