// Stand-in for androidx.compose.runtime.State under its shrunk name; a real State (see N.StateWrap).
package N;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
