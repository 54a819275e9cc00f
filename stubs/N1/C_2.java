// Stand-in for androidx.navigation.NavHostController under its shrunk name: a subclass of the real one, made with the
// navigators rememberNavController gives (compose graph, composable, dialog). f() = getGraph (q = startDestinationId);
// navigate(route, options) takes the app's NavOptionsBuilder lambda over the stand-in G_2.
package N1;

import android.content.Context;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class C_2 extends NavHostController {
    public C_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** getGraph */
    public final Graph f() {
        return new Graph(getGraph());
    }

    /** navigate(route) { builder }: the builder (a Function1 over G_2, so typed Object beside the real overload) fills a G_2,
     * which is handed on as real NavOptions. */
    public final void navigate(String route, Object builder) {
        G_2 options = new G_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        NavOptions.Builder navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(options.b)
                .setRestoreState(options.c);
        if (options.d != -1) {
            navOptions.setPopUpTo(options.d, options.e, options.f);
        }
        navigate(route, navOptions.build());
    }

    /** The graph as the app reads it: q = startDestinationId. */
    public static final class Graph {
        public final NavGraph real;
        public final int q;

        Graph(NavGraph real) {
            this.real = real;
            this.q = real.getStartDestinationId();
        }
    }
}
