package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Replacement of androidx.compose.ui.unit.TextUnit as the code names it: its type and value. */
object TextUnit {
    @JvmStatic
    @JvmName("getRawType")
    fun getRawType(unit: TextUnit): TextUnitType = unit.type

    @JvmStatic
    @JvmName("getValue")
    fun getValue(unit: TextUnit): Float = unit.value
}
