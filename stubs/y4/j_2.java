// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; a subclass of the real one.
package y4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
