// Stand-in for the Google Mobile Ads SDK client-side flag holders (zzbej) under its shrunk name: both off.
package com.google.android.gms.internal.ads;

public final class U7 {
    public static final U7 a = new U7(Boolean.FALSE);
    public static final U7 b = new U7(Boolean.FALSE);

    private final Object value;

    private U7(Object value) {
        this.value = value;
    }

    public Object q() {
        return this.value;
    }
}
