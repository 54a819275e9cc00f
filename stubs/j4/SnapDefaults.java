// Stand-in for Snapper's SnapperFlingBehaviorDefaults under an invented name (SpringAnimationSpec = spring(stiffness 400), SnapIndex).
package j4;

public final class SnapDefaults {
    public static final SnapPosition DEFAULT_ALIGNMENT = new SnapPosition(
            androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null));
    public static final SnapIndex DEFAULT_INDEX = new SnapIndex();

    private SnapDefaults() {
    }
}
