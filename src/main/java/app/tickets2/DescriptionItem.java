/*
 * Shows an informational AlertBanner whose text comes from the alert message string id in the
 * GameResources it was built with. ScratchcardScreen creates one for the second row of its lazy
 * list.
 */
package app.tickets2;

import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import unit.Dp;

import app.alert.AlertBannerKt;
import app.alert.StatusMessage;
import app.loyalty3.GameResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DescriptionItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Source of the alert message id, read on every emission.
     */
    final GameResources $resources;

    DescriptionItem(GameResources gameResources) {
        this.$resources = gameResources;
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masked flags of 16 together with a skipping composer mean nothing changed, so the banner
        // is left as it is.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Info mask 13 (1 + 4 + 8) leaves the first, third and fourth arguments at their
            // defaults, so only the message is set. The padding mask 8 defaults just the bottom
            // inset, which gives 10dp start, 16dp top and 10dp end.
            AlertBannerKt.AlertBanner(new StatusMessage.Info(null, StringResources_androidKt.stringResource(this.$resources.getAlertMessageId(), composer, 0), null, 0, 13, null), PaddingKt.padding$default(Modifier.Companion, Dp.constructorImpl(10), Dp.constructorImpl(16), Dp.constructorImpl(10), 0.0f, 8, null), null, null, composer, StatusMessage.Info.$stable | 48, 12);
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        Content(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
