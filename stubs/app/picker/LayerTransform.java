// Stand-in for WheelPickerCompose's graphicsLayer { rotationX = value } block under an invented name (a real Function1 of GraphicsLayerScope).
package app.picker;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class LayerTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float rotationX;

    public LayerTransform(float rotationX) {
        this.rotationX = rotationX;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) runtime.Wrapper.unwrap(scope)).setRotationX(this.rotationX);
        return Unit.INSTANCE;
    }
}
