// Stand-in for androidx.compose.runtime.SnapshotMutableState(Impl) (as mutableStateOf gives it) under its shrunk name; a real MutableState.
package N;

public interface j0_2 extends c0_2 {
}
