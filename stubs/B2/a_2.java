// Stand-in for the Google Mobile Ads SDK AdError under its shrunk name.
package B2;

public class a_2 {
}
