// Stand-in for ui's ViewConfiguration under an invented name: holds the real one (runtime.Wrapper, so the node setter
// gets the real value).
package z0;

public final class ViewConfiguration implements runtime.Wrapper {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    private ViewConfiguration(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }

    public static ViewConfiguration of(Object real) {
        if (real == null || real instanceof ViewConfiguration) {
            return (ViewConfiguration) real;
        }
        return new ViewConfiguration((androidx.compose.ui.platform.ViewConfiguration) real);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewConfiguration && ((ViewConfiguration) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
