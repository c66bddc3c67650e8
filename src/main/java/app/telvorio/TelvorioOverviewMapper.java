package app.telvorio;

import app.ticket.ui.TicketUiMapper;
import app.ticket3.Ticket;

import com.action.consumerapp.feature.loyaltygames.ui.overview.viewmodel.TicketUiModel;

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

    /**
     * Empty input gives an empty state; input order is kept.
     */
    public final TelvorioOverviewState map(List tickets) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Iterable<Ticket> iterable = tickets;
        Collection arrayList = new ArrayList();
        for (Ticket ticket : iterable) {
            TicketUiModel ticketUiModel = this.ticketUiModelMapper.map(ticket);
            // Tickets that the mapper maps to null are dropped before the won check, whatever
            // their status.
            if (ticketUiModel != null) {
                arrayList.add(ticketUiModel);
            }
        }
        // Only won tickets are shown.
        List<TicketUiModel> ticketUiModels = (List) arrayList;
        Collection wonItems = new ArrayList();
        for (Object item : (Iterable) ticketUiModels) {
            if (((TicketUiModel) item).isWon()) {
                ((List) wonItems).add(item);
            }
        }
        return new TelvorioOverviewState((List) wonItems);
    }
}
