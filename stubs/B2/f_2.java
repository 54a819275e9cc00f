// Stand-in for the Google Mobile Ads SDK AdSize under its shrunk name.
package B2;

public final class f_2 {
    /** AdSize.BANNER (320 x 50 dp). */
    public static final f_2 h = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
