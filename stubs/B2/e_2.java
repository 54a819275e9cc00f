// Stand-in for the Google Mobile Ads SDK AdRequest under its shrunk name (built from AdRequest.Builder, k2.j_2).
package B2;

public final class e_2 {
    public e_2(k2.j_2 builder) {
    }
}
