/*
 * Renders one won prize as an earned-prize card in the lazy list. Each instance holds its
 * RedeemedItem and the screen's click callback. The card's click lambda hands that same item back
 * to the callback, so a tap reports which prize row was pressed.
 */
package app.tickets2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.loyalty3.EarnedItem.RedeemedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ScratchcardButtonItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * The prize this row shows. Its earnedAt and prize values feed the card, and the item itself
     * is what a click reports.
     */
    final RedeemedItem $item;
    /**
     * Callback shared by every prize row that ScratchcardScreen creates. Only this row's item is
     * passed to it.
     */
    final Function1<? super RedeemedItem, Unit> $onScratchcardClick;

    ScratchcardButtonItem(RedeemedItem redeemedItem, Function1<? super RedeemedItem, Unit> onScratchcardClick) {
        this.$item = redeemedItem;
        this.$onScratchcardClick = onScratchcardClick;
    }

    /**
     * Click target for the card. It rejects null arguments, forwards the captured item to the
     * callback, and returns Unit so the result fits Function0's Object return.
     */
    private static final Unit invoke$lambda$0(Function1 onScratchcardClick, RedeemedItem redeemedItem) {
        Intrinsics.checkNotNullParameter(onScratchcardClick, "$onScratchcardClick");
        Intrinsics.checkNotNullParameter(redeemedItem, "$it");
        onScratchcardClick.invoke(redeemedItem);
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The card is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These are copied into final locals so the anonymous Function0 below can capture this
            // row's callback and item.
            final Function1<? super RedeemedItem, Unit> onClick = this.$onScratchcardClick;
            final RedeemedItem redeemedItem = this.$item;
            // A new click lambda is built on each emission. It calls invoke$lambda$0 with the
            // captured pair.
            EarnedPrizeCardKt.earnedPrizeCard(this.$item.getEarnedAt(), this.$item.getPrize(), new Function0() {
                @Override
                public final Object invoke() {
                    return ScratchcardButtonItem.invoke$lambda$0(onClick, redeemedItem);
                }
            }, composer, 0);
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        Content(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
