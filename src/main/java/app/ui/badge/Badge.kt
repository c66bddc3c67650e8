@file:JvmName("BadgeKt")

package app.ui.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.accentColor
import app.ui.theme.labelSmall
import app.ui.theme.themeSwatch1

/** A small rounded label, such as the favourite mark of a store; [color] is its background, the accent colour when left unspecified. */
@Composable
@JvmName("Badge")
fun Badge(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    val background = if (color == Color.Unspecified) accentColor() else color
    Text(
        text = text,
        modifier = modifier
            .background(background, RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = themeSwatch1,
        style = labelSmall(),
    )
}
