package app.di;

import activitycomponents.ViewModelScopeEntry;

import androidx.lifecycle.P_2;

import components.ComponentTag;

public final class ActivityScopeImpl
implements ViewModelScopeEntry,
ComponentTag {
    public final P_2 lifecycleOwner;
    public final ScopedSwitchingProvider dateViewModelProvider;
    public final ScopedSwitchingProvider datePickerViewModelProvider;
    public final ScopedSwitchingProvider dateDayViewModelProvider;
    public final ScopedSwitchingProvider daysViewModelProvider;

    public ActivityScopeImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, P_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.dateViewModelProvider = new ScopedSwitchingProvider(singletonComponentImpl, this, 0);
        this.datePickerViewModelProvider = new ScopedSwitchingProvider(singletonComponentImpl, this, 1);
        this.dateDayViewModelProvider = new ScopedSwitchingProvider(singletonComponentImpl, this, 2);
        this.daysViewModelProvider = new ScopedSwitchingProvider(singletonComponentImpl, this, 3);
    }
}
