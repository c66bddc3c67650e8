package annotatedlinks

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.ActionColor

/** The annotation tag under which a linked part of a text holds its URL. */
const val URL_TAG = "URL"

/**
 * Marks the first occurrence of [linkText] as a link to [url]: underlined, in the light variant of
 * [color], with the URL as a string annotation. A text without [linkText] comes back unchanged.
 */
fun AnnotatedString.withLink(linkText: String, url: String, color: ActionColor): AnnotatedString {
    val start = text.indexOf(linkText)
    if (linkText.isEmpty() || start < 0) return this
    val end = start + linkText.length
    return buildAnnotatedString {
        append(this@withLink)
        addStyle(SpanStyle(color = Color(color.lightTheme.toULong()), textDecoration = TextDecoration.Underline), start, end)
        addStringAnnotation(URL_TAG, url, start, end)
    }
}
