@file:JvmName("SectionTitles")

package sectiontitle

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.headlineLarge

/** The title above a section of a screen, indented like the content below it. */
@Composable
fun SectionTitle(title: String, modifier: Modifier = Modifier) {
    Text(text = title, modifier = modifier.padding(horizontal = 16.dp), style = headlineLarge)
}
