@file:JvmName("PribevikScreenStates")

package app.rensabex

import androidx.compose.runtime.State
import app.pelrotia.NextPribevikViewModel
import app.pelrotia.PribevikViewModel
import app.pelrotia.PribevikViewModel2
import app.pribevik.DealsDialogState
import app.pribevik.DealsState
import app.pribevik.PribevikState
import app.pribevik.PribevikTabContentUiModel
import app.state.UiState

/*
 * The view models' states as the week deals screen reads them. Each read goes to the view model's
 * snapshot state, so the screen recomposes when it changes.
 */

val PribevikViewModel.uiState: State<UiState<PribevikTabContentUiModel>>
    get() = getUiState()

val NextPribevikViewModel.uiState: State<UiState<PribevikState>>
    get() = getUiState()

/** The dialog to show; no dialog reads as Hidden. */
val PribevikViewModel2.dialogState: State<DealsDialogState>
    get() = object : State<DealsDialogState> {
        override val value: DealsDialogState
            get() = getDialogStateHolder().value.let { if (it == DealsDialogState.None) DealsDialogState.Hidden else it }
    }

/** The action the bottom sheet waits on; none reads as Hidden. */
val PribevikViewModel2.pendingAction: DealsState
    get() = getPendingAction().let { if (it == DealsState.None) DealsState.Hidden else it }
