// Replacement of the minified name of androidx.compose.material.SurfaceKt: each member hands on to it.

package w0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object R0_2 {
    @JvmStatic
    @Composable
    @JvmName("a")
    fun a(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color), border: BorderStroke? = null, elevation: Dp = 0.dp, content: Function2<Composer, Int, *>
    ) = Surface(modifier, shape, color, contentColor, border, elevation, composable(content))

    @Suppress("UNCHECKED_CAST")
    private fun composable(content: Function2<Composer, Int, *>): @Composable () -> Unit = content as @Composable () -> Unit
}
