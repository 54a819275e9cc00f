// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name; a subtype of the real one.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
}
