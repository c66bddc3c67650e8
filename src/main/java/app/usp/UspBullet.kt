package app.usp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Hands on to DrawScope.drawCircle with its default radius and centre, for the Java USP bullets.
object UspBullet {
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long) {
        scope.drawCircle(Color(color.toULong()))
    }
}
