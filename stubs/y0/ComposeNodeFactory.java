// Stand-in for a layout-node factory (ComposeUiNode.Constructor, a Function0) under an invented name; hands on to the real one.
package y0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeNodeFactory implements Function0<Object>, runtime.Wrapper {
    public final Function0 real;

    public ComposeNodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object realObject() {
        return real;
    }

    /** The real factory behind a stand-in one. */
    public static Function0 unwrap(Function0 factory) {
        return factory instanceof ComposeNodeFactory ? ((ComposeNodeFactory) factory).real : factory;
    }
}
