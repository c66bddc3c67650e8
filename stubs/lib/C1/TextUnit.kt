package C1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Replacement of androidx.compose.ui.unit.TextUnit as the code names it: its type and value. */
object TextUnit {
    @JvmStatic
    @JvmName("f")
    fun f(unit: TextUnit): TextUnitType = unit.type

    @JvmStatic
    @JvmName("h")
    fun h(unit: TextUnit): Float = unit.value
}
