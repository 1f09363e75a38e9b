// Stand-in for the ads SDK type gl.
package com.google.android.gms.internal.ads;

public interface gl {
}
