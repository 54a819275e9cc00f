// Stand-in for DataStore's internal ReadException state under its shrunk name (b = the read failure); a minimal type.
package z1;

public final class N_2 extends V_2 {
    public final Throwable b;

    public N_2(Throwable readException) {
        this.b = readException;
    }
}
