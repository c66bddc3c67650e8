package pricing

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The sizes a price is drawn in: the whole part, the fraction, and the notes around it. */
enum class PriceTextStyle(val mainSize: TextUnit, val fractionSize: TextUnit, val noteSize: TextUnit) {
    Small(20.sp, 12.sp, 10.sp),
    Normal(28.sp, 16.sp, 12.sp),
    Large(40.sp, 22.sp, 13.sp),
}
