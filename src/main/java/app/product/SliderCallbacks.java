/*
 * Receives slider events: shown, label click, product click, footer click.
 */
package app.product;

import app.webshop.WebshopProduct;

public interface SliderCallbacks {
    void onSliderShown();

    void onSliderClicked();

    void onItemClicked(WebshopProduct product, int index);

    void onFooterClicked();
}
