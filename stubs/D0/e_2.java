// Stand-in for kotlin.NoWhenBranchMatchedException under a shrunk name; a subclass of the real one.
package D0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
