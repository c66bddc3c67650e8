package app.scratch.model

import androidx.compose.ui.text.AnnotatedString
import app.loyalty3.GameResources
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import giftcard.GiftCardUiModel
import giftcard.PrizeResult

/**
 * copy with named, defaulted arguments for the Java data class TicketDetailsUiModel (Kotlin allows
 * no named arguments on its Java copy method), and the ticket id under the name the view model
 * reads.
 */
internal fun TicketDetailsUiModel.copy(
    id: String = this.id,
    prize: PrizeResult = this.prize,
    giftCard: GiftCardUiModel? = this.giftCard,
    state: TicketState = this.state,
    justWon: Boolean = this.isJustWon,
    earnedAt: AnnotatedString = this.earnedAt,
    scratchingPossibleUntil: AnnotatedString? = this.scratchingPossibleUntil,
    showFeedbackButton: Boolean = this.showFeedbackButton,
    bottomSheet: BottomSheet? = this.bottomSheet,
    animationType: AnimationType = this.animationType,
    gameResources: GameResources = this.gameResources,
    legendEntries: List<*>? = this.legendEntries,
): TicketDetailsUiModel = copy(
    id, prize, giftCard, state, justWon, earnedAt, scratchingPossibleUntil, showFeedbackButton,
    bottomSheet, animationType, gameResources, legendEntries,
)

internal val TicketDetailsUiModel.ticketId: String
    get() = id

/** Shows the visuals with no-op callbacks. */
internal fun SnackbarController.showSnackbar(visuals: SnackbarVisuals): Dismissible = show(visuals, {}, {})
