// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a real CreationExtras holding a copy
// of the real extras it is made from (as MutableCreationExtras does).
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public c_2(CreationExtras initialExtras) {
        getExtras$lifecycle_viewmodel_release().putAll(initialExtras.getExtras$lifecycle_viewmodel_release());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
