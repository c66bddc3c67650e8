@file:JvmName("AnnotatedTextKt")

package B3

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

/**
 * A line of two string resources: the prefix as plain text, then the label in bold after a space.
 */
@Composable
fun annotatedStringResource(@StringRes prefix: Int, @StringRes label: Int): AnnotatedString {
    val prefixText = stringResource(prefix)
    val labelText = stringResource(label)
    return buildAnnotatedString {
        append(prefixText)
        append(" ")
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(labelText) }
    }
}
