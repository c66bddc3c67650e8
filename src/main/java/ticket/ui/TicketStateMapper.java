/*
 * Decides which loyalty screen state to show for a ticket campaign and game type, and fills in its
 * dates and texts. createState maps the filtered tickets into earned items and drops any the
 * mapper rejects. It then walks a fixed chain: under-18, loading, ended campaign, empty active
 * campaign, and finally the full ticket view built by buildTicketItem. The helpers isEmptyState
 * and hasOnlyActiveTickets classify the earned items by kind and prize, and every time comparison
 * reads dateTimeProvider, so callers control the current instant. Dates use the locale's
 * day-month-year pattern through dateFormatter, and texts come from resourceProvider using the
 * game's resource ids.
 */
package ticket.ui;

import kotlin.jvm.internal.Intrinsics;

import app.alert.StatusMessage;
import app.loyalty3.EarnedItem;
import app.loyalty3.GameModeMapper;
import app.loyalty3.GameResources;
import app.loyalty3.LoyaltyState;
import app.resources.ResourceProvider;
import app.ticket.ui.TicketUiMapper;
import app.ticket3.GameType;
import app.ticket3.Ticket;
import app.ticket3.TicketCampaign;
import app.tickets.CampaignState;

import util.TextFactory;
import util.TicketFilter;

import dateformat.DateTimeProvider;
import dateformat.LocalizedDateFormatter;
import dateformat.LocaleDatePatternsKt;

