/*
 * Draws a fixed-size box filled with a colour under 4 dp rounded corners and centres a white
 * drawable icon in it, for small coloured icon tiles.
 */
package app.ui6

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A small rounded box of backgroundColor, width by height, with the icon centred on it in white.
 */
@Composable
fun ColoredBox(
    @DrawableRes iconResource: Int,
    backgroundColor: Color,
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
) {
    // background comes after size, so the rounded fill covers exactly width by height.
    Box(
        modifier = modifier
            .size(width, height)
            .background(backgroundColor, RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is 8 dp smaller than the shorter side, leaving 4 dp on each side; 24 by 32 dp
        // gives a 16 dp icon. The null description keeps the icon out of accessibility
        // announcements.
        Icon(
            painter = painterResource(iconResource),
            contentDescription = null,
            tint = Color.White,
            modifier = Modifier.size(minOf(width, height) - 8.dp),
        )
    }
}
