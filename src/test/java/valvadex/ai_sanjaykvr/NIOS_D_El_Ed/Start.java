/*
 * Starts the app for hand runs: a missing or empty screen property means the launcher, and blank
 * entries in taps are skipped while the rest are trimmed and tapped in order, with output printed
 * to System.out.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (see the README): -Dscreen=Name starts that screen instead of
 * the launcher, -Dtaps=a,b,c taps those components in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.start(System.getProperty("screen", "").isEmpty() ? null : System.getProperty("screen"));
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isBlank()) {
                app.tap(name.trim());
            }
        }
    }
}
