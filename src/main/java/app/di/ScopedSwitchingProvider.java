/*
 * Activity-scope view model factory. Each get reads shared bindings from the singleton component's
 * memoized providers and builds a fresh view model for its switchId; DateViewModel also takes the
 * saved-state handle held by the ActivityScopeImpl. Ids 0 to 3 select DateViewModel,
 * DatePickerViewModel, DateDayViewModel and DaysViewModel, and any other id throws AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.datecalc.ui.DateDayViewModel;
import app.datepicker.DatePickerViewModel;
import app.datastore.DataStoreRepository;
import app.days.DaysViewModel;
import app.logic.DateCalculator;
import app.ui.AdHolder;
import app.ui.DateRangeViewModel;
import app.ui.StateHolder;
import app.ui2.DateViewModel;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

/* Creates the view models of the activity scope selected by switchId. */
public final class ScopedSwitchingProvider
implements Provider<Object> {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityScopeImpl activityScope;
    public final int switchId;

    public ScopedSwitchingProvider(SingletonComponentImpl singletonComponentImpl, ActivityScopeImpl activityScopeImpl, int switchId) {
        this.singletonComponent = singletonComponentImpl;
        this.activityScope = activityScopeImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        int id = this.switchId;
        // The nested checks test 0, 1, 2 and 3 in turn. For id 2, the id != 0 and id != 1 checks
        // pass and id != 2 fails, so the DateDayViewModel branch runs.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    DataStoreRepository repository = (DataStoreRepository)singletonComponentImpl.dataStoreRepositoryProvider.get();
                    return new DaysViewModel(repository);
                }
                // Each call makes its own DateCalculator, while the repository and
                // DateRangeViewModel are the singleton component's shared instances.
                DateCalculator calculator = new DateCalculator();
                DataStoreRepository repository = (DataStoreRepository)singletonComponentImpl.dataStoreRepositoryProvider.get();
                DateRangeViewModel dateRangeViewModel = (DateRangeViewModel)singletonComponentImpl.dateRangeViewModelProvider.get();
                Context context = singletonComponentImpl.appModule.applicationContext;
                // checkNotNull throws a NullPointerException when the module's application context
                // is null, before the view model is built.
                Preconditions.checkNotNull(context);
                return new DateDayViewModel(calculator, repository, dateRangeViewModel, context);
            }
            DateCalculator calculator = new DateCalculator();
            DataStoreRepository repository = (DataStoreRepository)singletonComponentImpl.dataStoreRepositoryProvider.get();
            DateRangeViewModel dateRangeViewModel = (DateRangeViewModel)singletonComponentImpl.dateRangeViewModelProvider.get();
            Context context = singletonComponentImpl.appModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new DatePickerViewModel(calculator, repository, dateRangeViewModel, context);
        }
        StateHolder stateHolder = (StateHolder)singletonComponentImpl.stateHolderProvider.get();
        DateRangeViewModel dateRangeViewModel = (DateRangeViewModel)singletonComponentImpl.dateRangeViewModelProvider.get();
        Context context = singletonComponentImpl.appModule.applicationContext;
        Preconditions.checkNotNull(context);
        AdHolder adHolder = (AdHolder)singletonComponentImpl.adHolderProvider.get();
        // Only this branch reads the scope's saved-state handle; the other view models receive
        // none.
        P_2 savedStateHandle = this.activityScope.savedStateHandle;
        return new DateViewModel(stateHolder, dateRangeViewModel, context, adHolder, savedStateHandle);
    }
}
