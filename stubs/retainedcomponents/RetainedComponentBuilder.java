// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under an invented name (the
// holder is the SavedStateHandleHolder role of k2.j_2).
package retainedcomponents;

public interface RetainedComponentBuilder {
    RetainedComponentBuilder savedStateHandleHolder(k2.j_2 savedStateHandleHolder);

    Object build();
}
