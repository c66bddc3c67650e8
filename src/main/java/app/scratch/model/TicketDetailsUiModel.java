/*
 * An immutable value holding what a ticket details view needs: id, prize, optional gift card,
 * state, formatted dates, flags, optional bottom sheet, animation, game resources and optional
 * legend list. The primary constructor and copy both reject null for id, prize, state, earnedAt,
 * animationType and gameResources; the other reference fields may be null. The mask constructor
 * and copy$default supply omitted arguments by testing one bit per field. equals, hashCode and
 * toString each cover all twelve fields in declaration order.
 */
package app.scratch.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.AnnotatedString;
import app.loyalty3.GameResources;
import giftcard.GiftCardUiModel;
import giftcard.PrizeResult;

import java.util.List;

public final class TicketDetailsUiModel {
    private final String id;
    private final PrizeResult prize;
    private final GiftCardUiModel giftCard;
    /**
     * An enum, so equals compares it by identity.
     */
    private final TicketState state;
    private final boolean justWon;
    private final AnnotatedString earnedAt;
    private final AnnotatedString scratchingPossibleUntil;
    private final boolean showFeedbackButton;
    private final BottomSheet bottomSheet;
    private final AnimationType animationType;
    private final GameResources gameResources;
    /**
     * A raw, nullable List. The constructor stores the caller's reference as given, so later
     * changes to that list show through this model and affect equals and hashCode.
     */
    private final List legendEntries;

