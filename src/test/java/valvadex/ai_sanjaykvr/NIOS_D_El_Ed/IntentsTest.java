/*
 * Robolectric tests that start screens by name through AppDriver, tap buttons, and check the view
 * intents those screens send, read from outsideIntents in the order they were sent.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screens started by name that hand Android intents. */
@RunWith(RobolectricTestRunner.class)
public class IntentsTest {
    /**
     * Driver output goes to a discarding stream, so runs print nothing.
     */
    private final AppDriver app = new AppDriver(new PrintStream(OutputStream.nullOutputStream()));

    @Test
    public void pdfViewerOpensTheUnitPdf() throws Exception {
        app.start("PDFViewer");
        app.tap("Button1");
        Intent intent = app.outsideIntents.get(0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("file:///sdcard/NIOS/u-16.pdf", intent.getDataString());
        assertEquals("application/pdf", intent.getType());
    }

    @Test
    public void audioMaterialsOpensEachCoursePage() throws Exception {
        app.start("AudioMaterials");
        // Array order fixes the expected category id: index i expects 101 + i, so btncourse1 maps
        // to 101 and btnCourse10 to 110.
        String[] buttons = {"btncourse1", "btncourse2", "btncourse3", "btncourse4", "btncourse5", "btncourse6", "btnCourse7",
                "btnCourse8", "btncourse9", "btnCourse10"};
        for (int i = 0; i < buttons.length; i++) {
            app.tap(buttons[i]);
            // Reading index i assumes each tap adds exactly one intent; an extra or missing one
            // shifts every later check.
            assertEquals(Intent.ACTION_VIEW, app.outsideIntents.get(i).getAction());
            assertEquals("http://mooc.nios.ac.in/mooc/course/index.php?categoryid=" + (101 + i), app.outsideIntents.get(i).getDataString());
        }
    }
}
