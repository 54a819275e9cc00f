// Stand-in for the Google Mobile Ads SDK FullScreenContentCallback under its shrunk name.
package B2;

public abstract class r_2 {
    /** onAdDismissedFullScreenContent */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void c(a_2 error) {
    }

    /** onAdShowedFullScreenContent */
    public void e() {
    }
}
