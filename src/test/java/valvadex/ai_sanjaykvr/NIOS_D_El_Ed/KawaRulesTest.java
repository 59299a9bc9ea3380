/*
 * Tests, with plain JUnit and no screen started, the Kawa and YAIL runtime calls that the screens'
 * compiled code relies on.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import org.junit.Test;

/** The Kawa and YAIL rules the screens' compiled code rests on. */
public class KawaRulesTest {
    @Test
    public void selectorsDispatchToTheFrameAndAnUnknownOneFailsNamingIt() throws Throwable {
        Module1$frame frame = new Module1$frame();
        // Selector 15 on Module1's frame must return null from apply0, while the unknown selector
        // 99 must throw IllegalStateException with the number in its message.
        assertNull(new ModuleMethod(frame, 15, null, 0).apply0());
        try {
            new ModuleMethod(frame, 99, null, 0).apply0();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("99"));
        }
    }

    @Test
    public void symbolsAreSharedPerNameAndPromisesRunOnce() throws Throwable {
        // readResolve on a freshly made symbol must give the very instance that string->symbol
        // returns for the same name.
        assertSame(new SimpleSymbol("Click").readResolve(), misc.string$To$Symbol("Click"));
        int[] runs = {0};
        Promise promise = new Promise(new gnu.mapping.Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        // The first force runs the procedure and stores 1; the second must return that stored
        // value without running it again, so the count stays at 1.
        misc.force(promise);
        assertEquals(1, misc.force(promise));
    }

    @Test
    public void coloursAndResponseCodesKeepTheirValues() throws Throwable {
        // The two-word form {-16776961, 0} is the positive number 4278190335, that is 0xFF0000FF:
        // intValue keeps the ARGB bits as a negative int, while longValue gives the unsigned
        // value.
        assertEquals(0xFF0000FF, IntNum.make(new int[] {-16776961, 0}).intValue());
        assertEquals(4278190335L, IntNum.make(new int[] {-16776961, 0}).longValue());
        // YAIL equality treats the number 200 and the string "200" as equal, so a numeric response
        // code compares equal to text.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(200, "200"), LList.list2("any", "any"), "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(404, "200"), LList.list2("any", "any"), "="));
    }
}
