/*
 * Exposes a colour held in a ColorState as a long, and compares and hashes by that state. Two
 * delegates over equal states are therefore equal and share a hash code.
 */
package app.ui.content;

public final class ColorStateDelegate implements g0.u_2, y4.e_2 {
    public final ColorState state;

    public ColorStateDelegate(ColorState state) {
        this.state = state;
    }

    @Override
    public final long a() {
        return ((g0.t_2) this.state.get()).a;
    }

    @Override
    public final k4.c_2 b() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof g0.u_2) && (other instanceof y4.e_2) && this.state.equals(((y4.e_2) other).b());
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
