// Stand-in for an R8 outline host (merged into an ads class name): the compose composite-key-hash setter and hash/string outlines.
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public final class gn {
    private gn() {
    }

    /** The inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) tail: updateRememberedValue(hash); apply(hash, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(int remembered, runtime.Composer composer, int applied, Object setter) {
        composer.a0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(applied), (Function2) runtime.Wrapper.unwrap(setter));
        composer.sync();
    }

    /** (hash + value.hashCode()) * factor, for a Long field of a data class hashCode. */
    public static int g(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor, for a Boolean field of a data class hashCode. */
    public static int h(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** new StringBuilder(text).append(value) */
    public static StringBuilder j(String text, int value) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(value);
        return sb;
    }
}
