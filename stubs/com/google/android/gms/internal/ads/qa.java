// Stand-in for the ads SDK type qa.
package com.google.android.gms.internal.ads;

public class qa {
}
