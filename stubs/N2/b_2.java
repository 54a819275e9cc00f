// Stand-in for the Google Mobile Ads SDK InterstitialAdLoadCallback (AdLoadCallback<InterstitialAd>) under its shrunk name.
package N2;

public abstract class b_2 {
    /** onAdFailedToLoad */
    public void b(B2.j_2 error) {
    }

    /** onAdLoaded(InterstitialAd) */
    public void d(Object ad) {
    }
}
