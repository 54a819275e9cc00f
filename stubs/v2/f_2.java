// Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name (r = get(KClass)); a subclass of the real one.
package v2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

public final class f_2 extends ViewModelProvider {
    public f_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(KClass) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ViewModel r(KClass modelClass) {
        return get(modelClass);
    }
}
