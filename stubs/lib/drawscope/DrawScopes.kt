// Replacement of the members of androidx.compose.ui.graphics.drawscope.DrawScope that Java can't call (mangled names
// and $default ones): each hands on to it.
@file:JvmName("DrawScopes")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package drawscope

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** The size of the drawing area, packed as androidx.compose.ui.geometry.Size. */
fun getSize(scope: DrawScope): Long = scope.size.packedValue

/** drawPath(path, color, alpha, style, colorFilter, blendMode) with defaults: mask bits 4, 8, 16 and 32 leave alpha, style, colorFilter and blendMode at theirs. */
fun drawPathDefault(
    scope: DrawScope,
    path: Path,
    color: Long,
    alpha: Float,
    style: DrawStyle?,
    colorFilter: ColorFilter?,
    blendMode: Int,
    mask: Int,
    marker: Any?,
) {
    scope.drawPath(
        path,
        Color(color.toULong()),
        if (mask and 4 != 0) 1f else alpha,
        if (mask and 8 != 0 || style == null) Fill else style,
        if (mask and 16 != 0) null else colorFilter,
        if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
    )
}
