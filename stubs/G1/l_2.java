// Stand-in for ui-graphics' PathBuilder under a shrunk name (R8 merged it with other classes; the code only creates
// case 1, the path builder): hands every call on to a real PathBuilder; g = its node list (the code also adds
// m0.l_2 / m0.A_2 nodes to it directly, which m0.e_2.a turns into the real nodes).
package G1;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class l_2 {
    public final PathBuilder real = new PathBuilder();
    /** nodes */
    @SuppressWarnings("rawtypes")
    public final ArrayList g = (ArrayList) real.getNodes();

    public l_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("only the path builder case (1) is handed on: " + kind);
        }
    }

    /** close() */
    public void a() {
        real.close();
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void j(float dy) {
        real.verticalLineToRelative(dy);
    }
}
