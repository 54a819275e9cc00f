// Stand-in for the Google Mobile Ads SDK client flag registry (zzba) under its shrunk name: every flag answers its default.
package I2;

import com.google.android.gms.internal.ads.u7;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final FlagValues c = new FlagValues();

    public static final class FlagValues {
        public Object a(u7 flag) {
            return flag.defaultValue;
        }
    }
}
