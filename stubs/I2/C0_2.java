// Stand-in for the Google Mobile Ads SDK background initialisation runnable (kinds 0 and 1) under its shrunk name.
package I2;

import android.content.Context;

public final class C0_2 implements Runnable {
    private final E0_2 manager;
    private final Context context;
    public final int kind;

    public C0_2(E0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.manager.p(this.context);
    }
}
