// Stand-in for androidx.compose.runtime.MutableState under its shrunk name; a real MutableState (see N.StateWrap).
package N;

import androidx.compose.runtime.State;

public interface c0_2 extends V0_2, androidx.compose.runtime.MutableState<Object> {
    /** A real State as the stand-in type (a stand-in passes unchanged). */
    static StateWrap of(State<?> real) {
        return StateWrap.of(real);
    }
}
