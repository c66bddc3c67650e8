/*
 * Immutable record of one product entry: identity and placement (id, listId, rank), quantity and a
 * struck-through flag, product references and display text, prices with currency, and status
 * flags. Nothing changes after construction; edits go through copy or copy$default, which build a
 * new object. copy$default reads a bitmask in which each set bit keeps the current field instead
 * of the passed argument, then delegates to copy, which calls the constructor. Equality and
 * hashing cover all twenty-two fields, so two models that differ only in rank or listId are
 * distinct.
 */
package shop.favorites;

import Kg.Intrinsics;

import java.math.BigDecimal;

public final class FavoriteListItemDataModel {
    private final String category;
    private final String currency;
    private final Boolean displayCurrency;
    private final boolean hasWarning;
    /**
     * Both id and listId take part in equals, so one id stored under two listId values gives two
     * unequal models.
     */
    private final long id;
    private final String imageUrl;
    private final boolean isAvailable;
    private final boolean isDeal;
    private final boolean isNew;
    private final boolean isStruckThrough;
    /**
     * Held apart from price; nothing here compares the two or requires one to exceed the other.
     */
    private final BigDecimal originalPrice;
    private final long listId;
    /**
     * May be null; hashCode uses BigDecimal.hashCode, which depends on scale, so 2.5 and 2.50 give
     * different hash values.
     */
    private final BigDecimal price;
    private final String pricePerQuantity;
    /**
     * Only reference field passed to Intrinsics.g in the constructor and in copy; hashCode calls
     * its hashCode with no null branch, unlike every other string field.
     */
    private final String productCode;
    private final String productId;
    private final String productUrl;
    /**
     * Plain int with no bounds; copy and copy$default pass it through unchanged.
     */
    private final int quantity;
    private final int rank;
    private final String subCategory;
    private final String subtitle;
    private final String title;

    /**
     * Stores each argument as given with no range checks, so a negative quantity or rank is kept;
     * productCode is passed to Intrinsics.g before any field is assigned.
     */
    public FavoriteListItemDataModel(long id, int quantity, boolean isStruckThrough, String productId, String productCode, String title, String subtitle, String imageUrl, String productUrl, BigDecimal price, BigDecimal originalPrice, String currency, Boolean displayCurrency, String pricePerQuantity, boolean isDeal, boolean isNew, boolean hasWarning, boolean isAvailable, String category, String subCategory, int rank, long listId) {
        Intrinsics.g(productCode, "productCode");
        this.id = id;
        this.quantity = quantity;
        this.isStruckThrough = isStruckThrough;
        this.productId = productId;
        this.productCode = productCode;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.productUrl = productUrl;
        this.price = price;
        this.originalPrice = originalPrice;
        this.currency = currency;
        this.displayCurrency = displayCurrency;
        this.pricePerQuantity = pricePerQuantity;
        this.isDeal = isDeal;
        this.isNew = isNew;
        this.hasWarning = hasWarning;
        this.isAvailable = isAvailable;
        this.category = category;
        this.subCategory = subCategory;
        this.rank = rank;
        this.listId = listId;
    }

    /**
     * Bit i of mask (value 1 << i) stands for the i-th field counting id as 0, up to listId at
     * 2097152; a set bit keeps this model's value and ignores the argument. E.g. mask 4194301 sets
     * every bit 0 to 21 except bit 1 (2), so only the passed quantity is used and all else is
     * copied; mask 0 takes every argument as passed.
     */
    public static FavoriteListItemDataModel copy$default(FavoriteListItemDataModel model, long id, int quantity, boolean isStruckThrough, String productId, String productCode, String title, String subtitle, String imageUrl, String productUrl, BigDecimal price, BigDecimal originalPrice, String currency, Boolean displayCurrency, String pricePerQuantity, boolean isDeal, boolean isNew, boolean hasWarning, boolean isAvailable, String category, String subCategory, int rank, long listId, int mask, Object obj) {
        return model.copy((mask & 1) != 0 ? model.id : id, (mask & 2) != 0 ? model.quantity : quantity, (mask & 4) != 0 ? model.isStruckThrough : isStruckThrough, (mask & 8) != 0 ? model.productId : productId, (mask & 16) != 0 ? model.productCode : productCode, (mask & 32) != 0 ? model.title : title, (mask & 64) != 0 ? model.subtitle : subtitle, (mask & 128) != 0 ? model.imageUrl : imageUrl, (mask & 256) != 0 ? model.productUrl : productUrl, (mask & 512) != 0 ? model.price : price, (mask & 1024) != 0 ? model.originalPrice : originalPrice, (mask & 2048) != 0 ? model.currency : currency, (mask & 4096) != 0 ? model.displayCurrency : displayCurrency, (mask & 8192) != 0 ? model.pricePerQuantity : pricePerQuantity, (mask & 16384) != 0 ? model.isDeal : isDeal, (mask & 32768) != 0 ? model.isNew : isNew, (mask & 65536) != 0 ? model.hasWarning : hasWarning, (mask & 131072) != 0 ? model.isAvailable : isAvailable, (mask & 262144) != 0 ? model.category : category, (mask & 524288) != 0 ? model.subCategory : subCategory, (mask & 1048576) != 0 ? model.rank : rank, (mask & 2097152) != 0 ? model.listId : listId);
    }

