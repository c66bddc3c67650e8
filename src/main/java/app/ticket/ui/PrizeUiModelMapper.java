package app.ticket.ui;

import app.currency.MoneyFormatter;
import app.resources.ResourceProvider;
import dateformat.LocalizedDateFormatter;

/**
 * TicketPrizeUiModelMapper under the name the Koin definitions and the ticket details mapper give
 * it.
 */
public final class PrizeUiModelMapper extends TicketPrizeUiModelMapper {
    public PrizeUiModelMapper(MoneyFormatter priceFormatter, LocalizedDateFormatter dateFormatter, ResourceProvider resourceProvider) {
        super(priceFormatter, dateFormatter, resourceProvider);
    }
}
