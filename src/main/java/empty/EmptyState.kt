/*
 * Draws a full-size empty state column: the icon at 64 dp, then the title, the subtitle when given
 * and the message, each centred with 12 dp between the children present. Colours arrive as packed
 * Long values and become Compose colours only when non-zero.
 */
package empty

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A screen's empty state: an icon, a title, an optional subtitle and a message, centred. A colour
 * given as 0 (the default) takes the theme's text colour.
 */
@Composable
fun EmptyState(
    @DrawableRes icon: Int,
    title: String,
    subtitle: String? = null,
    message: AnnotatedString,
    titleColor: Long = 0L,
    messageColor: Long = 0L,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // No content description, so screen readers skip the icon and read the texts.
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(64.dp))
        // A non-zero colour is read as Color's packed value: Color.Red.value.toLong() passed in
        // comes back as Color.Red; packed zero would be transparent black, which therefore can't
        // be chosen.
        Text(
            text = title,
            style = MaterialTheme.typography.h6,
            color = if (titleColor == 0L) Color.Unspecified else Color(titleColor.toULong()),
            textAlign = TextAlign.Center,
        )
        // Without a subtitle no Text is added, so no extra 12 dp gap appears either.
        if (subtitle != null) {
            Text(text = subtitle, style = MaterialTheme.typography.subtitle1, textAlign = TextAlign.Center)
        }
        Text(
            text = message,
            style = MaterialTheme.typography.body1,
            color = if (messageColor == 0L) Color.Unspecified else Color(messageColor.toULong()),
            textAlign = TextAlign.Center,
        )
    }
}
