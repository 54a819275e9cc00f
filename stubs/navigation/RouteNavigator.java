// Stand-in for androidx.navigation.Navigator under an invented name (only rememberNavController's empty vararg
// array of extra navigators is made of it).
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class RouteNavigator extends Navigator<NavDestination> {
}
