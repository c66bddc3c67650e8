package layout

import androidx.compose.foundation.layout.C_2
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Replacement of androidx.compose.foundation.layout.SizeKt as the code names it (minified members and $default ones): each member hands on to it. */
object SizeKt {
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?): Modifier =
        C_2.b(modifier, minWidth, minHeight, mask, marker)

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = C_2.d(modifier, fraction, mask, marker)

    @JvmStatic
    fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = C_2.f(modifier, fraction, mask, marker)

    @JvmStatic
    fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = C_2.h(modifier, fraction, mask, marker)

    @JvmStatic
    fun i(modifier: Modifier, height: Float): Modifier = C_2.i(modifier, height)

    @JvmStatic
    fun k(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier = C_2.k(modifier, min, max, mask, marker)

    @JvmStatic
    fun n(modifier: Modifier, size: Float): Modifier = C_2.n(modifier, size)

    /** size(width, height). */
    @JvmStatic
    fun o(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    @JvmStatic
    fun q(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, marker: Any?): Modifier =
        C_2.q(modifier, minWidth, minHeight, maxWidth, maxHeight, mask, marker)

    @JvmStatic
    fun r(modifier: Modifier, width: Float): Modifier = C_2.r(modifier, width)

    @JvmStatic
    fun s(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))

    @JvmStatic
    fun t(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier = C_2.t(modifier, min, max, mask, marker)

    @JvmStatic
    fun v(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        C_2.v(modifier, align, unbounded, mask, marker)

    @JvmStatic
    fun x(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        C_2.x(modifier, align, unbounded, mask, marker)

    /**
     * A null align is taken as CenterHorizontally here even when mask bit 1 is clear, unlike the
     * library, whose wrapContentWidth declares align non-null and so throws a NullPointerException
     * when Java code passes null.
     */
    @JvmStatic
    fun z(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentWidth(
            if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align,
            if (mask and 2 != 0) false else unbounded,
        )

    @JvmStatic
    fun `fillMaxWidth$default`(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = C_2.h(modifier, fraction, mask, marker)

    @JvmStatic
    fun `fillMaxHeight$default`(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = C_2.d(modifier, fraction, mask, marker)

    @JvmStatic
    fun `wrapContentSize$default`(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        C_2.x(modifier, align, unbounded, mask, marker)

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun u(modifier: Modifier, align: Alignment.Vertical, unbounded: Boolean): Modifier = modifier.wrapContentHeight(align, unbounded)

    @JvmStatic
    fun `fillMaxSize$default`(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun `wrapContentWidth$default`(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        z(modifier, align, unbounded, mask, marker)

    @JvmStatic
    fun `defaultMinSize$default`(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?): Modifier =
        b(modifier, minWidth, minHeight, mask, marker)

    @JvmStatic
    fun `wrapContentHeight$default`(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        v(modifier, align, unbounded, mask, marker)

    @JvmStatic
    fun `heightIn$default`(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier = k(modifier, min, max, mask, marker)
}
