// Stand-in for ui-graphics' PathNode.HorizontalTo under its shrunk name (the real PathNode is sealed): holds the real node.
package m0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
