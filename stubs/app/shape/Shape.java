// Stand-in for androidx.compose.foundation.BorderStroke under the invented (misleading) name app.shape.Shape, as the wheel picker's selector border is typed in j3.PickerPanelKt.wheelPicker; holds the real one.
package app.shape;

import androidx.compose.foundation.BorderStroke;

public final class Shape implements runtime.Wrapper {
    public final BorderStroke real;

    public Shape(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && java.util.Objects.equals(((Shape) other).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
