// Stand-in for the Google Mobile Ads SDK mediation interstitial listener under its shrunk name (h = the ad listener, Ja).
package com.google.android.gms.internal.ads;

public final class Sq implements O2.j_2 {
    public Object h;
}
