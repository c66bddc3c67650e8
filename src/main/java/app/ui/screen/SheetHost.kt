@file:JvmName("SheetHost")

package app.ui.screen

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import app.layout.ModalBottomSheet

/**
 * Shows content(state) in a modal bottom sheet over body while state is not null; onDismiss is
 * called when the user hides the sheet. Hands on to app.layout.ModalBottomSheet, with a sheet state
 * that starts hidden and never settles half-expanded, as ModalBottomSheetHost.ModalBottomSheet does.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun <T : Any> ModalBottomSheetHost(
    state: T?,
    onDismiss: () -> Unit,
    content: @Composable (T) -> Unit,
    body: @Composable () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true,
    )
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheet(state, sheetState, onDismiss, { content(it as T) }, body)
}
