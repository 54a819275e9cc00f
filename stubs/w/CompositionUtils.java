// Stand-in for foundation-layout's BoxKt under an invented name (the wheel picker's Box):
// rememberMeasurePolicy = rememberBoxMeasurePolicy(Alignment.Center, propagateMinConstraints = false): the wheel picker centres its rows.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static CompositionHolder rememberMeasurePolicy(runtime.Composer composer) {
        CompositionHolder policy = new CompositionHolder(BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer.real, 0));
        composer.sync();
        return policy;
    }
}
