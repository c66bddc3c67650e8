package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

/**
 * The text with the first occurrence of part set in bold, e.g. the e-mail address inside the
 * "we sent a mail to ..." message. A part that does not occur leaves the text plain.
 */
fun highlight(text: String, part: String): AnnotatedString = buildAnnotatedString {
    append(text)
    val start = if (part.isEmpty()) -1 else text.indexOf(part)
    if (start >= 0) addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + part.length)
}
