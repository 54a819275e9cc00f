// Stand-in for androidx.compose.ui.unit.Density under an invented name; holds the real one (consume it through runtime.MappedLocal with Density::of).
package U0;

public final class Density implements runtime.Wrapper {
    public final androidx.compose.ui.unit.Density real;

    private Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public static Density of(Object real) {
        if (real == null || real instanceof Density) {
            return (Density) real;
        }
        return new Density((androidx.compose.ui.unit.Density) real);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
