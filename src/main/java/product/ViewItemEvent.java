/*
 * Analytics event named view_item for viewing a product. fillParams writes top-level params
 * (method, price value, currency, deal flag and, when present, store stock info). It then hands a
 * function to putNested under the key items. When that function is called with a ParamsBuilder, it
 * writes the per-item fields through addItemParams.
 */
package product;

import app.product.model.StoresStockInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import analytics.AnalyticsEvent;
import analytics.ParamsBuilder;

import preview.ProductDetailsUiModel;

import kotlin.Unit;

public final class ViewItemEvent implements AnalyticsEvent {

    private final ProductDetailsUiModel productDetails;
    private final String eventName;
    private final String method;

    public ViewItemEvent(ProductDetailsUiModel productDetails, String method) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");

        this.productDetails = productDetails;
        this.method = method;
        this.eventName = "view_item";
    }

    /**
     * Captures the item values now and returns a function that takes the builder later. putNested
     * can then apply the function to whatever builder it supplies.
     */
    private final Function1 itemsBlock(String itemId, String itemName, String itemCategory,
            String itemCategory2, BigDecimal price, String itemBrand) {

        return (params) -> addItemParams(itemId, itemName, itemCategory, itemCategory2, price,
                itemBrand, (ParamsBuilder) params);
    }

    @Override
    public String getName() {
        return this.eventName;
    }

    /**
     * Code and price are required and checked. Name, categories and brand are each written only
     * when non-null, so absent values leave their keys out instead of writing null.
     */
    private static final Unit addItemParams(String $productCode, String $itemName, String $itemCategory,
            String $itemCategory2, BigDecimal $price, String $itemBrand, ParamsBuilder paramsBuilder) {

        Intrinsics.checkNotNullParameter($productCode, "$productCode");
        Intrinsics.checkNotNullParameter($price, "$price");
        Intrinsics.checkNotNullParameter(paramsBuilder, "<this>");

        paramsBuilder.putString("item_id", $productCode);

        if ($itemName != null) {
            paramsBuilder.putString("item_name", $itemName);
        }

        if ($itemCategory != null) {
            paramsBuilder.putString("item_category", $itemCategory);
        }

        if ($itemCategory2 != null) {
            paramsBuilder.putString("item_category2", $itemCategory2);
        }

        // The price is sent as a double here, while fillParams sends the same amount as a decimal
        // under value.
        paramsBuilder.putDouble("price", $price.doubleValue());

        if ($itemBrand != null) {
            paramsBuilder.putString("item_brand", $itemBrand);
        }

        return Unit.INSTANCE;
    }

    @Override
    public void fillParams(ParamsBuilder paramsBuilder) {
        Intrinsics.checkNotNullParameter(paramsBuilder, "paramsBuilder");

        // method is stored as given and may be null.
        paramsBuilder.putString("method", this.method);
        paramsBuilder.putDecimal("value", this.productDetails.getProduct().getPrice().getAmount());
        paramsBuilder.putString("currency", this.productDetails.getProduct().getPrice().getCurrency());
        paramsBuilder.putBoolean("is_deal", this.productDetails.getProduct().isDeal());

        StoresStockInfo storesStockInfo = productDetails.getProduct().getStoresStockInfo();
        if (storesStockInfo != null) {

            paramsBuilder.putString("stores_stock_availability", storesStockInfo.getAvailability().getLabel());
            // The threshold has a percent sign appended. Example: a threshold of 20 becomes the
            // string "20%".
            paramsBuilder.putString("stores_stock_threshold", storesStockInfo.getThreshold() + "%");
        }

        paramsBuilder.putNested("items", this.itemsBlock(productDetails.getProduct().getCode(),
                productDetails.getProduct().getTitle(), productDetails.getProduct().getCategory(),
                productDetails.getProduct().getSubCategory(), productDetails.getProduct().getPrice().getAmount(),
                productDetails.getBrandTitle()));
    }
}
