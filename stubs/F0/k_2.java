// Stand-in for ui's SemanticsModifierKt under its shrunk name: modifier.semantics(mergeDescendants = false, block);
// the block gets the real receiver as F0.j_2. Hands on to the real one.
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** modifier.semantics(properties = block) */
    public static Z.p_2 a(Modifier modifier, Function1<Object, ?> block) {
        return K.Compat.wrap(SemanticsModifierKt.semantics(modifier, false, receiver -> {
            block.invoke(j_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
