// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under an invented name (the spline decay Snapper is given); holds the real one.
package j4;

public final class LazyScrollHelper {
    public final androidx.compose.animation.core.DecayAnimationSpec<Float> real;

    LazyScrollHelper(androidx.compose.animation.core.DecayAnimationSpec<Float> real) {
        this.real = real;
    }
}
