// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name: width and height of a packed IntSize.
package w0;

public final class ViewSize {
    private final int width;
    private final int height;

    public ViewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
