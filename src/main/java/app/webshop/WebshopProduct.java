/*
 * Immutable value for one webshop product: identifiers, display texts, image and link, a
 * structured price and an optional stock level. Equality and hashing cover all eight fields. Two
 * products with the same object id but a different price or stock level are therefore not equal.
 */
package app.webshop;

import Kg.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebshopProduct {

    /**
     * Used in equality, hashing and toString; no getter returns it.
     */
    @NotNull
    private final String ean;

    /**
     * Null when no recognised level applies. WebshopProductMapper fills this field from
     * StockLevel.Companion.fromCode.
     */
    @Nullable
    private final StockLevel stockLevel;

    @NotNull
    private final String imageUrl;

    @NotNull
    private final String objectId;

    @NotNull
    private final WebshopProductPrice price;

    @NotNull
    private final String subtitle;

    @NotNull
    private final String title;

    /**
     * Product link as passed in. WebshopProductMapper passes a link that already has tracking
     * parameters appended.
     */
    @NotNull
    private final String url;

    /**
     * Every argument except stockLevel must be non-null, and all checks run before any field is
     * assigned.
     */
    public WebshopProduct(@NotNull String objectId, @NotNull String ean, @NotNull String title, @NotNull String subtitle, @NotNull String imageUrl, @NotNull String url, @NotNull WebshopProductPrice price, @Nullable StockLevel stockLevel) {
        t_2.g(objectId, "objectId");
        t_2.g(ean, "ean");
        t_2.g(title, "title");
        t_2.g(subtitle, "subtitle");
        t_2.g(imageUrl, "imageUrl");
        t_2.g(url, "url");
        t_2.g(price, "price");
        this.objectId = objectId;
        this.ean = ean;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.url = url;
        this.price = price;
        this.stockLevel = stockLevel;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @NotNull
    public final String getObjectId() {
        return this.objectId;
    }

    @NotNull
    public final WebshopProductPrice getPrice() {
        return this.price;
    }

    @Nullable
    public final StockLevel getStockLevel() {
        return this.stockLevel;
    }

    @NotNull
    public final String getSubtitle() {
        return this.subtitle;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebshopProduct)) {
            return false;
        }
        WebshopProduct webshopProduct = (WebshopProduct) other;
        if (!t_2.b(this.objectId, webshopProduct.objectId) || !t_2.b(this.ean, webshopProduct.ean) || !t_2.b(this.title, webshopProduct.title) || !t_2.b(this.subtitle, webshopProduct.subtitle) || !t_2.b(this.imageUrl, webshopProduct.imageUrl) || !t_2.b(this.url, webshopProduct.url) || !t_2.b(this.price, webshopProduct.price) || !t_2.b(this.stockLevel, webshopProduct.stockLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, and a null stock level adds 0.
        // Reordering the terms changes hash values but not equality.
        int hashCode = ((((((((((((this.objectId.hashCode() * 31) + this.ean.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.url.hashCode()) * 31) + this.price.hashCode()) * 31;
        StockLevel stockLevel = this.stockLevel;
        return hashCode + (stockLevel == null ? 0 : stockLevel.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        // Lists every field, including the EAN that has no getter.
        return "WebshopProduct(objectId=" + this.objectId + ", ean=" + this.ean + ", title=" + this.title + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", price=" + this.price + ", stockLevel=" + this.stockLevel + ')';
    }
}
