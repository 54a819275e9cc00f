// Stand-in for the Google Mobile Ads SDK initialisation-complete listener stub (R8-merged class; kind 0) under its shrunk name.
package I2;

public final class D0_2 {
    public final int kind;
    public final Object target;

    public D0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** kind 0: the settings manager's initialisation has completed */
    void completed() {
        ((E0_2) this.target).completed();
    }
}
