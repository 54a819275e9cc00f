// Stand-in for the Google Mobile Ads SDK FullScreenContentCallback wrapper (binder side) under its shrunk name.
package I2;

import B2.r_2;

public final class s_2 {
    private final r_2 callback;

    public s_2(r_2 callback) {
        this.callback = callback;
    }

    void shown() {
        this.callback.e();
    }

    void dismissed() {
        this.callback.a();
    }
}
