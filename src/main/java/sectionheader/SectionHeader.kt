@file:JvmName("SectionHeaderKt")

package sectionheader

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.subtitleBold

/** The title above a section of a settings list. */
@Composable
fun SectionHeader(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, style = subtitleBold)
}
