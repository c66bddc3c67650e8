/*
 * Analytics event named related_products_slider_shown. It records the shown product's code as
 * item_id and its title as item_name.
 */
package product;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsEvent;
import analytics.ParamsBuilder;

import preview.ProductDetailsUiModel;

public final class RelatedProductsSliderShownEvent implements AnalyticsEvent {

    private final ProductDetailsUiModel productDetails;
    private final String eventName;

    public RelatedProductsSliderShownEvent(ProductDetailsUiModel productDetails) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");

        this.productDetails = productDetails;
        this.eventName = "related_products_slider_shown";
    }

    @Override
    public String getName() {
        return this.eventName;
    }

    @Override
    public void fillParams(ParamsBuilder paramsBuilder) {
        Intrinsics.checkNotNullParameter(paramsBuilder, "paramsBuilder");

        // Code and title are read from productDetails when params are filled, not when the event
        // is built, so they reflect the model as it is at fill time.
        paramsBuilder.putString("item_id", this.productDetails.getProduct().getCode());
        paramsBuilder.putString("item_name", this.productDetails.getProduct().getTitle());
    }
}
