// Stand-in for the ads SDK type Wi.
package com.google.android.gms.internal.ads;

public interface Wi {
    void n(Object obj);
}
