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
    public final ValueProvider firstProvider;
    public final ValueProvider fourthProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider thirdProvider;

    public SingletonComponentImpl(AppContextModule appModule) {
        this.appModule = appModule;
        this.firstProvider = CachingProviders.cached(new SwitchingProvider(this, 0));
        this.secondProvider = CachingProviders.cached(new SwitchingProvider(this, 1));
        this.thirdProvider = CachingProviders.cached(new SwitchingProvider(this, 2));
        this.fourthProvider = CachingProviders.cached(new SwitchingProvider(this, 3));
    }

    @Override
    public final ActivityRetainedCBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this.componentSelf);
    }
}
