// Stand-in for WheelPickerCompose's SelectorProperties (DefaultSelectorProperties) under an invented name: the wheel's selector (enabled, shape, colour, border). app.picker.PickerSelector is the same class under the name app/picker uses.
package app.picker;

public class PickerState {
    /** enabled */
    public final boolean visible;
    /** shape (a real Shape, as app.graphics.Brush) */
    public final Object brush;
    /** color (packed androidx.compose.ui.graphics.Color) */
    public final long colorValue;
    /** border (a BorderStroke or null, as app.shape.Shape) */
    public final Object shape;

    public PickerState(boolean visible, Object brush, long colorValue, Object shape) {
        this.visible = visible;
        this.brush = brush;
        this.colorValue = colorValue;
        this.shape = shape;
    }
}
