/*
 * Holds one page of grid data as an immutable value: the mapped products, the page limit, the
 * server's total product count and the tracking data that the item callbacks attach. Equality,
 * hashing and toString cover all four fields, so two models built from equal inputs compare equal.
 * ProductGridState's own equality builds on this, which is how a new page makes the screen's state
 * count as changed.
 */
package app.productgrid2;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.ProductCollectionTrackingData;

import java.util.List;
import app.productgrid3.ProductGridViewData;

public final class ProductGridModel implements ProductGridViewData {
    /**
     * Stored as given and returned as-is by getProducts, so later changes to the caller's list
     * show through the model and alter its hash.
     */
    private final List products;

    private final int maxPages;

    /**
     * Comes from the server's pagination and can be larger than the number of products held here.
     */
    private final int totalNumberOfProducts;

    /**
     * Passed along with every product click so the owner can tell which collection the click came
     * from.
     */
    private final ProductCollectionTrackingData trackingData;

    public ProductGridModel(List products, int maxPages, int totalNumberOfProducts, ProductCollectionTrackingData trackingData) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(trackingData, "trackingData");
        this.products = products;
        this.maxPages = maxPages;
        this.totalNumberOfProducts = totalNumberOfProducts;
        this.trackingData = trackingData;
    }

    /**
     * Each set bit in mask makes the matching argument fall back to this model's value: 1
     * products, 2 maxPages, 4 totalNumberOfProducts, 8 trackingData. For example, mask 13 (1 + 4 +
     * 8) keeps products, the total and the tracking data and takes only the new maxPages.
     */
    public static ProductGridModel copy$default(ProductGridModel productGridModel, List products, int maxPages, int totalNumberOfProducts, ProductCollectionTrackingData trackingData, int mask, Object marker) {
        if ((mask & 1) != 0) {
            products = productGridModel.products;
        }
        if ((mask & 2) != 0) {
            maxPages = productGridModel.maxPages;
        }
        if ((mask & 4) != 0) {
            totalNumberOfProducts = productGridModel.totalNumberOfProducts;
        }
        if ((mask & 8) != 0) {
            trackingData = productGridModel.trackingData;
        }
        return productGridModel.copy(products, maxPages, totalNumberOfProducts, trackingData);
    }

    /**
     * Applies the same null checks as the constructor and always returns a new instance; the
     * original is never changed.
     */
    public final ProductGridModel copy(List products, int maxPages, int totalNumberOfProducts, ProductCollectionTrackingData trackingData) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(trackingData, "trackingData");
        return new ProductGridModel(products, maxPages, totalNumberOfProducts, trackingData);
    }

    public final int getMaxPages() {
        return this.maxPages;
    }

    public final List getProducts() {
        return this.products;
    }

    public final int getTotalNumberOfProducts() {
        return this.totalNumberOfProducts;
    }

    /**
     * Compares lists by content, so two models holding different list objects with equal products
     * still count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductGridModel)) {
            return false;
        }
        ProductGridModel that = (ProductGridModel) other;
        if (!Intrinsics.areEqual(this.products, that.products)) {
            return false;
        }
        if (this.maxPages != that.maxPages) {
            return false;
        }
        if (this.totalNumberOfProducts != that.totalNumberOfProducts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingData, that.trackingData)) {
            return false;
        }
        return true;
    }

    public final ProductCollectionTrackingData getTrackingData() {
        return this.trackingData;
    }

    /**
     * Folds the four field hashes with the factor 31 in field order. It uses the same fields as
     * equals, so equal models hash alike.
     */
    public int hashCode() {
        return (((((this.products.hashCode() * 31) + Integer.hashCode(this.maxPages)) * 31) + Integer.hashCode(this.totalNumberOfProducts)) * 31) + this.trackingData.hashCode();
    }

    public String toString() {
        List list = this.products;
        int maxPages = this.maxPages;
        int totalNumberOfProducts = this.totalNumberOfProducts;
        ProductCollectionTrackingData productCollectionTrackingData = this.trackingData;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ProductGridModel(products=");
        stringBuilder.append(list);
        stringBuilder.append(", maxPages=");
        stringBuilder.append(maxPages);
        stringBuilder.append(", totalNumberOfProducts=");
        stringBuilder.append(totalNumberOfProducts);
        stringBuilder.append(", trackingData=");
        stringBuilder.append(productCollectionTrackingData);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
