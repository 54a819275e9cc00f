// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (invoke = i); an implementor defines either name.
package x4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
