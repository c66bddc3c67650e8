// Replacement of the minified name of androidx.compose.foundation.layout.SizeKt: each member hands on to it.

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object C_2 {
    private fun dp(mask: Int, bit: Int, value: Float, default: Dp): Dp = if ((mask and bit) != 0) default else Dp(value)

    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?): Modifier =
        modifier.defaultMinSize(dp(mask, 1, minWidth, Dp.Unspecified), dp(mask, 2, minHeight, Dp.Unspecified))

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxHeight(if ((mask and 1) != 0) 1f else fraction)

    @JvmStatic
    fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if ((mask and 1) != 0) 1f else fraction)

    @JvmStatic
    fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if ((mask and 1) != 0) 1f else fraction)

    @JvmStatic
    fun i(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun k(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier =
        modifier.heightIn(dp(mask, 1, min, Dp.Unspecified), dp(mask, 2, max, Dp.Unspecified))

    @JvmStatic
    fun n(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun q(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, marker: Any?): Modifier =
        modifier.sizeIn(
            dp(mask, 1, minWidth, Dp.Unspecified), dp(mask, 2, minHeight, Dp.Unspecified),
            dp(mask, 4, maxWidth, Dp.Unspecified), dp(mask, 8, maxHeight, Dp.Unspecified)
        )

    @JvmStatic
    fun r(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun t(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier =
        modifier.widthIn(dp(mask, 1, min, Dp.Unspecified), dp(mask, 2, max, Dp.Unspecified))

    @JvmStatic
    fun v(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentHeight(if ((mask and 1) != 0) Alignment.CenterVertically else align!!, if ((mask and 2) != 0) false else unbounded)

    @JvmStatic
    fun x(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentSize(if ((mask and 1) != 0) Alignment.Center else align!!, if ((mask and 2) != 0) false else unbounded)
}
