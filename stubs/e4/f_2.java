// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its shrunk name: a view model whose
// class is in the view-model component's map comes from its provider there; any other from the delegate factory.
// (R8 dropped the class keys of the key map i4.b_2, so the component's map decides.)
package e4;

import activitycomponents.RetainedLifecycleHolder;
import activitycomponents.ViewModelComponentBuilder;
import activitycomponents.ViewModelScopeEntry;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements b0_2 {
    public final i4.b_2 hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public f_2(i4.b_2 hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        RetainedLifecycleHolder lifecycle = new RetainedLifecycleHolder();
        Object component = viewModelComponentBuilder
                .savedStateHandle(new P_2(SavedStateHandleSupport.createSavedStateHandle(extras)))
                .viewModelLifecycle(lifecycle)
                .build();
        javax.inject.Provider<?> provider = ((ViewModelScopeEntry) component).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            return delegateFactory.create(modelClass, extras);
        }
        ViewModel viewModel = (ViewModel) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return (T) viewModel;
    }
}
