/*
 * Shows the how-it-works label as the final lazy-list row and hands the stored callback to
 * TextLabel.Text. Because this row is added last, the screen's arrangement pins it to the bottom
 * of the list.
 */
package app.tickets2;

import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import unit.Dp;

import app.res2.ResourceIds;
import ui.label.TextLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class HowItWorksButtonItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Callback given to the label. It is captured once when ScratchcardScreen builds the list
     * content.
     */
    final Function0<Unit> $onHowDoesItWorkClick;

    HowItWorksButtonItem(Function0<Unit> onHowDoesItWorkClick) {
        this.$onHowDoesItWorkClick = onHowDoesItWorkClick;
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped only when the masked flags equal 16 and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding mask 5 (1 + 4) defaults the start and end insets, leaving 4dp top and
            // 40dp bottom. fillMaxWidth is applied afterwards, so the label spans the full row
            // width.
            TextLabel.Text(StringResources_androidKt.stringResource(ResourceIds.howItWorks, composer, 0), SizeKt.fillMaxWidth$default(PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.constructorImpl(4), 0.0f, Dp.constructorImpl(40), 5, null), 0.0f, 1, null), 0, 0L, this.$onHowDoesItWorkClick, composer, 48, 12);
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        Content(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
