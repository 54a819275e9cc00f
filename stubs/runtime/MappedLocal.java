// Helper of the composer stand-in: a real CompositionLocal whose consumed value is given a stand-in type (see LocalAdapter).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class MappedLocal implements LocalAdapter, Wrapper {
    private final CompositionLocal<?> real;
    private final Function<Object, Object> adapt;

    public MappedLocal(CompositionLocal<?> real, Function<Object, Object> adapt) {
        this.real = real;
        this.adapt = adapt;
    }

    @Override
    public CompositionLocal<?> realLocal() {
        return real;
    }

    @Override
    public Object adapt(Object value) {
        return adapt.apply(value);
    }

    @Override
    public Object realObject() {
        return real;
    }
}
