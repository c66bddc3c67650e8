package namedlayout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** Replacement of androidx.compose.foundation.layout.SizeKt under the descriptive member names some code writes: each member hands on to it. */
object SizeKt {
    /** Mask bit 1 leaves the fraction at 1. */
    @JvmStatic
    fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
}
