/*
 * Turns a Ticket and its game type into the TicketDetailsUiModel for the ticket details screen.
 * toUiModel maps the prize through two mappers, formats the transaction and expiry dates, and
 * derives a won, lost or unredeemed result. It then reads two locale feature flags, picks a spin,
 * flip or scratch animation, and passes everything to a single constructor call. The class keeps
 * no state beyond the five collaborators given to its constructor.
 */
package app.prize;

import C1.w_2;

import Kg.t_2;

import giftcard.GiftCardUiModel;
import giftcard.PrizeResult;
import app.localeconfig.LocaleConfigFeature;
import app.localeconfig.LocaleConfigFeatureChecker;
import app.loyalty3.GameModeMapper;
import app.loyalty3.GameResources;
import app.prize.mapping.PrizeUiMapper;
import app.res2.ResourceIds;
import app.scratch.model.AnimationType;
import app.scratch.model.TicketDetailsUiModel;

import app.spin.wheel.PrizeAngleResolver;
import app.ticket.ui.PrizeUiModelMapper;
import app.ticket3.GameType;
import app.ticket3.Ticket;
import app.ticket3.TicketPrize;
import app.ticket3.TicketState;
import dateformat.LocalizedDateFormatter;

import androidx.compose.ui.text.AnnotatedString;

import java.time.LocalDateTime;

public final class TicketUiMapper {
    private final PrizeUiModelMapper ticketPrizeUiModelMapper;
    private final PrizeUiMapper giftCardUiModelMapper;
    private final LocalizedDateFormatter dateFormatter;
    private final LocaleConfigFeatureChecker localeConfigChecker;
    private final PrizeAngleResolver getSpinAngleUseCase;

    public TicketUiMapper(PrizeUiModelMapper ticketPrizeUiModelMapper, PrizeUiMapper giftCardUiModelMapper, LocalizedDateFormatter dateFormatter, LocaleConfigFeatureChecker localeConfigChecker, PrizeAngleResolver getSpinAngleUseCase) {
        t_2.g(ticketPrizeUiModelMapper, "ticketPrizeUiModelMapper");
        t_2.g(giftCardUiModelMapper, "giftCardUiModelMapper");
        t_2.g(dateFormatter, "dateFormatter");
        t_2.g(localeConfigChecker, "localeConfigChecker");
        t_2.g(getSpinAngleUseCase, "getSpinAngleUseCase");
        this.ticketPrizeUiModelMapper = ticketPrizeUiModelMapper;
        this.giftCardUiModelMapper = giftCardUiModelMapper;
        this.dateFormatter = dateFormatter;
        this.localeConfigChecker = localeConfigChecker;
        this.getSpinAngleUseCase = getSpinAngleUseCase;
    }

    /**
     * The ticket, checkGiftCardBalanceUrl and gameType each go through t_2.g first. The balance
     * URL is used only when the ticket has a prize.
     */
    public final TicketDetailsUiModel toUiModel(Ticket ticket, final String checkGiftCardBalanceUrl, GameType gameType) {
        app.scratch.model.TicketState ticketResult;
        t_2.g(ticket, "ticket");
        t_2.g(checkGiftCardBalanceUrl, "checkGiftCardBalanceUrl");
        t_2.g(gameType, "gameType");

        // gameResources supplies the expiry date format below and is also passed into the model,
        // so it is resolved once before either use.
        final GameResources gameResources = GameModeMapper.toState(gameType);

        PrizeResult ticketPrize = this.ticketPrizeUiModelMapper.map(ticket.getPrize(), w_2.h(50));

        TicketPrize ticketPrizeInTicket = ticket.getPrize();

        // A ticket without a prize gets no gift card model, and the model then receives null in
        // that slot.
        GiftCardUiModel giftCard = ticketPrizeInTicket != null
                ? this.giftCardUiModelMapper.mapPrize(ticketPrizeInTicket, checkGiftCardBalanceUrl)
                : null;

        AnnotatedString transactionDate = this.dateFormatter.formatDateTime(ticket.getTransactionDateTime(), ResourceIds.dateTimeFormat);

        LocalDateTime expiresAt = ticket.getExpiresAt();
        // A missing expiry stays null instead of being formatted; the transaction date above has
        // no such check.
        AnnotatedString expirationDate = expiresAt != null
                ? this.dateFormatter.formatDateTime(expiresAt, gameResources.getExpirationDateFormat())
                : null;

        // REDEEMED with a Won prize gives WON. REDEEMED with NoPrize, or any WRONG_ANSWERED
        // ticket, gives LOST. Every other combination, including REDEEMED with another PrizeResult
        // type, gives UNREDEEMED. The check uses the mapped prize, not the raw TicketPrize.
        if (ticket.getState() == TicketState.REDEEMED && ticketPrize instanceof PrizeResult.Won) {
            ticketResult = app.scratch.model.TicketState.WON;
        } else if ((ticket.getState() == TicketState.REDEEMED && ticketPrize instanceof PrizeResult.NoPrize) || ticket.getState() == TicketState.WRONG_ANSWERED) {
            ticketResult = app.scratch.model.TicketState.LOST;
        } else {
            ticketResult = app.scratch.model.TicketState.UNREDEEMED;
        }
        String transactionId = ticket.getTransactionId();
        // This locale feature flag goes into the model as a plain boolean.
        boolean isMopinionEnabled = this.localeConfigChecker.isEnabled(LocaleConfigFeature.MOPINION);

        // Spin games always get a SpinAnimation, with the angle resolved from the raw ticket
        // prize. Other game types get the flip animation only when FLIP_ANIMATION is enabled, and
        // the scratch animation otherwise.
        AnimationType animationType = gameType == GameType.SPIN
                ? new AnimationType.SpinAnimation(this.getSpinAngleUseCase.resolveAngle(ticket.getPrize()))
                : (this.localeConfigChecker.isEnabled(LocaleConfigFeature.FLIP_ANIMATION)
                        ? AnimationType.FlipAnimation.INSTANCE
                        : AnimationType.ScratchAnimation.INSTANCE);

        return new TicketDetailsUiModel(transactionId, ticketPrize, giftCard, ticketResult, false, transactionDate, expirationDate, isMopinionEnabled, null, animationType, gameResources, null, 2304, null);
    }
}
