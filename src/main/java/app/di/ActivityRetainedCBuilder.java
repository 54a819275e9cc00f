/*
 * Builds the activity-retained component. savedStateHandleHolder(...) must receive a non-null
 * holder before build(), which otherwise throws IllegalStateException.
 */
package app.di;

import dagger.internal.Preconditions;

import k2.j_2;

import retainedcomponents.RetainedComponentBuilder;

/* Hilt's generated ActivityRetainedCBuilder: builds the activity-retained component of the singleton component. */
public final class ActivityRetainedCBuilder
implements RetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public j_2 savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }

    @Override
    public final ActivityRetainedCBuilder savedStateHandleHolder(j_2 holder) {
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public final ActivityRetainedComponentImpl build() {
        if (this.savedStateHandleHolder == null) {
            throw new IllegalStateException("SavedStateHandleHolder must be set");
        }
        // Only the singleton component is handed on; the holder acts only as the required
        // precondition.
        return new ActivityRetainedComponentImpl(this.singletonComponent);
    }
}
