// Stand-in for androidx.compose.ui.graphics.Shape under the invented (misleading) name app.graphics.Brush, as the wheel picker's selector shape is typed in j3.PickerPanelKt.wheelPicker; a real Shape handing every call on.
package app.graphics

import androidx.compose.ui.graphics.Shape

class Brush(@JvmField val real: Shape) : Shape by real, runtime.Wrapper {
    override fun realObject(): Any = real

    override fun equals(other: Any?): Boolean = other is Brush && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
