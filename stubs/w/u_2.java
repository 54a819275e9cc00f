// Stand-in for foundation-layout's ColumnScope under its shrunk name: the real interface plus `a` = align; a real
// scope is wrapped with of() where it reaches app code.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface u_2 extends ColumnScope {
    /** modifier.align(alignment) */
    default Z.p_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return K.Compat.wrap(align(modifier, (Alignment.Horizontal) runtime.Wrapper.unwrap(alignment)));
    }

    static u_2 of(ColumnScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new ColumnScopeWrap(scope);
    }
}
