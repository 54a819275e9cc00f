/*
 * Holds the singleton component and the activity-retained component that an activity-level
 * component is built from, and exposes both as public final fields. It declares nothing beyond the
 * constructor.
 */
package app.di;

import activitycomponents.ActivityFactoryEntry;
import activitycomponents.ActivityInjectorEntry;
import components.ComponentTag;

public final class ActivityComponentImpl implements ActivityComponent, ActivityInjectorEntry, ActivityFactoryEntry, ComponentTag {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }
}
