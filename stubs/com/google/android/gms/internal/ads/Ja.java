// Stand-in for the Google Mobile Ads SDK mediation ad listener binder under its shrunk name (c = onAdClosed, p = onAdOpened).
package com.google.android.gms.internal.ads;

public interface Ja {
    void c();

    void p();
}
