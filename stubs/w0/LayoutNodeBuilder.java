// Stand-in for androidx.compose.ui.layout.LayoutKt's materializerOf under an invented name: a composable lambda stand-in
// that runs the real materializer (SkippableUpdater<ComposeUiNode>.() -> Unit) with the real composer.
package w0;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class LayoutNodeBuilder {
    private LayoutNodeBuilder() {
    }

    public static V.ColorScheme materializerOf(androidx.compose.ui.Modifier modifier) {
        Function3 real = LayoutKt.materializerOf(Z.ModifierWrap.unwrap(modifier));
        Function3<Object, Object, Object, Object> block = new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                runtime.Composer c = (runtime.Composer) composer;
                real.invoke(UpdaterBox.of(c.real), c.real, changed);
                c.sync();
                return kotlin.Unit.INSTANCE;
            }
        };
        return new V.ColorScheme(-1586257396, block, true);
    }
}
