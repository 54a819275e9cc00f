// Helper of the Compose stand-ins (no library name): app lambdas as real Kotlin function types through plain JVM casts.
// A Kotlin cast to a function type checks the arity, and app objects may implement several FunctionN interfaces
// (V.a_2 is a Function2 and a Function3), which that check rejects.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn {
    private Fn() {
    }

    public static Function0<Unit> f0(Object f) {
        return (Function0) f;
    }

    public static <A> Function1<A, Unit> f1(Object f) {
        return (Function1) f;
    }

    public static <A, R> Function1<A, R> f1r(Object f) {
        return (Function1) f;
    }

    public static void call2(Object f, Object a, Object b) {
        ((Function2) f).invoke(a, b);
    }

    public static void call3(Object f, Object a, Object b, Object c) {
        ((Function3) f).invoke(a, b, c);
    }
}
