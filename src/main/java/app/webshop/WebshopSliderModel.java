/*
 * Immutable view state for the home-screen webshop slider: title, subtitle, link label, products,
 * an optional analytics query id and the shop link. Equality and hashing span all six fields, and
 * the product list is compared element by element.
 */
package app.webshop;

import Kg.t_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebshopSliderModel {

    public static final int MAX_PRODUCTS = 8;

    @NotNull
    private final String linkTitle;

    /**
     * Kept as the passed reference, so a caller that later mutates the list also changes this
     * model's equality and hash.
     */
    @NotNull
    private final List<WebshopProduct> products;

    /**
     * Query id from the slider's analytics data; null when the source gave none.
     */
    @Nullable
    private final String queryId;

    @NotNull
    private final String subtitle;

    @NotNull
    private final String title;

    /**
     * Shop link that already carries the locale segment and tracking query added by
     * WebshopSliderMapper.
     */
    @NotNull
    private final String url;

    /**
     * Every argument except queryId must be non-null.
     */
    public WebshopSliderModel(@NotNull String title, @NotNull String subtitle, @NotNull String linkTitle, @NotNull List<WebshopProduct> products, @Nullable String queryId, @NotNull String url) {
        t_2.g(title, "title");
        t_2.g(subtitle, "subtitle");
        t_2.g(linkTitle, "linkTitle");
        t_2.g(products, "products");
        t_2.g(url, "url");
        this.title = title;
        this.subtitle = subtitle;
        this.linkTitle = linkTitle;
        this.products = products;
        this.queryId = queryId;
        this.url = url;
    }

    @NotNull
    public final String getLinkTitle() {
        return this.linkTitle;
    }

    @NotNull
    public final List<WebshopProduct> getProducts() {
        return this.products;
    }

    @Nullable
    public final String getQueryId() {
        return this.queryId;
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
        if (!(other instanceof WebshopSliderModel)) {
            return false;
        }
        WebshopSliderModel webshopSliderModel = (WebshopSliderModel) other;
        return t_2.b(this.title, webshopSliderModel.title) && t_2.b(this.subtitle, webshopSliderModel.subtitle) && t_2.b(this.linkTitle, webshopSliderModel.linkTitle) && t_2.b(this.products, webshopSliderModel.products) && t_2.b(this.queryId, webshopSliderModel.queryId) && t_2.b(this.url, webshopSliderModel.url);
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31 in field order. A null queryId adds 0, and url is folded in
        // last.
        int hashCode = ((((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.linkTitle.hashCode()) * 31) + this.products.hashCode()) * 31;
        String queryId = this.queryId;
        return ((hashCode + (queryId == null ? 0 : queryId.hashCode())) * 31) + this.url.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "WebshopSliderModel(title=" + this.title + ", subtitle=" + this.subtitle + ", linkTitle=" + this.linkTitle + ", products=" + this.products + ", queryId=" + this.queryId + ", url=" + this.url + ')';
    }
}
