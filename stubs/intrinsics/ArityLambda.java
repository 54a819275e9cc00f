// Stand-in for kotlin.jvm.internal.Lambda under an invented readable name; a subclass of the real one.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArityLambda extends y4.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
