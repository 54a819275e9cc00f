// Stand-in for DataStore's internal Data state under its shrunk name (b = the value); a minimal type.
package z1;

public final class c_2 extends V_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
