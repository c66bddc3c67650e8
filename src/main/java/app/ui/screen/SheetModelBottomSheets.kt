@file:JvmName("SheetModelBottomSheets")

package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Shows provider's sheet for sheetModel in a modal bottom sheet over content while sheetModel is
 * not null; onCloseSheet runs when the user closes it. Hands on to ModalBottomSheetHost.ModalBottomSheet.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ModalBottomSheet(
    sheetModel: Any?,
    provider: Function3<*, *, *, *>,
    onCloseSheet: () -> Unit,
    content: @Composable () -> Unit,
) {
    ModalBottomSheetHost.ModalBottomSheet(
        sheetModel, onCloseSheet, provider, content as Function2<Composer, Int, Unit>, currentComposer, 0,
    )
}
