/*
 * Turns a TicketPrize into the GiftCardUiModel that a gift card view consumes. mapPrize reads
 * every display string through the resource provider and formats amounts with the money formatter.
 * It formats the expiry with the date formatter, using the day-month-year pattern of the injected
 * locale, and attaches the optional balance pill built by mapBalance. The class holds no state
 * beyond its four injected collaborators, so one instance can map any number of prizes.
 */
package app.prize.mapping;

import app.currency.MoneyFormatter;
import app.resources.ResourceProvider;
import app.res2.ResourceIds;
import app.ticket3.TicketPrize;
import app.ui.theme.ActionColors;

import dateformat.LocaleDatePatternsKt;
import dateformat.LocalizedDateFormatter;

import giftcard.GiftCardUiModel;
import giftcard.TicketPrizeBalancePill;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrizeUiMapper {
    private final LocalizedDateFormatter dateFormatter;
    private final Locale locale;
    private final MoneyFormatter priceFormatter;
    private final ResourceProvider resourceProvider;

    public PrizeUiMapper(MoneyFormatter priceFormatter, LocalizedDateFormatter dateFormatter, ResourceProvider resourceProvider, Locale locale) {
        Intrinsics.checkNotNullParameter(priceFormatter, "priceFormatter");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.priceFormatter = priceFormatter;
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.locale = locale;
    }

    /**
     * Returns null when the prize has no current balance or its status is Unknown. Otherwise the
     * rounded balance is put into the prize_current_balance string and paired with one of three
     * theme swatches chosen by status. A status constant not listed here throws
     * NoWhenBranchMatchedException.
     */
    private final TicketPrizeBalancePill mapBalance(TicketPrize ticketPrize) {
        if (ticketPrize.getCurrentBalance() == null) {
            return null;
        }
        String formatCurrencyRounded = this.priceFormatter.formatCurrencyRounded(ticketPrize.getCurrentBalance(), ticketPrize.getCurrency());
        String formattedString = this.resourceProvider.getFormattedString(ResourceIds.prize_current_balance, formatCurrencyRounded);
        switch (ticketPrize.getCurrentBalanceStatus()) {
            case FullBalance:
                return new TicketPrizeBalancePill(ActionColors.Instance.getSwatch77(), formattedString);
            case PartialBalance:
                return new TicketPrizeBalancePill(ActionColors.Instance.getSwatch71(), formattedString);
            case ZeroBalance:
                return new TicketPrizeBalancePill(ActionColors.Instance.getSwatch83(), formattedString);
            case Unknown:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final GiftCardUiModel mapPrize(TicketPrize prize, String checkBalanceUrl) {
        Intrinsics.checkNotNullParameter(prize, "prize");
        Intrinsics.checkNotNullParameter(checkBalanceUrl, "checkBalanceUrl");
        String expirationLabel = this.resourceProvider.getString(ResourceIds.prize_expiration_label);
        // The pattern comes from the locale given at construction, and only the expiry date below
        // uses it.
        String datePattern = LocaleDatePatternsKt.forLocale(this.locale).getDayMonthYear();
        String formattedString = this.resourceProvider.getFormattedString(ResourceIds.prize_amount, this.priceFormatter.formatCurrencyRounded(prize.getAmount(), prize.getCurrency()));
        // Joins card number and PIN with no separator, so card 1234 with PIN 99 gives 123499. This
        // becomes the second model field, which differs from the grouped display form below.
        String cardNumber = prize.getCardNumber() + prize.getPinCode();
        // Card number split into groups of four characters
        String groupedCardNumber = CollectionsKt.joinToString(StringsKt.chunked(prize.getCardNumber(), 4), " ", "", "", -1, "...", null);
        String formattedString2 = this.resourceProvider.getFormattedString(ResourceIds.prize_pin_code, prize.getPinCode());
        String infoNote = this.resourceProvider.getString(ResourceIds.prize_info_note);
        TicketPrizeBalancePill mapBalance = mapBalance(prize);
        // The three lines always come in this order: the expiration label, the date put into
        // prize_expiration_date, then the info note.
        List infoLines = CollectionsKt.listOf(expirationLabel, this.resourceProvider.getFormattedString(ResourceIds.prize_expiration_date, this.dateFormatter.formatTemporal(prize.getExpiresAt(), datePattern)), infoNote);
        return new GiftCardUiModel(formattedString, cardNumber, groupedCardNumber, formattedString2, infoLines, checkBalanceUrl, mapBalance);
    }
}
