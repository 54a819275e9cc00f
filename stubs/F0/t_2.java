// Stand-in for ui's SemanticsPropertiesKt under its shrunk name: d = the contentDescription setter; a_3 = its
// $$delegatedProperties (read but unused by the code; no element is needed). Hands on to the real one.
package F0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    private t_2() {
    }

    public static final kotlin.reflect.KProperty[] a_3 = new kotlin.reflect.KProperty[14];

    /** receiver.contentDescription = value */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
