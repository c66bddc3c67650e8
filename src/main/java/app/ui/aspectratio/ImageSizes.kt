@file:JvmName("ImageSizes")

package app.ui.aspectratio

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

// Size conversions of the image composables, for their Java callers (value classes arrive boxed).

/** The width of a measured [size] (an IntSize) in dp. */
fun widthDp(density: Density, size: Any): Dp? = with(density) { (size as IntSize).width.toDp() }

/** The value of a [dp] (a Dp). */
fun value(dp: Any): Float = (dp as Dp).value

/** [dp] dp in whole pixels. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
