// Stand-in for the ads SDK type QE.
package com.google.android.gms.internal.ads;

public class QE {
}
