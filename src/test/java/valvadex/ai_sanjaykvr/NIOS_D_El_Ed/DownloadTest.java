/*
 * Checks the unit screens' download buttons against LocalServer, which answers 200 for just one
 * file name. Each test starts a screen and taps a button whose file the server has. It checks the
 * text shown while the request runs, settles the driver, and compares the saved file with
 * LocalServer.BODY and the final text. A tap on a button whose file the server lacks must show the
 * not-found text. One test instead points the proxy at a closed port and expects an alert.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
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
import org.robolectric.shadows.ShadowAlertDialog;

/** A unit button shows its downloading text, saves the file, and GotFile reports 200 or not found. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final AppDriver app = new AppDriver(new PrintStream(OutputStream.nullOutputStream()));

    /** Taps `button` (whose download the server has), checks the text shown while it runs and the saved file. */
    private Button download(String button, String downloading, String path) throws Exception {
        // Components are read by reflection as public fields of the current screen, so a renamed
        // or non-public field throws here instead of failing an assertion.
        Button unit = (Button) app.screen.getClass().getField(button).get(app.screen);
        unit.getView().performClick();
        // The view is clicked directly and settle is called by hand, so the in-progress text can
        // be read before the request finishes.
        assertEquals(downloading, unit.Text());
        app.settle();
        // LocalServer.BODY is the only body the server ever sends, so a match proves the file came
        // from the 200 answer and was saved under exactly this path below external storage.
        assertArrayEquals(LocalServer.BODY, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), path).toPath()));
        return unit;
    }

    private String text(String component) throws Exception {
        Object view = app.screen.getClass().getField(component).get(app.screen);
        return view instanceof Button ? ((Button) view).Text() : ((Label) view).Text();
    }

    @Test
    public void module1SavesUnitAndReportsMissingOne() throws Exception {
        // Only a URL ending in this name gets 200; the second tap asks for another file, gets 404,
        // and the screen must show its not-found text.
        try (LocalServer server = new LocalServer("501e-u-1.pdf")) {
            app.start("Module1");
            assertEquals("Downloaded at /NIOS/ folder", download("btnUnit1", "Downloading...", "/NIOS/501e-u-1.pdf").Text());
            // Module1 also reports in lblDownloadfile, and after the 404 it is that label, not the
            // button, that is checked.
            assertEquals("Downloaded at /NIOS/ folder", text("lblDownloadfile"));
            app.tap("btnUnit2");
            assertEquals("File is not found", text("lblDownloadfile"));
        }
    }

    @Test
    public void requestWithNoResponseIsReportedInAnAlert() throws Exception {
        int closedPort;
        // Binding to port 0 and closing the socket at once yields a port number with nothing
        // listening on it, so requests sent through that proxy fail to connect.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(closedPort));
        try {
            app.start("Module1");
            app.tap("btnUnit1");
            // The failure is reported in an alert titled Web whose message names the requested
            // file, not in the button text.
            AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Web", shadowOf(alert).getTitle().toString());
            assertTrue(shadowOf(alert).getMessage().toString().contains("501e-u-1.pdf"));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void module2SavesUnitAndReportsMissingOne() throws Exception {
        try (LocalServer server = new LocalServer("502e-u-16.pdf")) {
            app.start("Module2");
            // Module2 reports on the tapped button itself, so the not-found check reads Button1's
            // own text.
            assertEquals("Downloaded at /NIOS/ folder", download("Button16", "Downloading...", "/NIOS/502e-u-16.pdf").Text());
            app.tap("Button1");
            assertEquals("File is not found", text("Button1"));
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
            // The Telugu screen saves into its own language folder and puts the course before the
            // server's file name, so BLOCK-1.pdf is stored as course501BLOCK-1.pdf.
            assertEquals("Downloaded in /NIOS/DElEd/Telugu/ folder.",
                    download("btn501block1", "Downloading...", "/NIOS/DElEd/Telugu/course501BLOCK-1.pdf").Text());
            app.tap("btn501block2");
            assertEquals("File is not found.", text("btn501block2"));
        }
    }

    private static final String HINDI_DOWNLOADING = "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...";
    private static final String HINDI_NOT_FOUND = "\u092b\u093c\u093e\u0907\u0932 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 \u0939\u0948";

    /** " इस फाइल को <folder> फोल्डर में डाउनलोड किया गया है". */
    private static String hindiDownloaded(String folder) {
        // Only the folder varies between the Hindi screens' messages; the fixed parts, including
        // the leading space, must match exactly.
        return " \u0907\u0938 \u092b\u093e\u0907\u0932 \u0915\u094b " + folder
                + " \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948";
    }

    @Test
    public void module1HindiSavesUnitAndReportsMissingOne() throws Exception {
        // getRequestURI keeps percent-encoding, so the expected suffix is written encoded; since
        // the server uses endsWith, only the tail of the file name is needed.
        try (LocalServer server = new LocalServer("%A3%E0%A4%BE%E0%A4%B2%E0%A5%80-I.pdf")) {
            app.start("Module1Hindi");
            // The expected name on disk keeps the sequence %20 literally rather than a decoded
            // character, so this exact string must exist as the file.
            assertEquals(hindiDownloaded("/nios/Hindi/501/"), download("btnunit1", HINDI_DOWNLOADING,
                    "/NIOS/Hindi/501/\u0907\u0915\u093e\u0908-1\u092d\u093e\u0930\u0924\u0940\u092f%20\u0936\u093f\u0915\u094d\u0937\u093e%20\u092a\u094d\u0930\u0923\u093e\u0932\u0940-I.pdf").Text());
            app.tap("btnUnit2");
            assertEquals(HINDI_NOT_FOUND, text("btnUnit2"));
        }
    }

    @Test
    public void module3HindiSavesUnitAndReportsMissingOne() throws Exception {
        try (LocalServer server = new LocalServer("%E0%A4%95%E0%A5%8D%E0%A4%AF%E0%A4%BE%20%E0%A4%B9%E0%A5%88.pdf")) {
            app.start("Module3HIndi");
            assertEquals(hindiDownloaded("/nios/Hindi/503/"), download("BTNUNIT1", HINDI_DOWNLOADING,
                    "/NIOS/DElEd/503/\u0907\u0915\u093e\u0908-1%20\u092d\u093e\u0937\u093e%20\u0915\u094d\u092f\u093e%20\u0939\u0948.pdf").Text());
            app.tap("BTNUNIT2");
            assertEquals(HINDI_NOT_FOUND, text("BTNUNIT2"));
        }
    }

    /** "इकाई-N", as the Hindi unit screens name each unit's file. */
    private static String unit(int n) {
        return "\u0907\u0915\u093e\u0908-" + n;
    }

    @Test
    public void module2HindiSavesUnitAndReportsMissingOne() throws Exception {
        try (LocalServer server = new LocalServer("%E0%A4%88-16.pdf")) {
            app.start("module2hindi");
            assertEquals(hindiDownloaded("/NIOS/Hindi/502/"),
                    download("BTNUNIT16", HINDI_DOWNLOADING, "/NIOS/Hindi/502/" + unit(16) + ".pdf").Text());
            app.tap("BTNUNIT1");
            assertEquals(HINDI_NOT_FOUND, text("BTNUNIT1"));
        }
    }

    @Test
    public void module4HindiSavesUnitAndReportsMissingOne() throws Exception {
        try (LocalServer server = new LocalServer("%E0%A4%88-12.pdf")) {
            app.start("module4hindi");
            assertEquals(hindiDownloaded("/NIOS/Hindi/504/"),
                    download("BTNUNIT12", HINDI_DOWNLOADING, "/NIOS/Hindi/504/" + unit(12) + ".pdf").Text());
            app.tap("BTNUNIT5");
            assertEquals(HINDI_NOT_FOUND, text("BTNUNIT5"));
        }
    }
}
