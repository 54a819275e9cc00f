// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name; a subtype of the real one.
// wrap() gives a real context this type (see coroutinecontext.ContextWrap).
package o4;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    static coroutinecontext.ExecutionContext wrap(CoroutineContext real) {
        return coroutinecontext.ContextWrap.of(real);
    }
}
