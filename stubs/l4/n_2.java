// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: c0 = collectionSizeOrDefault. Hands on to the real one.
package l4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
