// Stand-in for androidx.compose.runtime.Composer under the invented name composeruntime.UiComposer; a link of the composer chain (members in runtime.Composer).
package composeruntime;

public class UiComposer extends app.compose.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
