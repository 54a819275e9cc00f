// Stand-in for androidx.compose.runtime.State (as derivedStateOf gives it) under an invented name; a real State (see N.StateWrap).
package N;

public interface MutableStateHolder extends V0_2 {
}
