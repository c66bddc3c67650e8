/*
 * Holds ten independent product search filter values, each wrapped in an Apollo Optional so that a
 * caller can leave a filter unset instead of sending it. Instances never change: the main
 * constructor rejects a null for any argument and stores the wrappers as given. A changed version
 * is built as a new instance through copy or copy$default. The mask constructor and copy$default
 * use the same bit order, which follows field declaration order from category (bit 1) to
 * promotions (bit 512). equals, hashCode and toString all read the same ten fields in that same
 * order.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

/**
 * Input for filters when searching for products.
 */
public final class ProductSearchFilters {
    /**
     * Every field is final and set once in the constructor, so equality and hash stay fixed as
     * long as the wrapped values do not change.
     */
    private final Optional category;
    private final Optional categories;
    private final Optional subCategory;
    private final Optional subCategories;
    private final Optional isNew;
    private final Optional isPromotion;
    private final Optional priceRange;
    private final Optional brand;
    private final Optional brandId;
    private final Optional promotions;

    public ProductSearchFilters(
            Optional category,
            Optional categories,
            Optional subCategory,
            Optional subCategories,
            Optional isNew,
            Optional isPromotion,
            Optional priceRange,
            Optional brand,
            Optional brandId,
            Optional promotions
    ) {
        // All ten checks run before any field is assigned, so a null argument throws and no
        // instance is returned. An unset filter must be passed as an Optional, never as null.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        Intrinsics.checkNotNullParameter(isNew, "isNew");
        Intrinsics.checkNotNullParameter(isPromotion, "isPromotion");
        Intrinsics.checkNotNullParameter(priceRange, "priceRange");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(brandId, "brandId");
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        this.category = category;
        this.categories = categories;
        this.subCategory = subCategory;
        this.subCategories = subCategories;
        this.isNew = isNew;
        this.isPromotion = isPromotion;
        this.priceRange = priceRange;
        this.brand = brand;
        this.brandId = brandId;
        this.promotions = promotions;
    }

    /**
     * Builds a fresh instance from exactly the ten arguments given and takes nothing from this
     * object. Any argument that must stay the same has to be passed back in, for example through
     * the matching getter.
     */
    public final ProductSearchFilters copy(
        Optional category,
        Optional categories,
        Optional subCategory,
        Optional subCategories,
        Optional isNew,
        Optional isPromotion,
        Optional priceRange,
        Optional brand,
        Optional brandId,
        Optional promotions
    ) {
        // Repeats the constructor's checks, so a null argument fails here before the constructor
        // is reached.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        Intrinsics.checkNotNullParameter(isNew, "isNew");
        Intrinsics.checkNotNullParameter(isPromotion, "isPromotion");
        Intrinsics.checkNotNullParameter(priceRange, "priceRange");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(brandId, "brandId");
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        return new ProductSearchFilters(
                category,
                categories,
                subCategory,
                subCategories,
                isNew,
                isPromotion,
                priceRange,
                brand,
                brandId,
                promotions
        );
    }

    // Each set bit in mask keeps the current value for that argument.
    public static ProductSearchFilters copy$default(
        ProductSearchFilters productSearchFilters,
        Optional category,
        Optional categories,
        Optional subCategory,
        Optional subCategories,
        Optional isNew,
        Optional isPromotion,
        Optional priceRange,
        Optional brand,
        Optional brandId,
        Optional promotions,
        int mask,
        Object obj
    ) {
        // For example, mask 1022 sets every bit except 1, so it keeps all current values and takes
        // only category from the arguments. Mask 0 takes every argument as given and behaves like
        // a direct call to copy. Arguments in kept positions are never read, so a caller may pass
        // null there without failing the checks.
        return productSearchFilters.copy(
                (mask & 1) != 0 ? productSearchFilters.category : category,
                (mask & 2) != 0 ? productSearchFilters.categories : categories,
                (mask & 4) != 0 ? productSearchFilters.subCategory : subCategory,
                (mask & 8) != 0 ? productSearchFilters.subCategories : subCategories,
                (mask & 16) != 0 ? productSearchFilters.isNew : isNew,
                (mask & 32) != 0 ? productSearchFilters.isPromotion : isPromotion,
                (mask & 64) != 0 ? productSearchFilters.priceRange : priceRange,
                (mask & 128) != 0 ? productSearchFilters.brand : brand,
                (mask & 256) != 0 ? productSearchFilters.brandId : brandId,
                (mask & 512) != 0 ? productSearchFilters.promotions : promotions
        );
    }

    public final Optional getBrand() {
        return brand;
    }

    public final Optional getBrandId() {
        return brandId;
    }

    public final Optional getCategories() {
        return categories;
    }

    public final Optional getCategory() {
        return category;
    }

    public final Optional getPriceRange() {
        return priceRange;
    }

    public final Optional getPromotions() {
        return promotions;
    }

    public final Optional getSubCategories() {
        return subCategories;
    }

    public final Optional getSubCategory() {
        return subCategory;
    }

