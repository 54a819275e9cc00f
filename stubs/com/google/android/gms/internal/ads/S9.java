// Stand-in for the Google Mobile Ads SDK InterstitialAd implementation under its shrunk name.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import I2.J_2;
import I2.s_2;

public final class S9 extends N2.a_2 {
    public final String adUnitId;
    /** the ad manager; its P2 sets the full-screen content callback */
    public final J_2 c = new J_2();

    public S9(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        this.c.show();
    }

    @Override
    public void setFullScreenContentCallback(B2.r_2 callback) {
        this.c.P2(new s_2(callback));
    }
}
