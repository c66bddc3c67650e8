@file:JvmName("TopSectionKt")

package app.scratchcard.ui

import androidx.compose.runtime.Composable
import app.scratch.model.TicketDetailsUiModel

/** The ticket details' upper part (the card's animation) under the name the details content calls it by. */
@Composable
fun TicketDetailsActions.TopSection(ticket: TicketDetailsUiModel) {
    TicketDetailsTopSectionView(ticket)
}
