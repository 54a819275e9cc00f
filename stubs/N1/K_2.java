// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name: a = inclusive.
package N1;

public final class K_2 {
    public boolean a;
}
