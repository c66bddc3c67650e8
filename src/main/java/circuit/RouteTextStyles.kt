@file:JvmName("RouteTextStyles")

package circuit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The text style of UnavailableRouteContent: the default style in the given colour. */
fun routeTextStyle(color: Long): TextStyle = TextStyle(color = Color(color.toULong()))
