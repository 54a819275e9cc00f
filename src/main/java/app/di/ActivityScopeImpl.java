/*
 * Builds the view models of one activity scope on demand. The constructor makes one
 * ScopedSwitchingProvider per view model, each sharing the singleton component and this scope, and
 * getHiltViewModelMap maps view model classes to them. Provider 0 reads back the saved-state
 * handle kept here when it creates a DateViewModel.
 */
package app.di;

import activitycomponents.ViewModelScopeEntry;

import androidx.lifecycle.P_2;

import app.datecalc.ui.DateDayViewModel;
import app.datepicker.DatePickerViewModel;
import app.days.DaysViewModel;
import app.options.OptionsViewModel;
import app.ui2.DateViewModel;

import components.ComponentTag;

import java.util.Map;

public final class ActivityScopeImpl
implements ViewModelScopeEntry,
ComponentTag {
    public final P_2 savedStateHandle;
    public final ScopedSwitchingProvider dateViewModelProvider;
    public final ScopedSwitchingProvider datePickerViewModelProvider;
    public final ScopedSwitchingProvider dateDayViewModelProvider;
    public final ScopedSwitchingProvider daysViewModelProvider;

    public ActivityScopeImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, P_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Ids 0 to 3 must match the branches in ScopedSwitchingProvider.get; a wrong id yields the
        // wrong view model type or an AssertionError. These providers are not memoized, so each
        // get builds a new instance.
        this.dateViewModelProvider = new ScopedSwitchingProvider(singletonComponentImpl, this, 0);
        this.datePickerViewModelProvider = new ScopedSwitchingProvider(singletonComponentImpl, this, 1);
        this.dateDayViewModelProvider = new ScopedSwitchingProvider(singletonComponentImpl, this, 2);
        this.daysViewModelProvider = new ScopedSwitchingProvider(singletonComponentImpl, this, 3);
    }

    // DaysViewModel is app.options.OptionsViewModel under the wiring's name: the screen asks for it by either.
    @Override
    public final Map<Class<?>, ScopedSwitchingProvider> getHiltViewModelMap() {
        // A new immutable map is built on each call, and two of its keys share one provider.
        return Map.of(DateViewModel.class, this.dateViewModelProvider, DatePickerViewModel.class, this.datePickerViewModelProvider,
                DateDayViewModel.class, this.dateDayViewModelProvider, DaysViewModel.class, this.daysViewModelProvider,
                OptionsViewModel.class, this.daysViewModelProvider);
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Map.of();
    }
}