    /**
     * Returns the same field as getIsNew, so the two accessors always agree.
     */
    public final Optional isNew() {
        return isNew;
    }

    /** isNew under the name the input adapter calls. */
    public final Optional getIsNew() {
        return isNew;
    }

    /** isPromotion under the name the input adapter calls. */
    public final Optional getIsPromotion() {
        return isPromotion;
    }

    /**
     * Returns the same field as getIsPromotion, so the two accessors always agree.
     */
    public final Optional isPromotion() {
        return isPromotion;
    }

    /**
     * Folds the ten hashes left to right as h = h * 31 + next, starting from category. Category
     * therefore carries weight 31^9 and promotions weight 1, and int overflow wraps silently.
     * Equal instances always hash equal because equals reads the same ten fields.
     */
    public int hashCode() {
        return promotions.hashCode() + ((brandId.hashCode() + ((brand.hashCode() + ((priceRange.hashCode() + ((isPromotion.hashCode() + ((isNew.hashCode() + ((subCategories.hashCode() + ((subCategory.hashCode() + ((categories.hashCode() + (this.category.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public boolean equals(Object obj) {
        // The identity check returns early, without ten field comparisons, when an object is
        // compared with itself.
        if (this == obj) return true;
        // The instanceof test also returns false for null. Because the class is final, no subclass
        // can make the comparison one-sided.
        if (!(obj instanceof ProductSearchFilters)) return false;
        ProductSearchFilters productSearchFilters = (ProductSearchFilters) obj;
        // Comparison stops at the first differing field, in declaration order. areEqual treats two
        // nulls as equal and otherwise calls equals on the left value.
        return Intrinsics.areEqual(this.category, productSearchFilters.category) &&
               Intrinsics.areEqual(this.categories, productSearchFilters.categories) &&
               Intrinsics.areEqual(this.subCategory, productSearchFilters.subCategory) &&
               Intrinsics.areEqual(this.subCategories, productSearchFilters.subCategories) &&
               Intrinsics.areEqual(this.isNew, productSearchFilters.isNew) &&
               Intrinsics.areEqual(this.isPromotion, productSearchFilters.isPromotion) &&
               Intrinsics.areEqual(this.priceRange, productSearchFilters.priceRange) &&
               Intrinsics.areEqual(this.brand, productSearchFilters.brand) &&
               Intrinsics.areEqual(this.brandId, productSearchFilters.brandId) &&
               Intrinsics.areEqual(this.promotions, productSearchFilters.promotions);
    }

    @Override
    public String toString() {
        // Each field is read once into a local and then appended in declaration order.
        Optional category = this.category;
        Optional categories = this.categories;
        Optional subCategory = this.subCategory;
        Optional subCategories = this.subCategories;
        Optional isNew = this.isNew;
        Optional isPromotion = this.isPromotion;
        Optional priceRange = this.priceRange;
        Optional brand = this.brand;
        Optional brandId = this.brandId;
        Optional promotions = this.promotions;
        // Each Optional supplies its own text through its toString after the matching name= label.
        StringBuilder sb = new StringBuilder("ProductSearchFilters(category=");
        sb.append(category);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", subCategory=");
        sb.append(subCategory);
        sb.append(", subCategories=");
        sb.append(subCategories);
        sb.append(", isNew=");
        sb.append(isNew);
        sb.append(", isPromotion=");
        sb.append(isPromotion);
        sb.append(", priceRange=");
        sb.append(priceRange);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", brandId=");
        sb.append(brandId);
        sb.append(", promotions=");
        sb.append(promotions);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask replaces that argument with an absent value.
    public ProductSearchFilters(
        Optional category,
        Optional categories,
        Optional subCategory,
        Optional subCategories,
        Optional isNew,
        Optional isPromotion,
        Optional priceRange,
        Optional brand,
        Optional brandId,
        Optional promotions,
        int mask,
        DefaultConstructorMarker defaultConstructorMarker
    ) {
        // The replacement is chosen before the delegated constructor checks for null, so any
        // argument whose bit is set is never checked and may be null. For example, mask 1023 sets
        // all ten bits and ignores every argument, while an argument whose bit is clear still
        // throws if it is null.
        this(
                (mask & 1) != 0 ? xb.C_2.a_2.b : category,
                (mask & 2) != 0 ? xb.C_2.a_2.b : categories,
                (mask & 4) != 0 ? xb.C_2.a_2.b : subCategory,
                (mask & 8) != 0 ? xb.C_2.a_2.b : subCategories,
                (mask & 16) != 0 ? xb.C_2.a_2.b : isNew,
                (mask & 32) != 0 ? xb.C_2.a_2.b : isPromotion,
                (mask & 64) != 0 ? xb.C_2.a_2.b : priceRange,
                (mask & 128) != 0 ? xb.C_2.a_2.b : brand,
                (mask & 256) != 0 ? xb.C_2.a_2.b : brandId,
                (mask & 512) != 0 ? xb.C_2.a_2.b : promotions
        );
    }
}
