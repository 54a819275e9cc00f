/*
 * Builds the activity-level component in two calls. activity(...) stores a non-null activity, then
 * build() checks that one was set and creates ActivityComponentImpl from the singleton and
 * activity-retained components.
 */
package app.di;

import activitycomponents.ActivityComponentBuilder;

import android.app.Activity;

import dagger.internal.Preconditions;

/* Hilt's generated ActivityCBuilder: builds the activity component of the activity-retained component. */
public final class ActivityCBuilder
implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityCBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ActivityCBuilder activity(Activity activity) {
        // A null activity fails here at once, not later in build().
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final ActivityComponentImpl build() {
        if (this.activity == null) {
            throw new IllegalStateException("Activity must be set");
        }
        // The activity only gates build(); it is not passed to the component.
        return new ActivityComponentImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
