/*
 * Tests SignalCode with this class as handler for both callback types, logging each call as a
 * letter plus its code.
 */
package app.codes;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.QE;
import com.google.android.gms.internal.ads.RE;
import core.CodeSource;
import handlers.CodeHandler;
import org.junit.Test;

public class SignalCodeTest implements CodeHandler, RE {
    /**
     * JUnit builds a fresh instance per test, so this starts empty.
     */
    private String calls = "";

    public void handleCode(int code) {
        calls += "h" + code;
    }

    public void i0(int code) {
        calls += "i" + code;
    }

    public void k(int code) {
        calls += "k" + code;
    }

    @Test
    public void resolvesValue() {
        // A first argument of 29 must give 12 and 7 must give 0.
        assertEquals(12, new SignalCode(29, 0).resolveValue());
        assertEquals(0, new SignalCode(7, 0).resolveValue());
    }

    @Test
    public void deliversByKind() {
        new SignalCode(1, 3).n(this);
        new SignalCode(new CodeSource(2)).n(this);
        new SignalCode(new QE(), 3, 0L).n(this);
        // Each form reaches its own callback, in call order: two ints reach handleCode, CodeSource
        // reaches k, and QE reaches i0.
        assertEquals("h1k2i3", calls);
    }
}
