// Stand-in for the layout-node factory type (ComposeUiNode.Constructor, a Function0) under its shrunk name; hands on to the real one.
package y0;

public final class i_2 extends ComposeNodeFactory {
    public i_2(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
