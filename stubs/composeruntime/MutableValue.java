// Stand-in for androidx.compose.runtime.MutableState under an invented name; a real MutableState (see N.StateWrap).
package composeruntime;

public interface MutableValue extends N.c0_2 {
}
