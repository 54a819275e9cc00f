// Stand-in for the Google Mobile Ads SDK flag definitions (zzbcv) under its shrunk name; a flag here is its default value.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class u7 {
    /** the "initialise on a background thread" flag: off */
    public static final u7 ha = new u7(Boolean.FALSE);

    public final Object defaultValue;

    private u7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** loads the flags: nothing to load */
    public static void a(Context context) {
    }
}
