// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion = ComposeUiNode.Companion.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
