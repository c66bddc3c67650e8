/*
 * Holds the five display values of a product bundle (title, description, image URL, tag and
 * product list) as an immutable value. Instances are never changed in place: copy builds a new
 * one, and copy$default lets a caller pass only some fields and take the rest from an existing
 * instance, chosen by a bit mask. equals and hashCode cover all five fields, so two bundles with
 * the same content compare equal and hash alike.
 */
package app.bundle;

import Kg.t_2;

import java.util.List;

public final class ProductBundleUiModel {
    private final String description;
    private final String imageUrl;
    /**
     * Kept as the very reference the caller passed, so later changes to that list show through
     * getProducts, equals and hashCode.
     */
    private final List products;
    private final String tag;
    private final String title;

    public ProductBundleUiModel(String title, String description, String imageUrl, String tag, List products) {
        t_2.g(title, "title");
        t_2.g(description, "description");
        t_2.g(imageUrl, "imageUrl");
        t_2.g(tag, "tag");
        t_2.g(products, "products");
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.tag = tag;
        this.products = products;
    }

    /**
     * Each set bit in mask picks the existing field over the argument: 1 is title, 2 description,
     * 4 imageUrl, 8 tag and 16 products. With mask 3, title and description come from
     * productBundleUiModel and the other three from the arguments, while mask 0 uses every
     * argument. The last parameter is not read.
     */
    public static ProductBundleUiModel copy$default(ProductBundleUiModel productBundleUiModel, String title, String description, String imageUrl, String tag, List products, int mask, Object unused) {
        if ((mask & 1) != 0) {
            title = productBundleUiModel.title;
        }
        if ((mask & 2) != 0) {
            description = productBundleUiModel.description;
        }
        if ((mask & 4) != 0) {
            imageUrl = productBundleUiModel.imageUrl;
        }
        if ((mask & 8) != 0) {
            tag = productBundleUiModel.tag;
        }
        if ((mask & 16) != 0) {
            products = productBundleUiModel.products;
        }
        return productBundleUiModel.copy(title, description, imageUrl, tag, products);
    }

    public final ProductBundleUiModel copy(String title, String description, String imageUrl, String tag, List products) {
        t_2.g(title, "title");
        t_2.g(description, "description");
        t_2.g(imageUrl, "imageUrl");
        t_2.g(tag, "tag");
        t_2.g(products, "products");
        return new ProductBundleUiModel(title, description, imageUrl, tag, products);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final List<app.product.model.Product> getProducts() {
        return this.products;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductBundleUiModel)) {
            return false;
        }
        ProductBundleUiModel productBundleUiModel = (ProductBundleUiModel) other;
        return t_2.b(this.title, productBundleUiModel.title) && t_2.b(this.description, productBundleUiModel.description) && t_2.b(this.imageUrl, productBundleUiModel.imageUrl) && t_2.b(this.tag, productBundleUiModel.tag) && t_2.b(this.products, productBundleUiModel.products);
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes in declaration-of-constructor order with multiplier 31, over
        // the same fields equals compares. Each field is hashed directly, with no null branch.
        return (((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.products.hashCode();
    }

    @Override
    public String toString() {
        return "ProductBundleUiModel(title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", tag=" + this.tag + ", products=" + this.products + ")";
    }
}
