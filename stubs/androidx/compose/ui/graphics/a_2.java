// Stand-in for ui-graphics' GraphicsLayerModifierKt under its shrunk name (in the real package):
// modifier.graphicsLayer(block); hands on to the real one (the block gets the real GraphicsLayerScope).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static Z.p_2 a(Modifier modifier, Function1 block) {
        return K.Compat.wrap(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block));
    }
}
