/*
 * Click handler for one product card: when invoked it opens the product's URL through the captured
 * UriHandler and then reports the product and its index in the row to
 * SliderCallbacks.onItemClicked.
 */
package app.product;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.UriHandler;

import app.webshop.WebshopProduct;

import kotlin.Unit;

final class CardClickAction implements Function0 {
    final UriHandler uriHandler;
    final WebshopProduct product;
    final SliderCallbacks callbacks;
    final int index;

    CardClickAction(UriHandler uriHandler, WebshopProduct product, SliderCallbacks callbacks, int index) {
        this.uriHandler = uriHandler;
        this.product = product;
        this.callbacks = callbacks;
        this.index = index;
    }

    /**
     * The URI is opened first and the callback runs second, the reverse of the footer link
     * handler.
     */
    public final void openCardLink() {
        uriHandler.openUri(product.getUrl());
        callbacks.onItemClicked(product, index);
    }

    @Override
    public Object invoke() {
        openCardLink();
        return Unit.INSTANCE;
    }
}
