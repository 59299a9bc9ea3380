package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screens started by name that hand Android intents (job 11). */
@RunWith(RobolectricTestRunner.class)
public class IntentsTest {
    private final AppDriver app = new AppDriver(new PrintStream(OutputStream.nullOutputStream()));

    @Test
    public void pdfViewerOpensTheUnitPdf() throws Exception {
        app.start("PDFViewer");
        app.tap("Button1");
        Intent intent = app.outsideIntents.get(0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("/NIOS/u-16.pdf", intent.getDataString());
        assertEquals("application/pdf", intent.getType());
    }
}
