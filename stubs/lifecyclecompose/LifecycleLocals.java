// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under an invented name: consumed through the composer
// stand-in, it gives the real local's owner as the stand-in androidx.lifecycle.v_2.
package lifecyclecompose;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.v_2;

public final class LifecycleLocals {
    public static final runtime.LocalAdapter LOCAL_OWNER = new runtime.LocalAdapter() {
        @Override
        public CompositionLocal<?> realLocal() {
            return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
        }

        @Override
        public Object adapt(Object value) {
            return v_2.of((LifecycleOwner) value);
        }
    };

    private LifecycleLocals() {
    }
}