    /**
     * Each non-null parameter is checked before any field is assigned, so a null one throws and no
     * object is built. giftCard, scratchingPossibleUntil, bottomSheet and the list are accepted as
     * null.
     */
    public TicketDetailsUiModel(String id, PrizeResult prize, GiftCardUiModel giftCard, TicketState state, boolean justWon, AnnotatedString earnedAt, AnnotatedString scratchingPossibleUntil, boolean showFeedbackButton, BottomSheet bottomSheet, AnimationType animationType, GameResources gameResources, List list) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(prize, "prize");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(earnedAt, "earnedAt");
        Intrinsics.checkNotNullParameter(animationType, "animationType");
        Intrinsics.checkNotNullParameter(gameResources, "gameResources");
        this.id = id;
        this.prize = prize;
        this.giftCard = giftCard;
        this.state = state;
        this.justWon = justWon;
        this.earnedAt = earnedAt;
        this.scratchingPossibleUntil = scratchingPossibleUntil;
        this.showFeedbackButton = showFeedbackButton;
        this.bottomSheet = bottomSheet;
        this.animationType = animationType;
        this.gameResources = gameResources;
        this.legendEntries = list;
    }

    /**
     * Fills omitted trailing arguments from the mask. Bit 256 gives a null bottomSheet, 512 gives
     * ScratchAnimation.INSTANCE, 1024 gives GameResources.NoResources.INSTANCE and 2048 gives a
     * null list. The first eight arguments are always taken as passed. For example, mask 2560
     * (512|2048) yields a Scratch animation and no legend entries, and keeps the passed
     * bottomSheet and gameResources.
     */
    public TicketDetailsUiModel(String id, PrizeResult prizeResult, GiftCardUiModel giftCardUiModel, TicketState ticketState, boolean justWon, AnnotatedString earnedAt, AnnotatedString scratchingPossibleUntil, boolean showFeedbackButton, BottomSheet bottomSheet, AnimationType animationType, GameResources gameResources, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, prizeResult, giftCardUiModel, ticketState, justWon, earnedAt, scratchingPossibleUntil, showFeedbackButton, (mask & 256) != 0 ? null : bottomSheet, (mask & 512) != 0 ? AnimationType.ScratchAnimation.INSTANCE : animationType, (mask & 1024) != 0 ? GameResources.NoResources.INSTANCE : gameResources, (mask & 2048) != 0 ? null : list);
    }

    /**
     * Builds a modified copy. Bit 1<<i set in the mask means field i is kept from the source
     * model, and bit clear means the argument is used. Bits run from 1 for id to 2048 for
     * legendEntries. For example, mask 4079 (all twelve bits except 16) replaces only justWon. For
     * giftCard, state and justWon the parameters themselves are overwritten rather than copied
     * into locals.
     */
    public static TicketDetailsUiModel copy$default(TicketDetailsUiModel ticketDetailsUiModel, String id, PrizeResult prizeResult, GiftCardUiModel giftCardUiModel, TicketState ticketState, boolean justWon, AnnotatedString earnedAt, AnnotatedString scratchingPossibleUntil, boolean showFeedbackButton, BottomSheet bottomSheet, AnimationType animationType, GameResources gameResources, List list, int mask, Object obj) {
        List list2;
        GameResources gameResources2;
        AnimationType animationType2;
        BottomSheet bottomSheet2;
        boolean showFeedbackButton2;
        AnnotatedString scratchingPossibleUntil2;
        boolean showFeedbackButton3;
        AnnotatedString earnedAt2;
        PrizeResult prizeResult2;
        String id2;
        if ((mask & 1) != 0) {
            id2 = ticketDetailsUiModel.id;
        } else {
            id2 = id;
        }
        if ((mask & 2) != 0) {
            prizeResult2 = ticketDetailsUiModel.prize;
        } else {
            prizeResult2 = prizeResult;
        }
        if ((mask & 4) != 0) {
            giftCardUiModel = ticketDetailsUiModel.giftCard;
        }
        if ((mask & 8) != 0) {
            ticketState = ticketDetailsUiModel.state;
        }
        if ((mask & 16) != 0) {
            justWon = ticketDetailsUiModel.justWon;
        }
        if ((mask & 32) != 0) {
            earnedAt2 = ticketDetailsUiModel.earnedAt;
        } else {
            earnedAt2 = earnedAt;
        }
        if ((mask & 64) != 0) {
            scratchingPossibleUntil2 = ticketDetailsUiModel.scratchingPossibleUntil;
        } else {
            scratchingPossibleUntil2 = scratchingPossibleUntil;
        }
        if ((mask & 128) != 0) {
            showFeedbackButton2 = ticketDetailsUiModel.showFeedbackButton;
        } else {
            showFeedbackButton2 = showFeedbackButton;
        }
        if ((mask & 256) != 0) {
            bottomSheet2 = ticketDetailsUiModel.bottomSheet;
        } else {
            bottomSheet2 = bottomSheet;
        }
        if ((mask & 512) != 0) {
            animationType2 = ticketDetailsUiModel.animationType;
        } else {
            animationType2 = animationType;
        }
        if ((mask & 1024) != 0) {
            gameResources2 = ticketDetailsUiModel.gameResources;
        } else {
            gameResources2 = gameResources;
        }
        if ((mask & 2048) != 0) {
            list2 = ticketDetailsUiModel.legendEntries;
            showFeedbackButton3 = showFeedbackButton2;
        } else {
            showFeedbackButton3 = showFeedbackButton2;
            list2 = list;
        }
        // Going through copy reruns the null checks. A cleared bit with a null argument for a
        // required field therefore throws here.
        return ticketDetailsUiModel.copy(id2, prizeResult2, giftCardUiModel, ticketState, justWon, earnedAt2, scratchingPossibleUntil2, showFeedbackButton3, bottomSheet2, animationType2, gameResources2, list2);
    }

    /**
     * Returns a new instance and leaves this one unchanged. The checks repeat those of the
     * constructor.
     */
    public final TicketDetailsUiModel copy(String id, PrizeResult prize, GiftCardUiModel giftCard, TicketState state, boolean justWon, AnnotatedString earnedAt, AnnotatedString scratchingPossibleUntil, boolean showFeedbackButton, BottomSheet bottomSheet, AnimationType animationType, GameResources gameResources, List legendEntries) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(prize, "prize");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(earnedAt, "earnedAt");
        Intrinsics.checkNotNullParameter(animationType, "animationType");
        Intrinsics.checkNotNullParameter(gameResources, "gameResources");
        return new TicketDetailsUiModel(id, prize, giftCard, state, justWon, earnedAt, scratchingPossibleUntil, showFeedbackButton, bottomSheet, animationType, gameResources, legendEntries);
    }

    public final AnimationType getAnimationType() {
        return this.animationType;
    }

    public final BottomSheet getBottomSheet() {
        return this.bottomSheet;
    }

    public final AnnotatedString getEarnedAt() {
        return this.earnedAt;
    }

    public final GameResources getGameResources() {
        return this.gameResources;
    }

    public final GiftCardUiModel getGiftCard() {
        return this.giftCard;
    }

    /**
     * May be null, and returns the same list reference the model holds.
     */
    public final List getLegendEntries() {
        return this.legendEntries;
    }

    public final PrizeResult getPrize() {
        return this.prize;
    }

    public final AnnotatedString getScratchingPossibleUntil() {
        return this.scratchingPossibleUntil;
    }

    public final TicketState getState() {
        return this.state;
    }

    public final boolean getShowFeedbackButton() {
        return this.showFeedbackButton;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isJustWon() {
        return this.justWon;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false.
     * Intrinsics.areEqual handles null on either side, and the booleans and the enum are compared
     * with !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketDetailsUiModel)) {
            return false;
        }
        TicketDetailsUiModel that = (TicketDetailsUiModel) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prize, that.prize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftCard, that.giftCard)) {
            return false;
        }
        if (this.state != that.state) {
            return false;
        }
        if (this.justWon != that.justWon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnedAt, that.earnedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scratchingPossibleUntil, that.scratchingPossibleUntil)) {
            return false;
        }
        if (this.showFeedbackButton != that.showFeedbackButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomSheet, that.bottomSheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationType, that.animationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameResources, that.gameResources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legendEntries, that.legendEntries)) {
            return false;
        }
        return true;
    }

    /**
     * Renders as TicketDetailsUiModel(id=…, prize=…, …) with every field. A null field appears as
     * the text null because StringBuilder.append prints it so.
     */
    public String toString() {
        String id = this.id;
        PrizeResult prizeResult = this.prize;
        GiftCardUiModel giftCardUiModel = this.giftCard;
        TicketState ticketState = this.state;
        boolean justWon = this.justWon;
        AnnotatedString earnedAt = this.earnedAt;
        AnnotatedString scratchingPossibleUntil = this.scratchingPossibleUntil;
        boolean showFeedbackButton = this.showFeedbackButton;
        BottomSheet bottomSheet = this.bottomSheet;
        AnimationType animationType = this.animationType;
        GameResources gameResources = this.gameResources;
        List list = this.legendEntries;
        StringBuilder sb = new StringBuilder();
        sb.append("TicketDetailsUiModel(id=");
        sb.append(id);
        sb.append(", prize=");
        sb.append(prizeResult);
        sb.append(", giftCard=");
        sb.append(giftCardUiModel);
        sb.append(", state=");
        sb.append(ticketState);
        sb.append(", justWon=");
        sb.append(justWon);
        sb.append(", earnedAt=");
        sb.append(earnedAt);
        sb.append(", scratchingPossibleUntil=");
        sb.append(scratchingPossibleUntil);
        sb.append(", showFeedbackButton=");
        sb.append(showFeedbackButton);
        sb.append(", bottomSheet=");
        sb.append(bottomSheet);
        sb.append(", animationType=");
        sb.append(animationType);
        sb.append(", gameResources=");
        sb.append(gameResources);
        sb.append(", legendEntries=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the usual multiply-by-31 fold, h = h*31 + field, over the same twelve fields as equals,
     * so equal models hash alike. A null optional field adds 0, booleans use Boolean.hashCode, and
     * int overflow simply wraps.
     */
    public int hashCode() {
        int hashCode = ((this.id.hashCode() * 31) + this.prize.hashCode()) * 31;
        GiftCardUiModel giftCardUiModel = this.giftCard;
        int hashCode2 = ((((((hashCode + (giftCardUiModel == null ? 0 : giftCardUiModel.hashCode())) * 31) + this.state.hashCode()) * 31) + Boolean.hashCode(this.justWon)) * 31 + this.earnedAt.hashCode()) * 31;
        AnnotatedString scratchingPossibleUntil = this.scratchingPossibleUntil;
        int hashCode3 = (((hashCode2 + (scratchingPossibleUntil == null ? 0 : scratchingPossibleUntil.hashCode())) * 31) + Boolean.hashCode(this.showFeedbackButton)) * 31;
        BottomSheet bottomSheet = this.bottomSheet;
        int hashCode4 = (((((hashCode3 + (bottomSheet == null ? 0 : bottomSheet.hashCode())) * 31) + this.animationType.hashCode()) * 31) + this.gameResources.hashCode()) * 31;
        List list = this.legendEntries;
        return hashCode4 + (list == null ? 0 : list.hashCode());
    }
}
