// Stand-in for the Google Mobile Ads SDK mediation interstitial listener interface under its shrunk name.
package O2;

public interface j_2 {
}
