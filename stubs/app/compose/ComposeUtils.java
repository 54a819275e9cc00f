// Stand-in for androidx.compose.runtime top-level functions under an invented name (LaunchedEffect(k1, k2), rememberUpdatedState, Updater.set).
package app.compose;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void effect(Object key1, Object key2, Object block, runtime.Composer composer) {
        // Changed flags are fixed at 0, not taken from the caller, so each key counts as
        // uncertain.
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** rememberUpdatedState(value) */
    public static MutableStateHolder collectState(Object value, runtime.Composer composer) {
        N.StateWrap s = N.StateWrap.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return s;
    }

    /** Updater.set(value, block) */
    public static void setNodeValue(runtime.Composer composer, Object value, Object setter) {
        N.d_2.Q(composer, value, setter);
    }
}
