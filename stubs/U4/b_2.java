// Stand-in for R8-merged top-level functions under a shrunk name: A = kotlin.ranges coerceAtMost(float, float);
// P / c0 = ViewTreeSavedStateRegistryOwner get / set. Hands on to the real ones.
package U4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** coerceAtMost */
    public static float A(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner P(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void c0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
