// Stand-in for the Google Mobile Ads SDK AdView under its shrunk name.
package B2;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
