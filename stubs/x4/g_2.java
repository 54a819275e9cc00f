// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (invoke = l); an implementor defines either name.
package x4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object l(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
