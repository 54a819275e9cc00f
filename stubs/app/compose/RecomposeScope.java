// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as endRestartGroup returns it) under an invented name: base of N.r0_2;
// the restart lambda set after endRestartGroup is handed to the real ScopeUpdateScope and called with the stand-in composer.
package app.compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScope {
    /** The restart lambda (composer, changed). */
    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 b = block();
            if (b != null) {
                b.invoke(N.p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return updateBlock;
    }
}
