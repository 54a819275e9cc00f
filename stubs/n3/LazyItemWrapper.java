// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type, item) under an invented name (R8-merged, case 25).
package n3;

@SuppressWarnings("rawtypes")
public final class LazyItemWrapper {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public LazyItemWrapper(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item, int classId) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
