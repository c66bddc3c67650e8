/*
 * Converts between catalog products and favorites list items. toShoppingListItem copies product
 * fields into a list item, but it logs and returns null for any product whose title is null or
 * blank. toShoppingListItemWithDefaults fills in omitted arguments and then delegates to it.
 * toProduct goes the other way, rebuilding the price, the badge and the favorite info from the
 * stored fields. Product fields that the list item does not hold are passed as null or false when
 * rebuilding.
 */
package shopping;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.math.BigDecimal;

import app.mapping.OfferMapper;
import app.product.model.Product;
import logging.Logger;
import preview.FavoriteInformationUiModel;
import preview.ProductLabelUiModel;
import preview.ProductPrice;
import preview.ProductPriceFactory;
import shop.favorites.FavoriteListItemDataModel;

public abstract class ShoppingListMappersKt {
    /**
     * The first list item field is always 0L. count and z fill the second and third fields, i
     * fills the one before last, and l fills the last, with a null l stored as -1L.
     */
    public static final FavoriteListItemDataModel toShoppingListItem(Product product, Long l, int i, int count, boolean z) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        String title = product.getTitle();
        // isBlank treats a whitespace-only title such as "  " the same as a missing one, so the
        // product is rejected.
        if (title != null && !StringsKt.isBlank(title)) {
            return new FavoriteListItemDataModel(0L, count, z, product.getId(), product.getCode(), product.getTitle(), product.getSubtitle(), product.getImageUrl(), product.getProductUrl(), product.getPrice().getAmount(), product.getPrice().getOriginalPriceValue(), product.getPrice().getCurrency(), product.getPrice().getDisplayCurrency(), product.getPrice().getPricePerUnit(), product.isDeal(), product.isNew(), product.getShouldShowWarning(), true, product.getCategory(), product.getSubCategory(), i, l != null ? l.longValue() : -1L);
        }
        Logger.Companion.log("shopping list product with code: " + product.getCode() + " doesn't contain a title");
        return null;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static FavoriteListItemDataModel toShoppingListItemWithDefaults(Product product, Long l, int i, int count, boolean z, int mask, Object marker) {
        // The defaults are l null (later stored as -1L), i 0, count 1 and z false. Example: mask 6
        // sets i to 0 and count to 1, and leaves l and z as passed.
        if ((mask & 1) != 0) {
            l = null;
        }
        if ((mask & 2) != 0) {
            i = 0;
        }
        if ((mask & 4) != 0) {
            count = 1;
        }
        if ((mask & 8) != 0) {
            z = false;
        }
        return toShoppingListItem(product, l, i, count, z);
    }

    public static final Product toProduct(FavoriteListItemDataModel favoriteListItemDataModel) {
        String productId;
        Intrinsics.checkNotNullParameter(favoriteListItemDataModel, "<this>");
        String productId2 = favoriteListItemDataModel.getProductId();
        // A null product id becomes the empty string, so the Product always receives a non-null
        // id.
        if (productId2 == null) {
            productId = "";
        } else {
            productId = productId2;
        }
        String product_code = favoriteListItemDataModel.getProductCode();
        String title = favoriteListItemDataModel.getTitle();
        String subtitle = favoriteListItemDataModel.getSubtitle();
        String imageUrl = favoriteListItemDataModel.getImageUrl();
        String url = favoriteListItemDataModel.getProductUrl();
        BigDecimal price = favoriteListItemDataModel.getPrice();
        // The stored price must be present; checkNotNull throws here if it is null, before any
        // Product is built.
        Intrinsics.checkNotNull(price);
        BigDecimal originalPriceValue = favoriteListItemDataModel.getOriginalPrice();
        String currency = favoriteListItemDataModel.getCurrency();
        Boolean displayCurrency = favoriteListItemDataModel.getDisplayCurrency();
        // A null displayCurrency is treated as false; isDeal is passed here for the price and
        // again further down for the badge.
        ProductPrice fromPrice = ProductPriceFactory.fromPrice(price, originalPriceValue, currency, displayCurrency != null ? displayCurrency.booleanValue() : false, favoriteListItemDataModel.getPricePerQuantity(), favoriteListItemDataModel.isDeal(), false);
        boolean isDeal = favoriteListItemDataModel.isDeal();
        boolean isNew = favoriteListItemDataModel.isNew();
        boolean hasWarning = favoriteListItemDataModel.hasWarning();
        String category = favoriteListItemDataModel.getCategory();
        String subCategory = favoriteListItemDataModel.getSubCategory();
        // Following the mask convention used by the $default helpers, mask 4 requests the default
        // for the third argument, so the false passed there is replaced.
        ProductLabelUiModel buildBadge = OfferMapper.buildBadge$default(favoriteListItemDataModel.isDeal(), favoriteListItemDataModel.isNew(), false, 4, null);
        // The product URL is read again and fills a second Product field in addition to url.
        String url2 = favoriteListItemDataModel.getProductUrl();
        // Carries the stored quantity into the favorite info, which gives the rebuilt Product its
        // list quantity.
        FavoriteInformationUiModel favoriteInformationUiModel = new FavoriteInformationUiModel(favoriteListItemDataModel.getQuantity());
        return new Product(productId, product_code, title, subtitle, imageUrl, url, url2, fromPrice, isDeal, isNew, hasWarning, category, subCategory, buildBadge, null, null, false, favoriteInformationUiModel, null);
    }
}
