// Stand-in for ui's TestTagKt under its shrunk name (in the real package): Modifier.testTag(tag) on the Modifier
// companion (R8 removed the constant receiver); hands on to the real one.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag) */
    public static Z.p_2 a(String tag) {
        return K.Compat.wrap(TestTagKt.testTag(Modifier.Companion, tag));
    }
}
