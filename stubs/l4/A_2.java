// Stand-in for kotlin.collections.SetsKt under a shrunk name: e0 = minus(set, element), f0 = plus(set, element).
// Hands on to the real ones (both build a LinkedHashSet, the type the callers declare).
package l4;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    public static LinkedHashSet e0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet f0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
