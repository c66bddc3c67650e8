package app.htmlcontent.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Rich text as Kotlin callers compose it: hands on to HtmlContentKt.HtmlContent. */
@Composable
fun HtmlContent(content: String, onLinkClick: (Uri) -> Unit) {
    HtmlContentKt.HtmlContent(content, onLinkClick, currentComposer, 0)
}
