/*
 * Draws the top bar's share button from DrawableRes.shareIcon and passes taps to the caller's
 * onClick.
 */
@file:JvmName("ShareIconButtons")

package share

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.res2.DrawableRes

/** The top bar's share action. */
@Composable
fun ShareIconButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        // Unspecified tint draws the icon in its own colours, and the null description gives it no
        // spoken label.
        Icon(painter = painterResource(DrawableRes.shareIcon), contentDescription = null, tint = Color.Unspecified)
    }
}
