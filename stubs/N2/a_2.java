// Stand-in for the Google Mobile Ads SDK InterstitialAd under its shrunk name; load answers at once with a stand-in ad (no network).
package N2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.S9;

public abstract class a_2 {
    /** InterstitialAd.load(context, adUnitId, adRequest, loadCallback): answers synchronously with a stand-in ad. */
    public static void a(Context context, String adUnitId, B2.e_2 request, b_2 loadCallback) {
        loadCallback.d(new S9(adUnitId));
    }

    /** show(activity) */
    public abstract void b(Activity activity);

    public abstract void setFullScreenContentCallback(B2.r_2 callback);
}
