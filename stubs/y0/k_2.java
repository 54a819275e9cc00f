// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: f = ComposeUiNode.Companion.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;

    private k_2() {
    }
}
