package util

import androidx.compose.ui.text.AnnotatedString
import text.TextAnnotations

/** Annotated texts of the loyalty overview: hands on to [TextAnnotations]. */
object TextFactory {
    /** text with each occurrence of highlightedPart in bold. */
    @JvmStatic
    fun annotate(text: String, highlightedPart: String): AnnotatedString = TextAnnotations.annotate(text, highlightedPart)
}
