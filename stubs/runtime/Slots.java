// Helper of the composer stand-in: gives an app content block (a composable lambda stand-in or a plain app lambda) the real slot types.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {
    }

    /** A `@Composable () -> Unit` slot: real Compose calls it with a real composer; the app block sees N.p_2. */
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> of2(Object block) {
        return (Function2) scheme.ColorScheme.asSlot(block);
    }
}
