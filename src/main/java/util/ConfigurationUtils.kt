package util

import coil.size.Dimension
import coil.size.Scale

/** Request sizes in pixels for decoding. */
object ConfigurationUtils {
    /** A pixel dimension as is; an undefined one as the extreme the scale tolerates (FILL: smallest, FIT: largest). */
    fun toPx(dimension: Dimension, scale: Scale): Int = when (dimension) {
        is Dimension.Pixels -> dimension.px
        else -> when (scale) {
            Scale.FILL -> Int.MIN_VALUE
            Scale.FIT -> Int.MAX_VALUE
        }
    }
}
