// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as endRestartGroup returns it) under its shrunk name; hands the restart lambda on.
package N;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class r0_2 extends app.compose.RecomposeScope {
    /** The restart lambda (composer, changed); set by the app after endRestartGroup, called with the stand-in composer. */
    public Function2 d;

    public r0_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return d != null ? d : updateBlock;
    }
}
