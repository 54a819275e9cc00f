// Stand-in for Snapper's SnapperFlingBehaviorDefaults.SpringAnimationSpec value under an invented name; holds a real spring spec.
package j4;

public final class SnapPosition {
    public final androidx.compose.animation.core.AnimationSpec<Float> real;

    SnapPosition(androidx.compose.animation.core.AnimationSpec<Float> real) {
        this.real = real;
    }
}
