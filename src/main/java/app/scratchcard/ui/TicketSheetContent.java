/*
 * Renders the body of a ticket bottom sheet: a GiftCard sheet is drawn by handing its gift card to
 * GiftCardScreen.GiftCardContent. The object form of invoke casts its arguments and forwards to
 * the typed form.
 */
package app.scratchcard.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import app.giftcard.ui.GiftCardScreen;
import app.scratch.model.TicketBottomSheet;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

final class TicketSheetContent implements Function3 {
    public static final TicketSheetContent INSTANCE = new TicketSheetContent();

    public final void invoke(TicketBottomSheet it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(it) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the GiftCard subtype is drawn. Any other TicketBottomSheet reaching this point
            // throws NoWhenBranchMatchedException, so showing a new sheet subtype without adding a
            // branch here fails at runtime.
            if (!(it instanceof TicketBottomSheet.GiftCard)) {
                throw new NoWhenBranchMatchedException();
            }
            GiftCardScreen.GiftCardContent(((TicketBottomSheet.GiftCard) it).getGiftCard(), composer, 8);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((TicketBottomSheet) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
