/*
 * Draws prize badges: PrizeBadge paints a fixed-size coloured circle and provides white as the
 * content colour for whatever it holds. PrizeBadgeLabel reads its colours back from
 * LocalContentColor, so a label nested in a badge turns white, while one drawn elsewhere takes the
 * surrounding content colour.
 */
package app.ui.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A round 72 dp badge of color holding its content centred in white. */
@Composable
fun PrizeBadge(
    modifier: Modifier = Modifier,
    color: Color,
    content: @Composable () -> Unit,
) {
    // The background is drawn with CircleShape, so the 72 dp square box shows as a circle.
    Box(
        modifier = modifier
            .size(72.dp)
            .background(color, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // Providing the colour here, rather than passing it to content, lets any nested Text or
        // Icon that reads LocalContentColor pick up white.
        CompositionLocalProvider(LocalContentColor provides Color.White) {
            content()
        }
    }
}

/** A prize badge's text: the amount in bold with its caption underneath. */
@Composable
fun PrizeBadgeLabel(amount: String, caption: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // maxLines of 1 keeps the amount on a single line inside the small circle; longer text is
        // cut off at the edge.
        Text(
            text = amount,
            style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Bold),
            color = LocalContentColor.current,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
        // The caption also keeps to one line and uses the same content colour as the amount.
        Text(
            text = caption,
            style = MaterialTheme.typography.caption,
            color = LocalContentColor.current,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }
}
