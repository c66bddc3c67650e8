@file:JvmName("TicketListScreen")

package app.tickets2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.loyalty3.EarnedItem
import app.loyalty3.GameOverviewViewModel
import app.ticket3.GameType
import app.ui.screen.ModalBottomSheet
import brivato.BrivaToScreen
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The loyalty game's ticket overview, the start of the loyalty host: LoyaltyGameOverviewContent for the view model's
 * state, with the game's explanation in a bottom sheet while one is asked for. The top bar's back goes to
 * onBackClick and the system back to onCloseClick; "view all" opens the other tickets.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Content(
    gameType: GameType,
    viewModel: GameOverviewViewModel = koinViewModel(parameters = { parametersOf(gameType) }),
    onItemClick: (EarnedItem) -> Unit,
    onBackClick: () -> Unit,
    onCloseClick: () -> Unit,
    onOtherTicketsClick: () -> Unit,
) {
    LaunchedEffect(viewModel) { viewModel.logOverviewEvent() }
    val explanation = viewModel.dialogStateFlow.value
    BackHandler(enabled = explanation == null) { onCloseClick() }
    ModalBottomSheet(
        explanation,
        { viewModel.clearDialog() },
        {
            BrivaToScreen.showBrivaTo(
                it.earningPeriodEndDate, it.redemptionEndDate, it.activeCampaign, gameType, null, currentComposer, 0, 16,
            )
        },
    ) {
        LoyaltyGameOverviewContentKt.LoyaltyGameOverviewContent(
            viewModel,
            viewModel.overviewFlow.value,
            viewModel.gameOverviewAnalytics,
            onItemClick as Function1<Any?, Any?>,
            onBackClick as Function0<Any?>,
            onOtherTicketsClick as Function0<Any?>,
            currentComposer,
            0,
            0,
        )
    }
}
