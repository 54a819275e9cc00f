// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (g = element).
package y4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
