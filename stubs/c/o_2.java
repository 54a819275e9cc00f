// Stand-in for androidx.activity's EdgeToEdgeApi28 under its shrunk name; hands on to the real implementation (see n_2).
package c;

public class o_2 extends n_2 {
    public o_2() {
        super(28);
    }
}
