// Stand-in for androidx.navigation.NavHostController under an invented readable name; the same class as N1.C_2
// (a subclass of it, so one controller passes under both names). rememberNavController's controller is one of these.
package navigation;

import android.content.Context;

public class NavigationController extends N1.C_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