import giftcard.PrizeResult;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.collections.CollectionsKt;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class TicketStateMapper {

    private final TicketUiMapper ticketUiModelMapper;
    private final ResourceProvider resourceProvider;
    private final LocalizedDateFormatter dateFormatter;
    private final DateTimeProvider dateTimeProvider;
    private final Locale locale;

    public TicketStateMapper(TicketUiMapper ticketUiModelMapper, ResourceProvider resourceProvider, LocalizedDateFormatter dateFormatter, DateTimeProvider dateTimeProvider, Locale locale) {
        Intrinsics.checkNotNullParameter(ticketUiModelMapper, "ticketUiModelMapper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(dateTimeProvider, "dateTimeProvider");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.ticketUiModelMapper = ticketUiModelMapper;
        this.resourceProvider = resourceProvider;
        this.dateFormatter = dateFormatter;
        this.dateTimeProvider = dateTimeProvider;
        this.locale = locale;
    }

    /**
     * Builds the active ticket view. The earning-period end date fills the earning label, the
     * redemption end date fills the scratching deadline, and the validity message depends on
     * whether any unredeemed items remain. redemptionEnd and med format the same date with the
     * same pattern, so both hold the same text.
     */
    private final LoyaltyState.ActiveState buildTicketItem(List<EarnedItem.UnansweredItem> unansweredItems, EarnedItem ticket, boolean selected, List<EarnedItem.UnredeemedItem> unredeemedItems, List<EarnedItem.RedeemedItem> redeemedItems, TicketCampaign campaign, String datePattern, GameResources gameResources) {

        String msd = formatStartDate(campaign, datePattern);
        AnnotatedString earnInfo = buildLabel(msd, gameResources);

        String redemptionEnd = this.dateFormatter.formatTemporal(campaign.getRedemptionEndDate(), datePattern);
        Object[] objArr = {redemptionEnd};
        AnnotatedString scratchAt = TextFactory.annotate(this.resourceProvider.getFormattedString(gameResources.getScratchingUntilFormat(), objArr), redemptionEnd);

        String med = formatEndDate(campaign, datePattern);
        StatusMessage statusMessage = buildValidityInfo(campaign.getEarningPeriodEndDate(), redemptionEnd, !((Collection) unredeemedItems).isEmpty(), gameResources);

        return new LoyaltyState.ActiveState.TicketsState(msd, med, earnInfo, statusMessage, unansweredItems, ticket, selected, unredeemedItems, redeemedItems, scratchAt);
    }

    /**
     * Formats the earning period end date, not a start date; the result is the first date in the
     * ticket states and the date shown in the earning label.
     */
    private final String formatStartDate(TicketCampaign campaign, String pattern) {
        return this.dateFormatter.formatTemporal(campaign.getEarningPeriodEndDate(), pattern);
    }

    /**
     * Fills the earning-possible-until format with the given date and passes that date as the part
     * of the text to annotate.
     */
    private final AnnotatedString buildLabel(String msd, GameResources gameResources) {
        Object[] objArr = {msd};
        return TextFactory.annotate(this.resourceProvider.getFormattedString(gameResources.getEarningPossibleUntilFormat(), objArr), msd);
    }

    /**
     * Formats the redemption end date with the given pattern.
     */
    private final String formatEndDate(TicketCampaign campaign, String pattern) {
        return this.dateFormatter.formatTemporal(campaign.getRedemptionEndDate(), pattern);
    }

    /**
     * True only when there are no unanswered items, no unredeemed items, no redeemed items with a
     * won prize, and no item of any kind reporting isWon. Example: a list holding just one
     * redeemed item whose prize is not a win counts as empty.
     */
    private final boolean isEmptyState(List<? extends EarnedItem> ticketsList) {
        List unansweredTickets = new ArrayList();
        for (Object element : ticketsList) {
            if (element instanceof EarnedItem.UnansweredItem) {
                unansweredTickets.add(element);
            }
        }
        List unredeemedTickets = new ArrayList();
        for (Object element : ticketsList) {
            if (element instanceof EarnedItem.UnredeemedItem) {
                unredeemedTickets.add(element);
            }
        }
        List redeemedTickets = new ArrayList();
        for (Object element : ticketsList) {
            if (element instanceof EarnedItem.RedeemedItem) {
                redeemedTickets.add(element);
            }
        }
        List wonTickets = new ArrayList();
        for (Object element : redeemedTickets) {
            if (((EarnedItem.RedeemedItem) element).getPrize() instanceof PrizeResult.Won) {
                wonTickets.add(element);
            }
        }
        EarnedItem ticket = null;
        for (EarnedItem next : ticketsList) {
            if (next.isWon()) {
                ticket = next;
                break;
            }
        }
        return unansweredTickets.isEmpty() && unredeemedTickets.isEmpty() && wonTickets.isEmpty() && ticket == null;
    }

    // True when nothing is left but won prizes
    private final boolean hasOnlyActiveTickets(List<? extends EarnedItem> tickets) {
        List unansweredTickets = new ArrayList();
        for (Object element : tickets) {
            if (element instanceof EarnedItem.UnansweredItem) {
                unansweredTickets.add(element);
            }
        }
        List unredeemedTickets = new ArrayList();
        for (Object element : tickets) {
            if (element instanceof EarnedItem.UnredeemedItem) {
                unredeemedTickets.add(element);
            }
        }
        List redeemedTickets = new ArrayList();
        for (Object element : tickets) {
            if (element instanceof EarnedItem.RedeemedItem) {
                redeemedTickets.add(element);
            }
        }
        List wonTickets = new ArrayList();
        for (Object element : redeemedTickets) {
            if (((EarnedItem.RedeemedItem) element).getPrize() instanceof PrizeResult.Won) {
                wonTickets.add(element);
            }
        }
        // An empty list gives false, because at least one won prize is required.
        return unansweredTickets.isEmpty() && unredeemedTickets.isEmpty() && !wonTickets.isEmpty();
    }

    /**
     * Picks one of three texts in this order: not yet active while validUntil is after the provider
     * time, then "valid until endDate" if unredeemed items exist, otherwise the no-unredeemed
     * label. The first check reads dateTimeProvider, not LocalDateTime.now().
     */
    private final StatusMessage buildValidityInfo(LocalDateTime validUntil, String endDate, boolean hasUnredeemed, GameResources gameResources) {
        AnnotatedString infoText;
        if (validUntil.isAfter(this.dateTimeProvider.now())) {
            String dateLabel = resourceProvider.getString(gameResources.getNotYetActiveDateLabel());
            Object[] objArr = {dateLabel};
            infoText = TextFactory.annotate(this.resourceProvider.getFormattedString(gameResources.getNotYetActiveFormat(), objArr), dateLabel);
        } else if (hasUnredeemed) {
            Object[] objArr2 = {endDate};
            infoText = TextFactory.annotate(this.resourceProvider.getFormattedString(gameResources.getValidUntilFormat(), objArr2), endDate);
        } else {
            // The plain label gets empty span and paragraph style lists, so, unlike the other two
            // branches, it carries no annotation.
            infoText = new AnnotatedString(this.resourceProvider.getString(gameResources.getNoUnredeemedLabel()), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        }
        return new StatusMessage.Info(infoText, null, null, 0, 12, null);
    }

    /**
     * Counts the items whose isWon is true and reports whether there are more than one. An empty
     * collection returns false at once; the count check throws only if the count wraps past the
     * int maximum. Example: three items with two won give a count of 2, so the result is true.
     */
    private final boolean hasMultipleSelected(List<? extends EarnedItem> tickets) {
        Iterable countedTickets = tickets;
        if (!(countedTickets instanceof Collection) || !((Collection) countedTickets).isEmpty()) {
            int count = 0;
            for (Object element : countedTickets) {
                EarnedItem it = (EarnedItem) element;
                if (it.isWon() && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
            return count > 1;
        }
        return false;
    }

    public final LoyaltyState createState(List<Ticket> tickets, CampaignState campaignState, boolean userUnder18, GameType gameType) {
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        GameResources gameResources = GameModeMapper.toState(gameType);
        // Tickets go through TicketFilter before mapping, and items the mapper returns as null are
        // dropped, so every later count sees only mapped items.
        Iterable filteredTickets = TicketFilter.filter(tickets);
        Collection mapped = new ArrayList();
        for (Object ticket : filteredTickets) {
            EarnedItem it = this.ticketUiModelMapper.map((Ticket) ticket);
            if (it != null) {
                mapped.add(it);
            }
        }
        List mappedTickets = (List) mapped;
        List redeemedTickets = new ArrayList();
        for (Object element : mappedTickets) {
            if (element instanceof EarnedItem.RedeemedItem) {
                redeemedTickets.add(element);
            }
        }
        // Only redeemed items whose prize is a win are kept; this list feeds the ended-campaign
        // states and the redeemed slot of the ticket view.
        List wonTickets = new ArrayList();
        for (Object element : redeemedTickets) {
            if (((EarnedItem.RedeemedItem) element).getPrize() instanceof PrizeResult.Won) {
                wonTickets.add(element);
            }
        }
        // One day-month-year pattern for the locale is shared by every date formatted below.
        String datePattern = LocaleDatePatternsKt.forLocale(this.locale).getDayMonthYear();
        LoyaltyState state;
        // Under-18 takes priority over everything, even a missing campaign or ticket list, which
        // would otherwise show the loading state.
        if (userUnder18) {
            state = LoyaltyState.UserUnder18State.INSTANCE;
        } else if (campaignState != null && tickets != null) {
            boolean isEnded = campaignState instanceof CampaignState.Ended;
            // An ended campaign shows its won prizes if any exist and otherwise the no-campaign
            // state, whatever the other tickets are.
            if (isEnded && wonTickets.isEmpty()) {
                state = LoyaltyState.NoActiveCampaignState.INSTANCE;
            } else if (isEnded) {
                state = new LoyaltyState.PrizesWithoutCampaignState(wonTickets);
            } else if (isEmptyState(mappedTickets) && campaignState instanceof CampaignState.Active) {
                CampaignState.Active activeState = (CampaignState.Active) campaignState;
                if (activeState.getCampaign().getEarningPeriodEndDate().isAfter(this.dateTimeProvider.now())) {
                    String startDate = formatStartDate(activeState.getCampaign(), datePattern);
                    String redemptionEnd = this.dateFormatter.formatTemporal(activeState.getCampaign().getRedemptionEndDate(), datePattern);
                    // The validity message is built with hasUnredeemed set to false, so after the
                    // not-yet-active check it can only give the no-unredeemed label.
                    state = new LoyaltyState.ActiveState.NoTicketsState(startDate, formatEndDate(activeState.getCampaign(), datePattern), buildLabel(startDate, gameResources), buildValidityInfo(activeState.getCampaign().getEarningPeriodEndDate(), redemptionEnd, false, gameResources));
                } else {
                    state = LoyaltyState.NoActiveCampaignState.INSTANCE;
                }
            } else {
                // After the earning period only won prizes are shown, if nothing else is left
                if (campaignState instanceof CampaignState.Active && (!this.dateTimeProvider.now().isAfter(((CampaignState.Active) campaignState).getCampaign().getEarningPeriodEndDate()) || !hasOnlyActiveTickets(mappedTickets))) {
                    List unansweredItems = new ArrayList();
                    for (Object element : mappedTickets) {
                        if (element instanceof EarnedItem.UnansweredItem) {
                            unansweredItems.add(element);
                        }
                    }
                    List unredeemedItems = new ArrayList();
                    for (Object element : mappedTickets) {
                        if (element instanceof EarnedItem.UnredeemedItem) {
                            unredeemedItems.add(element);
                        }
                    }
                    // The first item reporting isWon becomes the highlighted ticket, or null if
                    // there is none; hasMultipleSelected separately flags whether more than one
                    // item reports isWon.
                    EarnedItem scratchTicket = null;
                    for (Object element : mappedTickets) {
                        if (((EarnedItem) element).isWon()) {
                            scratchTicket = (EarnedItem) element;
                            break;
                        }
                    }
                    // Returns directly instead of through state. The redeemed list passed on is
                    // wonTickets, so redeemed items without a won prize are not part of the ticket
                    // view.
                    return buildTicketItem(unansweredItems, scratchTicket, hasMultipleSelected(mappedTickets), unredeemedItems, wonTickets, ((CampaignState.Active) campaignState).getCampaign(), datePattern, gameResources);
                }
                // Reached when an active campaign is past its earning period with only won prizes
                // left, or when the campaign is neither active nor ended.
                state = new LoyaltyState.PrizesWithoutCampaignState(wonTickets);
            }
        } else {
            // A null campaign state or a null ticket list, for a user who is not under 18, shows
            // the loading state.
            state = LoyaltyState.LoadingState.INSTANCE;
        }
        return state;
    }
}
