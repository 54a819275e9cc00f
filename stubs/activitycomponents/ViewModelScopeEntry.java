// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under an
// invented name: the view-model component's map from view-model class to its provider.
package activitycomponents;

import java.util.Map;

public interface ViewModelScopeEntry {
    Map<Class<?>, ? extends javax.inject.Provider<?>> getHiltViewModelMap();

    Map<Class<?>, Object> getHiltViewModelAssistedMap();
}
