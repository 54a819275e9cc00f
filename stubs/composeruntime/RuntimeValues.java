// Stand-in for a merged runtime holder under an invented name: the type of Composer.Empty, and structuralEqualityPolicy().
package composeruntime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class RuntimeValues extends N.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    protected RuntimeValues() {
    }
}
