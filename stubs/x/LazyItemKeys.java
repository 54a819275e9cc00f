// Stand-in for the default contentType lambda of androidx.compose.foundation.lazy items(count) ({ null }) under an invented name.
package x;

import kotlin.jvm.functions.Function1;

public final class LazyItemKeys implements Function1<Object, Object> {
    public static final LazyItemKeys DEFAULT = new LazyItemKeys();

    private LazyItemKeys() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
