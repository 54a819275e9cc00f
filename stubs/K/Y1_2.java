// Stand-in for material3's Typography under its shrunk name: a view of the real one with the styles the code reads,
// lettered in Typography's declaration order (d headlineLarge, g titleLarge, h titleMedium, j bodyLarge).
package K;

import androidx.compose.material3.Typography;

public final class Y1_2 implements runtime.Wrapper {
    public final Typography real;
    /** headlineLarge */
    public final H0.I d;
    /** titleLarge */
    public final H0.I g;
    /** titleMedium */
    public final H0.I h;
    /** bodyLarge */
    public final H0.I j;

    private Y1_2(Typography real) {
        this.real = real;
        this.d = new H0.I(real.getHeadlineLarge());
        this.g = new H0.I(real.getTitleLarge());
        this.h = new H0.I(real.getTitleMedium());
        this.j = new H0.I(real.getBodyLarge());
    }

    @Override
    public Object realObject() {
        return real;
    }

    private static Y1_2 last;

    /** The view of a real Typography (the last one is kept, as the theme's typography rarely changes). */
    public static synchronized Y1_2 of(Typography real) {
        Y1_2 v = last;
        if (v == null || v.real != real) {
            v = new Y1_2(real);
            last = v;
        }
        return v;
    }
}
