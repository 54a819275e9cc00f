// Stand-in for foundation-layout's FlowRowScope under its shrunk name: the real interface (also the RowScope stand-in);
// a real scope is wrapped with of() where it reaches app code.
package w;

import androidx.compose.foundation.layout.FlowRowScope;

public interface M_2 extends FlowRowScope, f0_2 {
    static M_2 of(FlowRowScope scope) {
        return scope instanceof M_2 ? (M_2) scope : new FlowRowScopeWrap(scope);
    }
}
