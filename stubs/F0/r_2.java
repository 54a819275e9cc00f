// Stand-in for ui's SemanticsProperties under its shrunk name: t = TestTag (identified from its use with a tag
// string); hands on to the real key.
package F0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    private r_2() {
    }

    /** SemanticsProperties.TestTag */
    public static final u_2 t = new u_2(SemanticsProperties.INSTANCE.getTestTag());
}
