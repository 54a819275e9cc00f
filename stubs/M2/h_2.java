// Stand-in for the Google Mobile Ads SDK logger under its shrunk name; logs to android.util.Log.
package M2;

import android.util.Log;

public final class h_2 {
    private static final String TAG = "Ads";

    public static void d(String message) {
        Log.i(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
