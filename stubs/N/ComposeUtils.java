// Stand-in for androidx.compose.runtime top-level functions under an invented name (derivedStateOf, Updater.set); hands on to them.
package N;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** derivedStateOf(calculation) */
    public static MutableStateHolder derivedStateOf(Function0 calculation) {
        return StateWrap.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Updater.set(value, block) */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        d_2.Q(composer, value, setter);
    }
}
