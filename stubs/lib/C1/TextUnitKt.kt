package C1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

/** Replacement of androidx.compose.ui.unit.TextUnitKt as the code names it: each member hands on to it. */
object TextUnitKt {
    @JvmStatic
    @JvmName("b")
    fun b(unit: TextUnit) {
        require(!unit.isUnspecified) { "Cannot perform operation for Unspecified type." }
    }

    @JvmStatic
    @JvmName("h")
    fun h(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("k")
    fun k(type: TextUnitType, value: Float): TextUnit = TextUnit(value, type)
}
