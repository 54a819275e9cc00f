// Stand-in for material3's DrawerValue under its shrunk name (an enum cannot be extended): each constant holds the real value.
package K;

import androidx.compose.material3.DrawerValue;

public enum t0_2 implements runtime.Wrapper {
    Closed(DrawerValue.Closed),
    Open(DrawerValue.Open);

    public final DrawerValue real;

    t0_2(DrawerValue real) {
        this.real = real;
    }

    @Override
    public Object realObject() {
        return real;
    }

    public static t0_2 of(DrawerValue value) {
        return value == DrawerValue.Open ? Open : Closed;
    }
}
