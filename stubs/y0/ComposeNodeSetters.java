// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (older Layout expansion) under an invented name.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final h_2 setMeasurePolicy = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 setDensity = new h_2(ComposeUiNode.Companion.getSetDensity());
    public static final h_2 setLayoutDirection = new h_2(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final h_2 setViewConfiguration = new h_2(ComposeUiNode.Companion.getSetViewConfiguration());

    private ComposeNodeSetters() {
    }
}
