// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke = c); an implementor defines either name.
package x4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
