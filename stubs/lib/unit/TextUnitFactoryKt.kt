package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

/** Replacement of androidx.compose.ui.unit.TextUnitKt as the code names it: each member hands on to it. */
object TextUnitFactoryKt {
    @JvmStatic
    @JvmName("getSp")
    fun getSp(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("checkArithmetic")
    fun checkArithmetic(unit: TextUnit) {
        require(!unit.isUnspecified) { "Cannot perform operation for Unspecified type." }
    }

    @JvmStatic
    @JvmName("pack")
    fun pack(type: TextUnitType, value: Float): TextUnit = TextUnit(value, type)
}
