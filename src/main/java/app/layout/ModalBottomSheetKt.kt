/*
 * Wraps Material's ModalBottomSheetLayout so that a nullable item drives the sheet: a non-null
 * item shows the sheet with that item as content, and null hides it. Three effects chain together:
 * item sets isRequested, isRequested calls show or hide, and a third reports a user-driven close
 * through onBottomSheetDismissed. Back presses hide the visible sheet.
 */
@file:JvmName("ModalBottomSheetKt")

package app.layout

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import app.ui.theme.themeSwatch92
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@Composable
fun ModalBottomSheet(
    item: Any?,
    sheetState: ModalBottomSheetState,
    onBottomSheetDismissed: () -> Unit,
    sheetContent: @Composable (Any) -> Unit,
    content: @Composable () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()

    // Back handler only works while the bottom sheet is visible
    BackHandler(enabled = sheetState.isVisible) {
        coroutineScope.launch {
            sheetState.hide()
        }
    }

    var isRequested by remember { mutableStateOf(false) }
    LaunchedEffect(key1 = item) {
        isRequested = item != null
    }
    var isHidden by remember { mutableStateOf(false) }
    LaunchedEffect(key1 = isRequested) {
        if (isRequested) {
            // Armed before show, so the dismissal check below only fires after a show was
            // requested.
            isHidden = true
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }
    // When drag bottom sheet to bottom
    LaunchedEffect(isHidden, item, sheetState.currentValue, sheetState.targetValue) {
        // Both values must be Hidden, so this waits until the sheet has settled rather than while
        // it is still animating.
        if (isHidden && sheetState.currentValue == ModalBottomSheetValue.Hidden && sheetState.targetValue == ModalBottomSheetValue.Hidden) {
            // A still non-null item means the sheet was dragged or backed away, so the caller is
            // told; when the caller clears item itself, no callback fires.
            if (item != null) onBottomSheetDismissed()
            isHidden = false
        }
    }

    ModalBottomSheetLayout(
        sheetContent = {
            item?.let {
                sheetContent(it)
            }
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(10.dp, 10.dp, 0.dp, 0.dp),
        sheetBackgroundColor = themeSwatch92(),
        content = { content() }
    )
}