    /**
     * Builds the new model from the arguments alone and reads nothing from this instance, so
     * callers must pass every field they want kept; productCode goes through Intrinsics.g here and
     * again in the constructor.
     */
    public final FavoriteListItemDataModel copy(long id, int quantity, boolean isStruckThrough, String productId, String productCode, String title, String subtitle, String imageUrl, String productUrl, BigDecimal price, BigDecimal originalPrice, String currency, Boolean displayCurrency, String pricePerQuantity, boolean isDeal, boolean isNew, boolean hasWarning, boolean isAvailable, String category, String subCategory, int rank, long listId) {
        Intrinsics.g(productCode, "productCode");
        return new FavoriteListItemDataModel(id, quantity, isStruckThrough, productId, productCode, title, subtitle, imageUrl, productUrl, price, originalPrice, currency, displayCurrency, pricePerQuantity, isDeal, isNew, hasWarning, isAvailable, category, subCategory, rank, listId);
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final Boolean getDisplayCurrency() {
        return this.displayCurrency;
    }

    public final boolean getHasWarning() {
        return this.hasWarning;
    }

    /**
     * Returns the same field as getHasWarning.
     */
    public final boolean hasWarning() {
        return this.hasWarning;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final long getListId() {
        return this.listId;
    }

    public final BigDecimal getOriginalPrice() {
        return this.originalPrice;
    }

    public final BigDecimal getPrice() {
        return this.price;
    }

    public final String getPricePerQuantity() {
        return this.pricePerQuantity;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductUrl() {
        return this.productUrl;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getSubCategory() {
        return this.subCategory;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isDeal() {
        return this.isDeal;
    }

    public final boolean isStruckThrough() {
        return this.isStruckThrough;
    }

    /**
     * Prints all twenty-two fields in constructor order; a null reference prints as the word null
     * and BigDecimal values use their own toString form.
     */
    public String toString() {
        long id = this.id;
        int quantity = this.quantity;
        boolean isStruckThrough = this.isStruckThrough;
        String productId = this.productId;
        String productCode = this.productCode;
        String title = this.title;
        String subtitle = this.subtitle;
        String imageUrl = this.imageUrl;
        String productUrl = this.productUrl;
        BigDecimal price = this.price;
        BigDecimal originalPrice = this.originalPrice;
        String currency = this.currency;
        Boolean displayCurrency = this.displayCurrency;
        String pricePerQuantity = this.pricePerQuantity;
        boolean isDeal = this.isDeal;
        boolean isNew = this.isNew;
        boolean hasWarning = this.hasWarning;
        boolean isAvailable = this.isAvailable;
        String category = this.category;
        String subCategory = this.subCategory;
        int rank = this.rank;
        long listId = this.listId;
        return "FavoriteListItemDataModel(id=" + id + ", quantity=" + quantity + ", isStruckThrough=" + isStruckThrough + ", productId=" + productId + ", productCode=" + productCode + ", title=" + title + ", subtitle=" + subtitle + ", imageUrl=" + imageUrl + ", productUrl=" + productUrl + ", price=" + price + ", originalPrice=" + originalPrice + ", currency=" + currency + ", displayCurrency=" + displayCurrency + ", pricePerQuantity=" + pricePerQuantity + ", isDeal=" + isDeal + ", isNew=" + isNew + ", hasWarning=" + hasWarning + ", isAvailable=" + isAvailable + ", category=" + category + ", subCategory=" + subCategory + ", rank=" + rank + ", listId=" + listId + ")";
    }

    public final boolean isAvailable() {
        return this.isAvailable;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    /**
     * Checks id first, then the rest in constructor order, stopping at the first difference;
     * primitives compare with ==, references through Intrinsics.b. Any object not of this class,
     * including null, yields false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteListItemDataModel)) {
            return false;
        }
        FavoriteListItemDataModel other = (FavoriteListItemDataModel) obj;
        return this.id == other.id && this.quantity == other.quantity && this.isStruckThrough == other.isStruckThrough && Intrinsics.b(this.productId, other.productId) && Intrinsics.b(this.productCode, other.productCode) && Intrinsics.b(this.title, other.title) && Intrinsics.b(this.subtitle, other.subtitle) && Intrinsics.b(this.imageUrl, other.imageUrl) && Intrinsics.b(this.productUrl, other.productUrl) && Intrinsics.b(this.price, other.price) && Intrinsics.b(this.originalPrice, other.originalPrice) && Intrinsics.b(this.currency, other.currency) && Intrinsics.b(this.displayCurrency, other.displayCurrency) && Intrinsics.b(this.pricePerQuantity, other.pricePerQuantity) && this.isDeal == other.isDeal && this.isNew == other.isNew && this.hasWarning == other.hasWarning && this.isAvailable == other.isAvailable && Intrinsics.b(this.category, other.category) && Intrinsics.b(this.subCategory, other.subCategory) && this.rank == other.rank && this.listId == other.listId;
    }

    /**
     * Each step is result*31 plus the next field's hash, in the same order as equals, with 0 for a
     * null reference. E.g. id 7, quantity 2, isStruckThrough false begins 7, then 7*31+2 = 219,
     * then 219*31+1237 = 8026. The int arithmetic may overflow and wrap, which keeps it a valid
     * hash.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.quantity);
        result = result * 31 + Boolean.hashCode(this.isStruckThrough);
        result = result * 31 + (this.productId == null ? 0 : this.productId.hashCode());
        result = result * 31 + this.productCode.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.productUrl == null ? 0 : this.productUrl.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.originalPrice == null ? 0 : this.originalPrice.hashCode());
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.displayCurrency == null ? 0 : this.displayCurrency.hashCode());
        result = result * 31 + (this.pricePerQuantity == null ? 0 : this.pricePerQuantity.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDeal);
        result = result * 31 + Boolean.hashCode(this.isNew);
        result = result * 31 + Boolean.hashCode(this.hasWarning);
        result = result * 31 + Boolean.hashCode(this.isAvailable);
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.subCategory == null ? 0 : this.subCategory.hashCode());
        result = result * 31 + Integer.hashCode(this.rank);
        return result * 31 + Long.hashCode(this.listId);
    }
}
