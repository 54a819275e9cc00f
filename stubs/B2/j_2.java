// Stand-in for the Google Mobile Ads SDK LoadAdError under its shrunk name.
package B2;

public final class j_2 extends a_2 {
}
