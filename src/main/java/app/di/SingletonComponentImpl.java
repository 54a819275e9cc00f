package app.di;

import appcontext.AppContextModule;

import components.ComponentTag;

import providers.CachingProviders;
import providers.ValueProvider;

import retainedcomponents.SingletonEntry;

public final class SingletonComponentImpl
implements ComponentMarker,
SingletonEntry,
ComponentTag {
    public final AppContextModule appModule;
    public final SingletonComponentImpl componentSelf = this;
    public final ValueProvider stateHolderProvider;
    public final ValueProvider dataStoreRepositoryProvider;
    public final ValueProvider dateRangeViewModelProvider;
    public final ValueProvider adHolderProvider;

    public SingletonComponentImpl(AppContextModule appModule) {
        this.appModule = appModule;
        this.stateHolderProvider = CachingProviders.cached(new SwitchingProvider(this, 0));
        this.dateRangeViewModelProvider = CachingProviders.cached(new SwitchingProvider(this, 1));
        this.adHolderProvider = CachingProviders.cached(new SwitchingProvider(this, 2));
        this.dataStoreRepositoryProvider = CachingProviders.cached(new SwitchingProvider(this, 3));
    }

    @Override
    public final ActivityRetainedCBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this.componentSelf);
    }
}
