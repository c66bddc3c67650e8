/*
 * Turns raw tickets into the overview state. Each ticket goes through TicketUiMapper and null
 * results are dropped; of the rest, only items whose isWon is true are kept, in their original
 * order.
 */
package app.telvorio;

import app.ticket.ui.TicketUiMapper;
import app.ticket3.Ticket;

import app.loyalty3.EarnedItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TelvorioOverviewMapper {
    private final TicketUiMapper ticketUiModelMapper;

    public TelvorioOverviewMapper(TicketUiMapper ticketUiMapper) {
        Intrinsics.checkNotNullParameter(ticketUiMapper, "ticketUiModelMapper");
        this.ticketUiModelMapper = ticketUiMapper;
    }

    public final TelvorioOverviewState map(List tickets) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Iterable<Ticket> iterable = tickets;
        Collection arrayList = new ArrayList();
        // Example: take three tickets where the mapper returns null for one and only one of the
        // other two is won; the state holds that single item. An empty input yields an empty list.
        for (Ticket ticket : iterable) {
            EarnedItem ticketUiModel = this.ticketUiModelMapper.map(ticket);
            if (ticketUiModel != null) {
                arrayList.add(ticketUiModel);
            }
        }
        // Only won tickets are shown.
        List<EarnedItem> ticketUiModels = (List) arrayList;
        Collection wonItems = new ArrayList();
        for (Object item : (Iterable) ticketUiModels) {
            if (((EarnedItem) item).isWon()) {
                ((List) wonItems).add(item);
            }
        }
        return new TelvorioOverviewState((List) wonItems);
    }
}
