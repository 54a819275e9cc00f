// Stand-in for kotlin.jvm.internal.Lambda under an invented readable name; a subclass of the real one.
package y4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
