/*
 * Lays bottom sheet content out in a full-width column with each child centred horizontally; the
 * JvmName lets Java callers reach it as BottomSheetContainers.
 */
@file:JvmName("BottomSheetContainers")

package app.res2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The padded column that holds the content of a bottom sheet, kept above the navigation bar. */
@Composable
fun BottomSheetContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The caller's modifier comes first, so the width, the inset and the 24 dp padding are
    // appended after whatever it already sets.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content
    )
}
