// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; base of N.EmptyMarker <- composeruntime.RuntimeValues <- N.W_2.
package N;

public class EmptyMarker {
    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
