// Stand-in for ui-graphics' PathNode.VerticalTo under its shrunk name (the real PathNode is sealed): holds the real node.
package m0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 {
    public final PathNode real;

    public A_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }
}
