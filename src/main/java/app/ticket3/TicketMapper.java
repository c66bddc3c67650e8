/*
 * Converts a ticket fields record into a Ticket. It parses date-time strings, maps the state and
 * balance-status strings onto enums, and builds the nested prize and question only when they are
 * present. Unrecognised state or balance strings become UNKNOWN or Unknown instead of failing,
 * while unparseable date-time text throws.
 */
package app.ticket3;

import kotlin.jvm.internal.Intrinsics;

import app.fragment.TicketFields;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class TicketMapper {
    public final Ticket toTicket(TicketFields ticketFields) {
        TicketState ticketState;
        Intrinsics.checkNotNullParameter(ticketFields, "ticketFields");

        String Id = ticketFields.getId();
        LocalDateTime tt = LocalDateTime.parse(ticketFields.getTransactionDateTime());
        Intrinsics.checkNotNullExpressionValue(tt, "parse(...)");
        // LocalDateTime.parse throws on null or malformed text, so no null value reaches the
        // Ticket from this parse.
        LocalDateTime expiresAtDate = LocalDateTime.parse(ticketFields.getExpiresAt());

        String state = ticketFields.getState();
        // Matching is exact and case-sensitive. For example, "Redeemed" or "wrong_answered" fall
        // through to UNKNOWN. A null state string throws NullPointerException in a string switch.
        switch (state ) {
            case "unanswered" :
                ticketState = TicketState.UNANSWERED;
                break;
            case "redeemable" :
                ticketState = TicketState.REDEEMABLE;
                break;
            case "redeemed":
                ticketState = TicketState.REDEEMED;
                break;
            case "expired" :
                ticketState = TicketState.EXPIRED;
                break;
            case "wronganswered" :
                ticketState = TicketState.WRONG_ANSWERED;
                break;
            default:
                ticketState = TicketState.UNKNOWN;
                break;
        }
        TicketFields.Prize prize = ticketFields.getPrize();
        TicketPrize ticketPrize = null;
        if (prize != null) {
            String cardNumber = prize.getCardNumber();
            String pinCode = prize.getPinCode();
            // The prize has its own expiry, parsed separately from the ticket's, and it must be
            // valid whenever a prize is present.
            LocalDateTime expiresAt = LocalDateTime.parse(prize.getExpiresAt());
            Intrinsics.checkNotNullExpressionValue(expiresAt, "parse(...)");
            // The BigDecimal is built from the value's String.valueOf form, so its digits and
            // scale come from that text.
            BigDecimal amount = new BigDecimal(String.valueOf(prize.getAmount().getValue()));
            String currency = prize.getAmount().getCurrency();
            String cbState = prize.getCurrentBalanceStatus();
            BalanceStatus balanceStatus = null;
            // Same exact-match rule as the ticket state. Any other text, including an empty
            // string, becomes Unknown, and a null string throws.
            switch (cbState) {
                case "fullbalance":
                    balanceStatus = BalanceStatus.FullBalance;
                    break;
                case "partialbalance":
                    balanceStatus = BalanceStatus.PartialBalance;
                    break;
                case "zerobalance":
                    balanceStatus = BalanceStatus.ZeroBalance;
                    break;
                default:
                    balanceStatus = BalanceStatus.Unknown;
                    break;
            }
            TicketFields.CurrentBalance currentBalanceFields = prize.getCurrentBalance();
            BigDecimal currentBalance = null;
            // A missing current balance leaves currentBalance null, while the status above is
            // still mapped.
            if (currentBalanceFields != null) {
                currentBalance = new BigDecimal(String.valueOf(currentBalanceFields.getValue()));
            }
            ticketPrize = new TicketPrize(cardNumber, pinCode, expiresAt, amount, currency, balanceStatus, currentBalance);
        }

        TicketFields.Question question = ticketFields.getQuestion();
        TicketQuestion ticketQuestion = null;
        if (question != null) {
            String questionId = question.getId();
            String questionText = question.getQuestionText();
            Iterable<TicketFields.Answer> answerFields = question.getAnswers();
            // collectionSizeOrDefault presizes the list to the answer count when the iterable is a
            // Collection, and to 10 otherwise.
            ArrayList<Answer> answers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answerFields, 10));
            for (TicketFields.Answer answerField : answerFields) {
                // Answers keep their source order, and each becomes an Answer built from its id
                // and text.
                answers.add(new Answer(answerField.getId(), answerField.getText()));
            }
            ticketQuestion = new TicketQuestion(questionId, questionText, answers);
        }
        Ticket ticket = new Ticket(Id, tt, expiresAtDate, ticketState, ticketPrize, ticketQuestion);
        return ticket;
    }
}
