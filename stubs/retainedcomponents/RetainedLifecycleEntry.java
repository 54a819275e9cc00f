// Stand-in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under an invented name.
package retainedcomponents;

import activitycomponents.RetainedLifecycleHolder;

public interface RetainedLifecycleEntry {
    RetainedLifecycleHolder getActivityRetainedLifecycle();
}
