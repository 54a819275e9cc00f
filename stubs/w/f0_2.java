// Stand-in for foundation-layout's RowScope under its shrunk name: the real interface plus the static `a` = weight
// (RowScopeInstance's, fill = true); a real scope is wrapped with of() where it reaches app code.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface f0_2 extends RowScope {
    /** modifier.weight(weight) in a Row */
    static Z.p_2 a(Modifier modifier, float weight) {
        return K.Compat.wrap(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    static f0_2 of(RowScope scope) {
        return scope instanceof f0_2 ? (f0_2) scope : new RowScopeWrap(scope);
    }
}
