package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

/**
 * Builds annotated text in which a part of the text is shown in bold.
 */
object TextAnnotations {
    /** text with each occurrence of highlightedPart in bold; an empty part changes nothing. */
    @JvmStatic
    fun annotate(text: String, highlightedPart: String): AnnotatedString = buildAnnotatedString {
        append(text)
        if (highlightedPart.isEmpty()) return@buildAnnotatedString
        var start = text.indexOf(highlightedPart)
        while (start >= 0) {
            addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + highlightedPart.length)
            start = text.indexOf(highlightedPart, start + highlightedPart.length)
        }
    }
}
