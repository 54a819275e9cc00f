// Stand-in for kotlin.collections (ArraysKt / CollectionsKt) under a shrunk name: A0 = toSet. Hands on to the real one.
package l4;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Set A0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static Set A0(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
