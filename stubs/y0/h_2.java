// Stand-in for the layout-node setter type (ComposeUiNode.SetModifier etc., a Function2) under its shrunk name; hands on to the real one.
package y0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2<Object, Object, Object>, runtime.Wrapper {
    public final Function2 real;

    public h_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, runtime.Wrapper.unwrap(value));
    }

    @Override
    public Object realObject() {
        return real;
    }
}
