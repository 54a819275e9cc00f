// Stand-in for DataStore's internal State (sealed base) under its shrunk name; a minimal type (the real one is not reachable).
package z1;

public abstract class V_2 {
    public V_2() {
    }
}
