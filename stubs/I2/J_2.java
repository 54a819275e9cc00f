// Stand-in for the Google Mobile Ads SDK ad manager binder (IAdManager) under its shrunk name.
package I2;

import android.os.Handler;
import android.os.Looper;

public final class J_2 {
    private s_2 fullScreenCallback;

    /** setFullScreenContentCallback */
    public void P2(s_2 callback) {
        this.fullScreenCallback = callback;
    }

    /** Shows the stand-in ad: on the main looper it reports shown, then dismissed. */
    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            s_2 callback = this.fullScreenCallback;
            if (callback != null) {
                callback.shown();
                callback.dismissed();
            }
        });
    }
}
