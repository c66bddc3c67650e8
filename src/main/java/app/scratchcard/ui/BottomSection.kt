@file:JvmName("BottomSectionKt")

package app.scratchcard.ui

import androidx.compose.runtime.Composable
import app.scratch.model.TicketDetailsUiModel

/** The ticket details' lower part under the name the details content calls it by. */
@Composable
fun TicketDetailsActions.BottomSection(ticket: TicketDetailsUiModel) {
    TicketDetailsBottomSectionView(ticket)
}
