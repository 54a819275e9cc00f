// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a = getOrCreateKotlinClass. Hands on to the real one.
package y4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
