// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type, item) under an invented name (R8-merged, case 25).
package n3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class LazyItemWrapper {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public LazyItemWrapper(Function1 key, Function1 type, Function4 item, int classId) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
