package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.v_2
import androidx.compose.ui.Modifier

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
}
