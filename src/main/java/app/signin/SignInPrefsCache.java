/*
 * Reads strings from a private SharedPreferences file, taking a per-instance lock around each
 * read.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefsCache {
    public static SignInPrefsCache instance;
    /**
     * The static instance and its lock are shared across the process, separately from the
     * per-instance lock.
     */
    public static final ReentrantLock instanceLock = new ReentrantLock();

    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPrefsCache(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public final String readString(String key) {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Returns null when the key is absent.
            return prefs.getString(key, null);
        } finally {
            // The lock is released in finally, so it is freed even if getString throws.
            reentrantLock.unlock();
        }
    }
}
