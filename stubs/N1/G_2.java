// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name, as the app writes it (fields):
// b = launchSingleTop, c = restoreState, d = popUpToId (-1 = none), e = inclusive, f = saveState.
package N1;

public final class G_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
}
