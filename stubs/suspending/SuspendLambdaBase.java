// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented readable name (continuation type
// coroutinecontext.Resumable); a subclass of the real one through q4.i_2.
package suspending;

import coroutinecontext.Resumable;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends q4.i_2 implements Resumable {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public o4.d_2 create(Object value, o4.d_2 completion) {
        return create(value, Resumable.wrap(completion));
    }

    public abstract Resumable create(Object value, Resumable completion);
}
