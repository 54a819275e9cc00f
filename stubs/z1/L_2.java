// Stand-in for DataStore's internal UnInitialized state under its shrunk name; a minimal type.
package z1;

public final class L_2 extends V_2 {
}
