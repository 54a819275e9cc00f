// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (consume it through runtime.MappedLocal with LayoutDirection::of).
package U0;

/**
 * of() gives Ltr for any non-null value other than the real Rtl.
 */
public enum LayoutDirection implements runtime.Wrapper {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static LayoutDirection of(Object real) {
        if (real == null || real instanceof LayoutDirection) {
            return (LayoutDirection) real;
        }
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object realObject() {
        return real;
    }
}
