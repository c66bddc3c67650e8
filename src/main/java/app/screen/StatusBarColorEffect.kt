package app.screen

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

@Composable
fun setStatusBarColor(color: Color) {
    val view = LocalView.current

    LaunchedEffect(color) {
        // Only runs when the view's context is itself an Activity; otherwise nothing changes.
        val window = (view.context as? Activity)?.window ?: return@LaunchedEffect

        window.statusBarColor = color.toArgb()

        WindowCompat.getInsetsController(window, view).apply {
            // Light colours (luminance above 0.5) get dark status bar icons.
            isAppearanceLightStatusBars = color.luminance() > 0.5f
        }
    }
}

// setStatusBarColor for Java callers, which pass the colour packed into a long.
object StatusBarColorEffect {
    @JvmStatic
    @Composable
    fun SetStatusBarColor(color: Long) {
        setStatusBarColor(Color(color.toULong()))
    }

    // The same, under the name the splash host calls.
    @JvmStatic
    @Composable
    fun apply(color: Long) {
        SetStatusBarColor(color)
    }
}
