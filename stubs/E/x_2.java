// Stand-in for an R8-merged class under a shrunk name; case 14 = the app's generated Hilt ViewModelCBuilder
// (app wiring): builds the view-model component (app.di.ActivityScopeImpl) from the singleton and
// activity-retained components and the view model's SavedStateHandle.
package E;

import activitycomponents.RetainedLifecycleHolder;
import activitycomponents.ViewModelComponentBuilder;

import androidx.lifecycle.P_2;

import app.di.ActivityRetainedComponentImpl;
import app.di.ActivityScopeImpl;
import app.di.SingletonComponentImpl;

public final class x_2 implements ViewModelComponentBuilder {
    private final SingletonComponentImpl singletonComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    private P_2 savedStateHandle;
    private RetainedLifecycleHolder viewModelLifecycle;

    public x_2(SingletonComponentImpl singletonComponent, int caseId, ActivityRetainedComponentImpl activityRetainedComponent) {
        // This stub builds only case 14 and throws IllegalArgumentException for any other case id,
        // whereas the R8-merged class serves each of the classes merged into it.
        if (caseId != 14) {
            throw new IllegalArgumentException("case " + caseId);
        }
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public x_2 savedStateHandle(P_2 handle) {
        this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public x_2 viewModelLifecycle(RetainedLifecycleHolder viewModelLifecycle) {
        this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public ActivityScopeImpl build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        if (viewModelLifecycle == null) {
            throw new IllegalStateException("ViewModelLifecycle must be set");
        }
        return new ActivityScopeImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
