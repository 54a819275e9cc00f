// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (invoke = g); an implementor defines either name.
package x4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return g(a, b);
    }
}
