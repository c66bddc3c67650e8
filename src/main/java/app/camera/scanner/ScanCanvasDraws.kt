/*
 * Every function takes the DrawScope explicitly and resolves each masked parameter to the library
 * default. Where a default depends on the scope's size, it reads that size. Each function then
 * makes a single draw call.
 */
package app.camera.scanner

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * The scan canvas's calls on androidx.compose.ui.graphics.drawscope.DrawScope, as the code names them (minified
 * members whose real names Java can't call): each hands on to it. A set bit of mask leaves that parameter at its
 * default, as in the library's $default methods.
 */
object ScanCanvasDraws {
    @JvmStatic
    @JvmName("b")
    fun size(scope: DrawScope): Size = scope.size

    /**
     * Bits: 2 topLeft, 4 size, 8 alpha, 16 style, 32 colorFilter, 64 blendMode. Bit 1, the colour,
     * is not read.
     */
    @JvmStatic
    @JvmName("m0")
    fun drawRect(
        scope: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?,
        colorFilter: ColorFilter?, blendMode: BlendMode, mask: Int, marker: Any?,
    ) {
        // The origin comes first because the default size depends on it. On a 1000×800 scope with
        // topLeft (100, 50) and bit 4 set, the rectangle is 900×750 and reaches the bottom-right
        // corner.
        val origin = if (mask and 2 != 0) Offset.Zero else topLeft
        // A null style falls back to Fill even when its bit is not set.
        scope.drawRect(
            color,
            origin,
            if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size,
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0) Fill else style ?: Fill,
            if (mask and 32 != 0) null else colorFilter,
            if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendMode,
        )
    }

    /**
     * Style comes before alpha here, so the bits shift: 8 cornerRadius, 16 style, 32 alpha, 64
     * colorFilter, 128 blendMode.
     */
    @JvmStatic
    @JvmName("w1")
    fun drawRoundRect(
        scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?,
        alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode, mask: Int, marker: Any?,
    ) {
        val origin = if (mask and 2 != 0) Offset.Zero else topLeft
        scope.drawRoundRect(
            color,
            origin,
            if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size,
            if (mask and 8 != 0) CornerRadius.Zero else cornerRadius,
            if (mask and 16 != 0) Fill else style ?: Fill,
            if (mask and 32 != 0) 1f else alpha,
            if (mask and 64 != 0) null else colorFilter,
            if (mask and 128 != 0) DrawScope.DefaultBlendMode else blendMode,
        )
    }
}
