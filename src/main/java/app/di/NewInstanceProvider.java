/*
 * Provider whose get returns a new RetainedLifecycleHolder on every call and caches nothing.
 */
package app.di;

import activitycomponents.RetainedLifecycleHolder;
import dagger.internal.Provider;

public final class NewInstanceProvider
implements Provider<Object> {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
