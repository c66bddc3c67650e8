/*
 * Converts a Ticket into an EarnedItem according to its state. Each item gets the transaction id
 * and a date formatted with the locale's day-month-year pattern. Redeemed and wrong-answered
 * tickets both become RedeemedItem, with the prize part delegated to TicketPrizeUiModelMapper.
 * Wrong answers pass a null prize and so get the no-prize pill. map returns null for an unanswered
 * ticket with no question and for any state not listed.
 */
package app.ticket.ui;

import androidx.compose.ui.unit.TextUnitKt;

import app.loyalty3.EarnedItem;
import app.ticket3.Answer;
import app.ticket3.Ticket;
import app.ticket3.TicketQuestion;
import app.ticket3.TicketState;
import dateformat.LocaleDatePatternsKt;
import dateformat.LocalizedDateFormatter;
import giftcard.PrizeResult;
import quiz.model.AnswerUiModel;
import quiz.model.QuestionUiModel;
import textutil.DisplayTextKt;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TicketUiMapper {
    private final TicketPrizeUiModelMapper prizeMapper;
    private final LocalizedDateFormatter dateFormatter;
    private final Locale locale;

    public TicketUiMapper(TicketPrizeUiModelMapper ticketPrizeUiModelMapper, LocalizedDateFormatter dateFormatter, Locale locale) {
        Intrinsics.checkNotNullParameter(ticketPrizeUiModelMapper, "ticketPrizeUiModelMapper");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.prizeMapper = ticketPrizeUiModelMapper;
        this.dateFormatter = dateFormatter;
        this.locale = locale;
    }

    /**
     * Looks up the locale's day-month-year pattern on each call, formats the transaction date-time
     * with it, then converts the result to display text.
     */
    private final String formatDate(Ticket ticket) {
        String pattern = LocaleDatePatternsKt.forLocale(this.locale).getDayMonthYear();
        return DisplayTextKt.toDisplayText(this.dateFormatter.formatTemporal(ticket.getTransactionDateTime(), pattern));
    }

    public final EarnedItem map(Ticket ticket) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        TicketState state = ticket.getState();
        EarnedItem item = null;
        switch (state) {
            case UNANSWERED: {
                TicketQuestion question = ticket.getQuestion();
                // An unanswered ticket with no question yields no item at all.
                if (question == null) {
                    return null;
                }
                String transactionId = ticket.getTransactionId();
                String date = formatDate(ticket);
                String questionId = question.getId();
                String questionText = question.getText();
                Iterable<Answer> answers = question.getAnswers();
                // Pre-sizes the list to the answer count when answers is a collection, otherwise
                // to 10. Each answer keeps its id and text and gets false as its third argument.
                ArrayList<AnswerUiModel> answerModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answers, 10));
                for (Answer answer : answers) {
                    answerModels.add(new AnswerUiModel(answer.getId(), answer.getText(), false));
                }
                QuestionUiModel questionModel = new QuestionUiModel(questionId, questionText, answerModels);
                item = new EarnedItem.UnansweredItem(transactionId, date, questionModel);
                break;
            }
            case REDEEMABLE:
                item = new EarnedItem.UnredeemedItem(ticket.getTransactionId(), formatDate(ticket));
                break;
            case REDEEMED: {
                // Prize text size is 18 sp for both redeemed and wrong-answered tickets.
                PrizeResult prizeResult = this.prizeMapper.map(ticket.getPrize(), TextUnitKt.getSp(18));
                item = new EarnedItem.RedeemedItem(ticket.getTransactionId(), formatDate(ticket), prizeResult);
                break;
            }
            case WRONG_ANSWERED: {
                PrizeResult prizeResult = this.prizeMapper.map(null, TextUnitKt.getSp(18));
                item = new EarnedItem.RedeemedItem(ticket.getTransactionId(), formatDate(ticket), prizeResult);
                break;
            }
            // Any other state leaves item null.
            default:
                break;
        }
        return item;
    }
}
