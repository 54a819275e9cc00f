// Stand-in for DataStore's internal Final state under its shrunk name; a minimal type.
package z1;

public final class X_2 extends V_2 {
}
