// Stand-in for androidx.compose.runtime.Composer under the invented name N.Composer; a link of the composer chain (members in runtime.Composer).
package N;

public class Composer extends composeruntime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
