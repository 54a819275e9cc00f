// Stand-in for kotlin.coroutines.Continuation under an invented readable name; a subtype of the real one (and of o4.d_2).
package coroutinecontext;

import kotlin.coroutines.Continuation;

public interface Resumable extends o4.d_2 {
    /** Gives a real continuation this stand-in type (identity when it already has it). */
    static Resumable wrap(Continuation<?> real) {
        if (real == null || real instanceof Resumable) {
            return (Resumable) real;
        }
        return new o4.d_2.Wrap(real);
    }
}
