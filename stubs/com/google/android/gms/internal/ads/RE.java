// Stand-in for the ads SDK type RE.
package com.google.android.gms.internal.ads;

public interface RE {
    void i0(int code);

    void k(int code);
}
