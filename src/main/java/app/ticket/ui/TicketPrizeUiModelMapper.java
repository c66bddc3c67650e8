/*
 * Turns an optional ticket prize into a PrizeResult. A prize becomes Won, carrying its amount as
 * rounded currency, a color tier chosen by amount, a code string, a formatted expiry and a balance
 * pill. A null prize becomes NoPrize with a fixed pill. The three injected services do all the
 * formatting and string lookup, and map is the only public entry point.
 */
package app.ticket.ui;

import app.currency.MoneyFormatter;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;
import app.ticket3.BalanceStatus;
import app.ticket3.TicketPrize;
import app.ui.theme.ActionColor;
import app.ui.theme.ActionColors;
import dateformat.LocalizedDateFormatter;
import androidx.compose.ui.text.AnnotatedString;
import giftcard.PrizeResult;
import giftcard.TicketPrizeBalancePill;

import java.math.BigDecimal;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class TicketPrizeUiModelMapper {
    private final MoneyFormatter priceFormatter;
    private final LocalizedDateFormatter dateFormatter;
    private final ResourceProvider resourceProvider;

    public TicketPrizeUiModelMapper(MoneyFormatter priceFormatter, LocalizedDateFormatter dateFormatter, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(priceFormatter, "priceFormatter");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.priceFormatter = priceFormatter;
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Picks a color by ranges of the amount: below 5, 5 to under 10, 10 to under 20, 20 to under
     * 25, and 25 or more. compareTo ignores scale, so 5.00 lands in the second tier, and 12.50
     * lands in the third (swatch16).
     */
    private final ActionColor tierFor(BigDecimal amount) {
        if (amount.compareTo(new BigDecimal(5)) < 0) {
            return ActionColors.Instance.getSwatch27();
        }
        if (amount.compareTo(new BigDecimal(10)) < 0) {
            return ActionColors.Instance.getSwatch29();
        }
        if (amount.compareTo(new BigDecimal(20)) < 0) {
            return ActionColors.Instance.getSwatch16();
        }
        if (amount.compareTo(new BigDecimal(25)) < 0) {
            return ActionColors.Instance.getSwatch17();
        }
        return ActionColors.Instance.getSwatch23();
    }

    /**
     * Unknown shares the full-balance pill, so an unknown status displays like a full balance.
     */
    private final TicketPrizeBalancePill balanceStatus(BalanceStatus currentBalanceStatus) {
        switch (currentBalanceStatus) {
            case FullBalance:
            case Unknown:
                return new TicketPrizeBalancePill(ActionColors.Instance.getSwatch77(), this.resourceProvider.getString(ResourceIds.balanceFullLabel));
            case PartialBalance:
                return new TicketPrizeBalancePill(ActionColors.Instance.getSwatch71(), this.resourceProvider.getString(ResourceIds.balancePartialLabel));
            case ZeroBalance:
                return new TicketPrizeBalancePill(ActionColors.Instance.getSwatch83(), this.resourceProvider.getString(ResourceIds.balanceZeroLabel));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * textResourceSize goes to Won unchanged and is not used for NoPrize.
     */
    public final PrizeResult map(TicketPrize prize, long textResourceSize) {
        if (prize != null) {
            // Non-breaking spaces become hair spaces in the formatted amount
            String at = StringsKt.replace(this.priceFormatter.formatCurrencyRounded(prize.getAmount(), prize.getCurrency()), "\u00A0", "\u200A", false);
            ActionColor tierColor = tierFor(prize.getAmount());
            // Card number and PIN are joined with no separator, so "1234" and "99" give "123499".
            String qrCodeString = prize.getCardNumber() + prize.getPinCode();
            AnnotatedString formatDateTime = this.dateFormatter.formatDateTime(prize.getExpiresAt(), ResourceIds.prizeExpiryText);
            TicketPrizeBalancePill pillFor = balanceStatus(prize.getCurrentBalanceStatus());
            return new PrizeResult.Won(pillFor, at, tierColor, textResourceSize, qrCodeString, formatDateTime, null);
        }
        // NoPrize uses swatch16, the same color as the 10-to-under-20 tier.
        return new PrizeResult.NoPrize(new TicketPrizeBalancePill(ActionColors.Instance.getSwatch16(), this.resourceProvider.getString(ResourceIds.noPrizeLabel)));
    }
}
