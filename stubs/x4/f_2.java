// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (invoke = e); an implementor defines either name.
package x4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
