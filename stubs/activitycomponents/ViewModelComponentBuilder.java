// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under an invented name (the handle as
// the stand-in androidx.lifecycle.P_2).
package activitycomponents;

import androidx.lifecycle.P_2;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(P_2 handle);

    ViewModelComponentBuilder viewModelLifecycle(RetainedLifecycleHolder viewModelLifecycle);

    Object build();
}
