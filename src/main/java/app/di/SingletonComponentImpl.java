/*
 * Application-wide component that keeps the app context module and four memoized providers. It
 * also builds activity-retained component builders that refer back to it.
 */
package app.di;

import appcontext.AppContextModule;

import components.ComponentTag;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import retainedcomponents.SingletonEntry;

public final class SingletonComponentImpl
implements ComponentMarker,
SingletonEntry,
ComponentTag {
    public final AppContextModule appModule;
    public final SingletonComponentImpl componentSelf = this;
    public final Provider<Object> stateHolderProvider;
    public final Provider<Object> dataStoreRepositoryProvider;
    public final Provider<Object> dateRangeViewModelProvider;
    public final Provider<Object> adHolderProvider;

    public SingletonComponentImpl(AppContextModule appModule) {
        this.appModule = appModule;
        // Each SwitchingProvider id picks one binding: 0 StateHolder, 1 DateRangeViewModel, 2
        // AdHolder, 3 DataStoreRepository. DoubleCheck creates each one once per component on the
        // first get and shares it afterwards.
        this.stateHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.dateRangeViewModelProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.adHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.dataStoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
    }

    @Override
    public final ActivityRetainedCBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this.componentSelf);
    }
}
