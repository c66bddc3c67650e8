@file:JvmName("ModalBottomSheetHosts")

package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.productsearch.BottomSheetState

/**
 * The search results' sheet host: shows the sheet content for bottomSheetState over body while it is
 * non-null. content gives the sheet's composable content; hands on to ModalBottomSheetHostKt.ModalBottomSheetHost.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ModalBottomSheetHost(
    bottomSheetState: BottomSheetState?,
    onBottomSheetDismiss: () -> Unit,
    content: () -> Function3<*, *, *, *>,
    body: @Composable () -> Unit,
) {
    ModalBottomSheetHostKt.ModalBottomSheetHost(
        bottomSheetState, onBottomSheetDismiss, content(), body as Function2<Composer, Int, Unit>, currentComposer, 0,
    )
}
