package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Shows [sheetContent] for [sheet] in a modal bottom sheet over [content] while [sheet] is not null
 * (ModalBottomSheetHost.ModalBottomSheet).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> ModalBottomSheet(
    sheet: T?,
    onBottomSheetDismissed: () -> Unit,
    sheetContent: @Composable (T) -> Unit,
    content: @Composable () -> Unit,
) {
    ModalBottomSheetHost.ModalBottomSheet(
        sheet, onBottomSheetDismissed, ComposableFunctions.function3(sheetContent),
        content as Function2<Composer, Int, Unit>, currentComposer, 0,
    )
}
