@file:JvmName("HeaderTexts")

package header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.ui.retry.HeaderTextView

/**
 * A header image above a header line and a text, in the theme's colours and with no button: hands on
 * to HeaderTextView.HeaderText.
 */
@Composable
fun HeaderText(
    backgroundImage: Function2<*, *, *>,
    header: String,
    headerPadding: Modifier = Modifier,
    text: AnnotatedString,
) {
    // Bits 16, 32 and 64 leave the colours and the button at their defaults.
    HeaderTextView.HeaderText(backgroundImage, header, headerPadding, text, 0L, 0L, null, currentComposer, 0, 16 or 32 or 64)
}
