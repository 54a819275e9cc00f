// Stand-in for androidx.compose.runtime.Composer under the invented name app.compose.Composer; a link of the composer chain (members in runtime.Composer).
package app.compose;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
