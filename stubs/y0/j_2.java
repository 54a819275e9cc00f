// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a shrunk name; the real ones inside.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /** ComposeUiNode.Constructor */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final h_2 j = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.SetModifier */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());

    private j_2() {
    }
}
