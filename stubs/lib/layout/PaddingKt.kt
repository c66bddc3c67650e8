package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.v_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Replacement of androidx.compose.foundation.layout.PaddingKt as the code names it (minified members): each member hands on to it. */
object PaddingKt {
    @JvmStatic
    fun b(horizontal: Float, vertical: Float): PaddingValues = v_2.b(horizontal, vertical)

    @JvmStatic
    fun a(all: Float): PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(all))

    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = v_2.i(modifier, all)

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = v_2.j(modifier, horizontal, vertical)

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        v_2.k(modifier, horizontal, vertical, mask, marker)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = v_2.j(modifier, horizontal, vertical)

    @JvmStatic
    fun `paddingSymmetric$default`(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        v_2.k(modifier, horizontal, vertical, mask, marker)

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        v_2.l(modifier, start, top, end, bottom)

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        v_2.m(modifier, start, top, end, bottom, mask, marker)

    @JvmStatic
    fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = v_2.i(modifier, all)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        v_2.l(modifier, start, top, end, bottom)

    @JvmStatic
    fun `padding$default`(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        v_2.k(modifier, horizontal, vertical, mask, marker)

    @JvmStatic
    fun `padding$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        v_2.m(modifier, start, top, end, bottom, mask, marker)

    /** PaddingValues(start, top, end, bottom) with defaults: mask bits 1, 2, 4 and 8 leave start, top, end and bottom at 0. */
    @JvmStatic
    fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): PaddingValues =
        PaddingValues(
            Dp(if (mask and 1 != 0) 0f else start),
            Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end),
            Dp(if (mask and 8 != 0) 0f else bottom),
        )

    /** PaddingValues(horizontal, vertical) with defaults: mask bits 1 and 2 leave horizontal and vertical at 0. */
    @JvmStatic
    fun c(horizontal: Float, vertical: Float, mask: Int, marker: Any?): PaddingValues =
        PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
}
