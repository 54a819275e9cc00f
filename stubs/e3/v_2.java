// Stand-in for the Google Mobile Ads SDK (its Play services Preconditions) under its shrunk name.
package e3;

import android.os.Looper;

public final class v_2 {
    /** checkMainThread */
    public static void b(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
