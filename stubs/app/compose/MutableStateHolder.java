// Stand-in for androidx.compose.runtime.State under an invented name; a real State (see N.StateWrap).
package app.compose;

public interface MutableStateHolder extends N.V0_2 {
}
