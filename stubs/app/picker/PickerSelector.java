// Stand-in for WheelPickerCompose's SelectorProperties under the invented name app/picker uses; one object with app.picker.PickerState.
package app.picker;

public final class PickerSelector extends PickerState {
    public PickerSelector(boolean enabled, Object shape, long color, Object border) {
        super(enabled, shape, color, border);
    }
}
