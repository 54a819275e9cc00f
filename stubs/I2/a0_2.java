// Stand-in for the Google Mobile Ads SDK settings-manager binder (IMobileAdsSettingManager) under its shrunk name.
package I2;

import com.google.android.gms.internal.ads.Ca;

public final class a0_2 {
    private D0_2 initializationListener;

    /** sets the initialisation listener */
    public void p3(D0_2 listener) {
        this.initializationListener = listener;
    }

    /** sets the adapter creator */
    public void v2(Ca adapterCreator) {
    }

    /** initialise: completes at once (no adapters, no network) */
    void initialize() {
        if (this.initializationListener != null) {
            this.initializationListener.completed();
        }
    }
}
