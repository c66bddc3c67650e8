@file:JvmName("ScannerScreens")

package app.camera.scanner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.res2.R
import app.snackbar.SnackbarHandlerKt
import app.snackbar.SnackbarHostController
import app.snackbar.SnackbarHostKt
import app.ui.dialog.TitledDialogs
import app.ui.screen.TopBarScaffoldLambdas
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

// The scanner screens' Kotlin entries: ScreenContent hands on to app.ui.screen.ScreenContent, TitledDialog to
// TitledDialogs.renderTitledDialog and GardaBexOverlay to GardaBexOverlayKt.GardaBexOverlay.

/**
 * The backdrop of the scanning view, behind the camera preview.
 */
@Composable
internal fun actionColors(): Color = Color.Black

/**
 * With a title the screen is the scanning view, which draws its own bar over the preview; without one it is the
 * scaffold with a top bar whose button calls onCloseClick.
 */
@Composable
internal fun ScreenContent(
    navigationButton: TopBarNavigationButton? = null,
    onCloseClick: () -> Unit = {},
    titleContent: (@Composable () -> Unit)? = null,
    actionType: Color = Color.Unspecified,
    mainContent: @Composable () -> Unit,
) {
    if (titleContent == null) {
        app.ui.screen.ScreenContent(
            navigationButton = navigationButton,
            onNavigationButtonClick = onCloseClick,
            content = mainContent,
        )
    } else {
        Box(modifier = Modifier.fillMaxSize().background(actionType)) {
            titleContent()
            mainContent()
            // The scaffold's snackbars (a product not found) show over the preview too.
            SnackbarHostKt.renderSnackbarHost(
                SnackbarHandlerKt.getLocalSnackbarHostController().current as SnackbarHostController,
                Modifier.align(Alignment.BottomCenter), TopBarScaffoldLambdas.INSTANCE.snackbarContent, currentComposer, 0, 0,
            )
        }
    }
}

/**
 * A dialog with a title, a description and one button (open settings) that calls onActionButtonClick.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun TitledDialog(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    onActionButtonClick: () -> Unit,
    buttonContent: @Composable () -> Unit,
) {
    // Left to their defaults: secondary and tertiary texts, avatar size and tint, shape, elevation and the
    // secondary and tertiary taps; the avatar too when there is no icon.
    val defaults = (1 shl 3) or (1 shl 4) or (1 shl 7) or (1 shl 8) or (1 shl 9) or (1 shl 10) or (1 shl 12) or
        (1 shl 13) or (if (icon == null) 1 shl 6 else 0)
    TitledDialogs.renderTitledDialog(
        title, stringResource(R.string.notifications_disabled_button), modifier, null, null, description,
        icon as Function2<Composer, Int, Unit>?, 0f, 0L, null, 0f, onActionButtonClick, null, null,
        buttonContent as Function2<Composer, Int, Unit>, currentComposer, 0, 0, defaults,
    )
}

/**
 * The scan window, prompt, close button and torch toggle drawn over the camera preview.
 */
@Composable
internal fun GardaBexOverlay(
    v: GardaBexOverlayView,
    isTorchEnabled: Boolean,
    isLookingUpProduct: Boolean,
    onToggleTorch: () -> Unit,
    modifier: Modifier = Modifier,
) {
    GardaBexOverlayKt.GardaBexOverlay(v, isTorchEnabled, isLookingUpProduct, onToggleTorch, modifier, currentComposer, 0, 0)
}
