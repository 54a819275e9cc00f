// Stand-in for androidx.lifecycle.ViewModel under its shrunk name; a subclass of the real one.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public Z_2() {
        super();
    }
}
