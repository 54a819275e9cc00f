// Stand-in for the Google Mobile Ads SDK BaseAdView under its shrunk name: a plain view that shows "Ad" on a solid placeholder (no network).
package B2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public abstract class i_2 extends TextView {
    private String adUnitId;

    protected i_2(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void setAdSize(f_2 size) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(size.width * density));
        setMinimumHeight(Math.round(size.height * density));
    }

    public void setAdUnitId(String unitId) {
        this.adUnitId = unitId;
    }

    /** loadAd: the stand-in answers at once with its placeholder. */
    public void a(e_2 request) {
        setText("Ad");
    }
}
