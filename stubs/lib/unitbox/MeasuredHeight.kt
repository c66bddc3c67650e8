package unitbox

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/** Replacement of Density.toDp on the height of an androidx.compose.ui.unit.IntSize (toDp-u2uoSUM of getHeight-impl): the height in dp. */
object MeasuredHeight {
    @JvmStatic
    @JvmName("toDp")
    fun toDp(density: Density, size: IntSize?): Float = with(density) { size!!.height.toDp().value }
}
