// Stand-in for androidx.activity's EdgeToEdge implementation below API 28 (EdgeToEdgeApi26) under its shrunk name:
// b = setUp, a = adjustLayoutInDisplayCutoutMode; hands on to the real implementation. o_2/p_2/q_2 are API 28/29/30.
package c;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeAccess;

public class n_2 {
    private final Object real;

    public n_2() {
        this(26);
    }

    n_2(int api) {
        this.real = EdgeToEdgeAccess.impl(api);
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeAccess.setUp(real, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void a(Window window) {
        EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(real, window);
    }
}
