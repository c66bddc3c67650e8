/*
 * Draws the screen's header as a PaintedContentBox tinted with themeSwatch1. The painter is loaded
 * from the header image id of the GameResources the row was built with. ScratchcardScreen adds it
 * as the first lazy-list row.
 */
package app.tickets2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import unit.Dp;

import app.loyalty3.GameResources;
import app.ui.ContentBox;
import app.ui.theme.ActionColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class HeaderImageItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Provides getHeaderImageId for the painter. ScratchcardScreen passes NoResources.INSTANCE
     * here when its caller omits resources.
     */
    final GameResources $resources;

    HeaderImageItem(GameResources gameResources) {
        this.$resources = gameResources;
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The box is re-emitted unless the masked flags equal 16 and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter is resolved on every emission, so a change of resources only shows up
            // when this row recomposes.
            ContentBox.PaintedContentBox(null, ActionColorsKt.themeSwatch1(composer, 0), PainterResources_androidKt.painterResource(this.$resources.getHeaderImageId(), composer, 0), Dp.boxImpl(Dp.constructorImpl(110)), null, composer, 3584, 17);
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        Content(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
