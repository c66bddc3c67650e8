/*
 * Lazy-list item that closes the slider row with a link card. renderItem reports the slider as
 * shown and then draws LinkCard with the slider's link title and the shared minimum-height
 * modifier; the card's click handler calls onFooterClicked and opens the slider's URL. invoke only
 * casts the receiver, composer and flags and forwards them.
 */
package app.product;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.webshop.WebshopSliderModel;

import kotlin.Unit;

final class FooterItem implements Function3 {
    final SliderCallbacks callbacks;
    final WebshopSliderModel webshopSlider;
    final Modifier modifier;
    final UriHandler uriHandler;

    FooterItem(SliderCallbacks callbacks, WebshopSliderModel webshopSlider, Modifier modifier, UriHandler uriHandler) {
        this.callbacks = callbacks;
        this.webshopSlider = webshopSlider;
        this.modifier = modifier;
        this.uriHandler = uriHandler;
    }

    /**
     * The callback fires before the URI is opened, the reverse of CardClickAction.
     */
    private static final Unit openFooterLink(SliderCallbacks $this_SliderCards, UriHandler $uriHandler, WebshopSliderModel $webshopSlider) {
        Intrinsics.g($this_SliderCards, "$this_SliderCards");
        Intrinsics.g($uriHandler, "$uriHandler");
        Intrinsics.g($webshopSlider, "$webshopSlider");
        $this_SliderCards.onFooterClicked();
        $uriHandler.openUri($webshopSlider.getUrl());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.g($this$item, "$this$item");
        // No composer.changed call refines the flags here, so the skip rests on the caller's flags
        // alone.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Runs on every pass that gets past the skip check, so it can fire more than once for the
        // same footer.
        callbacks.onSliderShown();
        WebshopSliderKt.LinkCard(
                webshopSlider.getLinkTitle(),
                () -> openFooterLink(callbacks, uriHandler, webshopSlider),
                modifier,
                composer,
                0,
                0);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        renderItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
        return Unit.INSTANCE;
    }
}
