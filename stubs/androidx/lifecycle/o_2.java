// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name; `real` is the real state.
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 STARTED = new o_2(Lifecycle.State.STARTED);

    public final Lifecycle.State real;

    private o_2(Lifecycle.State real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
