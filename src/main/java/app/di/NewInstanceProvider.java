package app.di;

import activitycomponents.RetainedLifecycleHolder;
import providers.ValueProvider;

public final class NewInstanceProvider
implements ValueProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
