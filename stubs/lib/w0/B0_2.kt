// Replacement of the minified name of androidx.compose.material.ProgressIndicatorKt: each member hands on to it.
@file:JvmName("B0_2")

package w0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent, strokeCap: StrokeCap = StrokeCap.Square
) = CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
