// Stand-in for a merge of classes under one shrunk name: painterResource (H) and the static cache of
// Icons.Filled.Share (d_3); hands on to the real painterResource.
package q0;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Share, built on first use by the code */
    public static m0.f_2 d_3;

    /** painterResource(id) */
    public static l0.b_2 H(int id, runtime.Composer composer) {
        l0.b_2 painter = new l0.b_2(PainterResources_androidKt.painterResource(id, composer.real, 0));
        composer.sync();
        return painter;
    }
}
