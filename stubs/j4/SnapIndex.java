// Stand-in for Snapper's SnapperFlingBehaviorDefaults.SnapIndex lambda type under an invented name (unused by the foundation snap fling).
package j4;

public final class SnapIndex {
    SnapIndex() {
    }
}
