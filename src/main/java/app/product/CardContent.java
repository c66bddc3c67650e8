/*
 * Composable content for one product card: invoke unboxes the composer and change flags, and
 * renderCard either skips or draws WebshopProductCard with a CardClickAction built from the same
 * product, handler, callbacks and index.
 */
package app.product;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.UriHandler;

import app.webshop.WebshopProduct;

import kotlin.Unit;

final class CardContent implements Function2 {
    final WebshopProduct product;
    final SliderCallbacks callbacks;
    final int index;
    final UriHandler uriHandler;

    CardContent(WebshopProduct product, UriHandler uriHandler, SliderCallbacks callbacks, int index) {
        this.product = product;
        this.uriHandler = uriHandler;
        this.callbacks = callbacks;
        this.index = index;
    }

    public final void renderCard(Composer composer, int changed) {
        // Skipping happens only when the flags equal 2 under mask 0xb and the composer allows it;
        // any other combination redraws the card and builds a new click action.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        WebshopProduct item = this.product;
        WebshopProductViewsKt.WebshopProductCard(item,
                new CardClickAction(uriHandler, item, callbacks, index),
                null,
                composer,
                8,
                4);
    }

    @Override
    public Object invoke(Object a, Object b) {
        renderCard((Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }
}
