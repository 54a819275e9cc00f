// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its shrunk name: keeps the
// activity-retained component and (c) its SavedStateHandleHolder across configuration changes.
package f4;

import androidx.lifecycle.ViewModel;

import retainedcomponents.RetainedLifecycleEntry;

public final class d_2 extends ViewModel {
    public final Object component;
    /** savedStateHandleHolder */
    public final k2.j_2 c;

    public d_2(Object component, k2.j_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((RetainedLifecycleEntry) component).getActivityRetainedLifecycle().dispatchOnCleared();
    }
}
