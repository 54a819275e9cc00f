// Stand-in for androidx.lifecycle.SavedStateHandle (a final class) under its shrunk name; `real` is the real handle.
package androidx.lifecycle;

public final class P_2 {
    public final SavedStateHandle real;

    public P_2(SavedStateHandle real) {
        this.real = real;
    }
}
