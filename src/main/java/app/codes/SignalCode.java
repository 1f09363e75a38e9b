/*
 * Holds an integer code and a kind; the kind picks which method of the object passed to n gets the
 * code, and resolveValue maps a handful of codes to fixed integers.
 */
package app.codes;

import core.CodeSource;

import com.google.android.gms.internal.ads.QE;
import com.google.android.gms.internal.ads.RE;
import com.google.android.gms.internal.ads.Wi;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.qa;

import handlers.CodeHandler;

public final class SignalCode implements Wi, gl {
    public final int kind;
    public final int code;

    public SignalCode(int code, int kind) {
        this.kind = kind;
        this.code = code;
    }

    public int resolveValue() {
        // Chained test: 2→10, 5→11, 29→12, 42→16, 22→1073741824, 23→15; any other code gives 0.
        return code != 2 ? code != 5 ? code != 29 ? code != 42 ? code != 22 ? code != 23 ? 0 : 15 : 1073741824 : 16 : 12 : 11 : 10;
    }

    // The kind decides which callback receives the code.
    @Override
    public void n(Object obj) {
        // Kinds 4 and 6, and any unlisted kind, take the default branch; a mismatched obj throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 3:
                ((CodeHandler) obj).handleCode(this.code);
                return;
            case 5:
                ((RE) obj).i0(this.code);
                return;
            default:
                ((RE) obj).k(this.code);
                return;
        }
    }

    public SignalCode(CodeSource source) {
        this.kind = 4;
        this.code = source.code;
    }

    /**
     * Kind 5 sends the code to i0 in n.
     */
    public SignalCode(QE owner, int code, long time) {
        this.kind = 5;
        this.code = code;
    }

    public SignalCode(QE owner, int code, qa first, qa second) {
        this.kind = 6;
        this.code = code;
    }
}
