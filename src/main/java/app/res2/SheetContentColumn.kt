/*
 * Draws a full-width column with SpacedContent first, padded 16 dp above and below, then the
 * caller's content; Java sees it as SheetContentColumn.
 */
@file:JvmName("SheetContentColumn")

package app.res2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.layout.SpacedContent

/**
 * A full-width sheet column: the sheet's handle (SpacedContent) centred above content, as
 * CategoryContent.ContentColumn draws it.
 */
@Composable
fun CategoryContent(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier.fillMaxWidth()) {
        // spacedContent takes the composer and two int arguments directly, so the current composer
        // and zeros are passed by hand.
        SpacedContent.spacedContent(
            Modifier.padding(vertical = 16.dp).align(Alignment.CenterHorizontally),
            currentComposer, 0, 0,
        )
        content()
    }
}
