// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (its subclasses override
// invokeSuspend); a subclass of the real one.
package q4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements o4.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
