/*
 * Singleton-scope factory behind SingletonComponentImpl's memoized providers. get builds the
 * binding for switchId, 0 StateHolder, 1 DateRangeViewModel, 2 AdHolder and 3 DataStoreRepository,
 * and throws AssertionError for any other id.
 */
package app.di;

import android.content.Context;

import app.datastore.DataStoreRepository;
import app.ui.AdHolder;
import app.ui.DateRangeViewModel;
import app.ui.StateHolder;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

/* Creates the singleton-scoped binding selected by switchId. */
public final class SwitchingProvider
implements Provider<Object> {
    public final SingletonComponentImpl singletonComponent;
    public final int switchId;

    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int switchId) {
        this.singletonComponent = singletonComponentImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        int id = this.switchId;
        // Only ids 1 and 3 need the application context; ids 0 and 2 use no-argument constructors.
        if (id != 0) {
            SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    Context context = singletonComponentImpl.appModule.applicationContext;
                    // A null application context throws NullPointerException here instead of
                    // reaching the repository constructor.
                    Preconditions.checkNotNull(context);
                    return new DataStoreRepository(context);
                }
                return new AdHolder();
            }
            Context context = singletonComponentImpl.appModule.applicationContext;
            Preconditions.checkNotNull(context);
            return new DateRangeViewModel(context);
        }
        return new StateHolder();
    }
}
