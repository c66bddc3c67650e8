/*
 * Shows the screen's title text from the title string id in the GameResources it was built with.
 * ScratchcardScreen adds it as the third lazy-list row, directly above the prize cards.
 */
package app.tickets2;

import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import unit.Dp;

import app.loyalty3.GameResources;
import app.ui.TextLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class TitleItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Supplies getTitleId. It is NoResources.INSTANCE when the screen's caller omitted resources.
     */
    final GameResources $resources;

    TitleItem(GameResources gameResources) {
        this.$resources = gameResources;
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The title is skipped only when the masked flags equal 16 and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is 20dp on both sides, with 18dp above and 12dp below, which separates
            // the title from the first prize card.
            TextLabel.Text(StringResources_androidKt.stringResource(this.$resources.getTitleId(), composer, 0), PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(20), Dp.constructorImpl(18), Dp.constructorImpl(20), Dp.constructorImpl(12)), composer, 48, 0);
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        Content(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
