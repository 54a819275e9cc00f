/*
 * Activity-retained component built on a singleton component. It hands out activity component
 * builders tied to both components and exposes one retained lifecycle holder.
 */
package app.di;

import activitycomponents.RetainedLifecycleHolder;

import components.ComponentTag;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import retainedcomponents.RetainedComponentEntry;
import retainedcomponents.RetainedLifecycleEntry;

public final class ActivityRetainedComponentImpl implements RetainedComponentEntry, RetainedLifecycleEntry, ComponentTag {
    public final ActivityRetainedComponentImpl componentSelf = this;
    public final SingletonComponentImpl singletonComponent;
    public final Provider<Object> newInstanceProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        // DoubleCheck memoizes the provider, so every getActivityRetainedLifecycle call on this
        // component returns the same RetainedLifecycleHolder, created on first use.
        this.newInstanceProvider = DoubleCheck.provider(new NewInstanceProvider());
    }

    @Override
    public final ActivityCBuilder activityComponentBuilder() {
        return new ActivityCBuilder(this.singletonComponent, this.componentSelf);
    }

    @Override
    public final RetainedLifecycleHolder getActivityRetainedLifecycle() {
        return (RetainedLifecycleHolder)this.newInstanceProvider.get();
    }
}
