// Helper of the state stand-ins: a real State/MutableState given every stand-in state type; every call handed on to it.
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateWrap implements j0_2, MutableStateHolder, app.compose.MutableStateHolder, composeruntime.MutableValue, runtime.Wrapper {
    public final State real;

    private StateWrap(State real) {
        this.real = real;
    }

    public static StateWrap of(State<?> real) {
        if (real == null || real instanceof StateWrap) {
            return (StateWrap) real;
        }
        return new StateWrap(real);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Compose's State has no setter at all; here a read-only State, such as a derivedStateOf
        // result, is turned away only at run time by throwing.
        if (!(real instanceof MutableState)) {
            throw new UnsupportedOperationException("read-only state " + real);
        }
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
