package app.contentcards;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content for one row item. cards is the same list whose size was registered as the item count, so
 * a valid index always lies within it.
 */
public final class ManualSliderItemContent extends Lambda implements Function4 {
    final List cards;
    final Function2 onSliderCardIsVisible;
    final ManualSliderModel manualSlider;
    final Function1 onSliderCardClick;

    public ManualSliderItemContent(List cards, Function2 onSliderCardIsVisible, ManualSliderModel manualSlider, Function1 onSliderCardClick) {
        super(4);
        this.cards = cards;
        this.onSliderCardIsVisible = onSliderCardIsVisible;
        this.manualSlider = manualSlider;
        this.onSliderCardClick = onSliderCardClick;
    }

    public final void content(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // The 0xe bits describe itemScope and the 0x70 bits describe index. When the caller left
        // them as 0, they are filled in here: 4 or 32 for changed, and 2 or 16 for the same value.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when both inputs are reported unchanged and the composer allows
        // skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // With a single card, index 0 takes the start-padding branch below, so that card never
            // gets the end padding.
            ContentCardModel card = (ContentCardModel) cards.get(index);
            composer.startReplaceableGroup(1386246488);
            // This runs on every composition of the item, not once per card. The same index can be
            // reported again after recomposition or when the item scrolls back into view.
            onSliderCardIsVisible.invoke(index, card);
            // Only the first and last cards get the outer edge padding.
            Modifier cardModifier = index == 0
                    ? PaddingKt.m(Modifier.Companion, Dp.l(16), 0.0F, 0.0F, 0.0F, 14, null)
                    : index == manualSlider.getCards().size() - 1
                    ? PaddingKt.m(Modifier.Companion, 0.0F, 0.0F, Dp.l(16), 0.0F, 11, null)
                    : Modifier.Companion;
            String title = card.getTitle();
            String imageUrl = card.getImageUrl();
            composer.startReplaceableGroup(-1617833387);
            // Both inputs are checked with | rather than || so that both change checks always run.
            // onClick keeps the same instance until the callback or the card changes.
            boolean invalid = composer.changed(onSliderCardClick) | composer.changed(card);
            Object cached = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been written, which
            // happens on the item's first composition.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new ManualSliderCardClick(onSliderCardClick, card);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceableGroup();
            ContentCardComposables.ContentCard(title, imageUrl, onClick, cardModifier, composer, 0, 0);
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        content((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
