// Stand-in for androidx.activity's EdgeToEdgeApi29 under its shrunk name; hands on to the real implementation (see n_2).
package c;

public class p_2 extends n_2 {
    public p_2() {
        super(29);
    }
}
