// Stand-in for ui-graphics' VectorKt under its shrunk name: a = DefaultFillType (PathFillType.NonZero, value 0).
package m0;

public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
