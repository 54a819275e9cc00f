// Stand-in for androidx.lifecycle.ViewModelLazy (a final class) under its shrunk name (R8 merged it into an ads
// package): a kotlin.Lazy handing on to a real ViewModelLazy. Producers in the real order: store, factory, extras.
package I2;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements kotlin.Lazy<Object> {
    public final ViewModelLazy real;

    public n_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
