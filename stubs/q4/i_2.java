// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (its subclasses override
// create(Object, d_2) and invokeSuspend); a subclass of the real one, so real coroutine builders start it through create/invokeSuspend.
package q4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements o4.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Real entry (used by launch/startCoroutine): gives the receiver and the completion their stand-in types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(N4.d_2.wrapReceiver(value), o4.d_2.wrap(completion));
    }

    public o4.d_2 create(Object value, o4.d_2 completion) {
        throw new IllegalStateException("create(Object, Continuation) has not been overridden");
    }
}
