package annotatedlinks

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.ActionColor

/**
 * Marks the first occurrence of [linkText] as a link to [url]: underlined, in the light variant of
 * [color], with the URL as a UrlAnnotation (the register screen opens it on a tap). A text without
 * [linkText] comes back unchanged.
 */
@OptIn(ExperimentalTextApi::class)
fun AnnotatedString.withLink(linkText: String, url: String, color: ActionColor): AnnotatedString {
    val start = text.indexOf(linkText)
    if (linkText.isEmpty() || start < 0) return this
    val end = start + linkText.length
    return buildAnnotatedString {
        append(this@withLink)
        addStyle(SpanStyle(color = Color(color.lightTheme.toULong()), textDecoration = TextDecoration.Underline), start, end)
        addUrlAnnotation(UrlAnnotation(url), start, end)
    }
}
