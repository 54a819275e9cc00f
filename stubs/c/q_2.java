// Stand-in for androidx.activity's EdgeToEdgeApi30 under its shrunk name; hands on to the real implementation (see n_2).
package c;

public class q_2 extends n_2 {
    public q_2() {
        super(30);
    }
}
