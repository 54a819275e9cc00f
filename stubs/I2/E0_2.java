// Stand-in for the Google Mobile Ads SDK MobileAds settings manager (zzej) under its shrunk name; initialisation completes at once (no network).
package I2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class E0_2 {
    private static E0_2 instance;

    /** init lock */
    public final Object b = new Object();
    /** initialising */
    public boolean c;
    /** initialised */
    public boolean d;
    /** settings-manager lock */
    public final Object e = new Object();
    /** initialisation listeners */
    public final ArrayList<Object> f = new ArrayList<>();
    /** the settings manager */
    public a0_2 g;
    /** the request configuration */
    public final B2.m_2 h = new B2.m_2();

    public static synchronized E0_2 f() {
        if (instance == null) {
            instance = new E0_2();
        }
        return instance;
    }

    /** getInitializationStatus: the adapter status map (no adapters). */
    public Map<String, Object> d() {
        return Collections.emptyMap();
    }

    /** ensures the settings manager exists */
    public void a(Context context) {
        if (this.g == null) {
            this.g = new a0_2();
        }
    }

    /** initialises on the calling thread */
    public void p(Context context) {
        this.g.initialize();
    }

    /** called by the manager when initialisation has completed: reports to every listener */
    void completed() {
        List<Object> listeners;
        synchronized (this.b) {
            this.c = false;
            this.d = true;
            listeners = new ArrayList<>(this.f);
            this.f.clear();
        }
        Map<String, Object> status = d();
        for (Object listener : listeners) {
            ((OnInitializationCompleteListener) listener).a(status);
        }
    }
}
