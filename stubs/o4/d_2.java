// Stand-in for kotlin.coroutines.Continuation under its shrunk name; a subtype of the real one.
package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** Gives a real continuation the stand-in type (identity when it already has it). */
    static d_2 wrap(Continuation<?> real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return new Wrap(real);
    }

    /** Adapter: hands every call on to the real continuation. Also a coroutinecontext.Resumable. */
    final class Wrap implements coroutinecontext.Resumable {
        @SuppressWarnings("rawtypes")
        public final Continuation real;

        public Wrap(Continuation<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
