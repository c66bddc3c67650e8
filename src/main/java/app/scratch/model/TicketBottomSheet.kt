package app.scratch.model

import giftcard.GiftCardUiModel

/** A sheet the ticket details screen shows over the ticket. */
sealed interface TicketBottomSheet {
    /** The gift card of the prize won. */
    data class GiftCard(val giftCard: GiftCardUiModel) : BottomSheet
}

/** The sheets a TicketDetailsUiModel holds. */
sealed interface BottomSheet : TicketBottomSheet
