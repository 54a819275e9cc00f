// Stand-in for the Google Mobile Ads SDK adapter creator under its shrunk name.
package com.google.android.gms.internal.ads;

public final class Ca {
}
