// Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint (a supertype of the generated
// activity-retained component) under an invented name.
package retainedcomponents;

import activitycomponents.ActivityComponentBuilder;

public interface RetainedComponentEntry {
    ActivityComponentBuilder activityComponentBuilder();
}
