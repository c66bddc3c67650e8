/*
 * Holds facet counts for a product search: an int total plus six lists, one per facet, with
 * equality, hashing and text over all seven fields. isEmpty looks only at the six lists.
 */
package app.search.result;

import Kg.Intrinsics;

import java.util.List;

public final class ProductSearchFacetCountsResult {
  /**
   * Kept apart from the facet lists; neither the constructor nor isEmpty checks it against them.
   */
  private final int total;
  private final List brand;
  private final List isNew;
  private final List categories;
  private final List subCategories;
  private final List priceRange;
  private final List isPromotion;

  /**
   * Each of the six lists goes through Intrinsics.g under its own name; total is stored as given,
   * negative values included.
   */
  public ProductSearchFacetCountsResult(int total, List brand, List isNew, List categories, List subCategories, List priceRange, List isPromotion) {
    Intrinsics.g(brand, "brand");
    Intrinsics.g(isNew, "isNew");
    Intrinsics.g(categories, "categories");
    Intrinsics.g(subCategories, "subCategories");
    Intrinsics.g(priceRange, "priceRange");
    Intrinsics.g(isPromotion, "isPromotion");
    this.total = total;
    this.brand = brand;
    this.isNew = isNew;
    this.categories = categories;
    this.subCategories = subCategories;
    this.priceRange = priceRange;
    this.isPromotion = isPromotion;
  }

  public final List getCategories() {
    return this.categories;
  }

  public final List getPriceRange() {
    return this.priceRange;
  }

  public final List getSubCategories() {
    return this.subCategories;
  }

  public final int getTotal() {
    return this.total;
  }

  // True when no facet has any entry.
  public final boolean isEmpty() {
    // total is not consulted: total 42 with six empty lists still returns true, and one entry in
    // any single list returns false.
    return brand.isEmpty() && this.isNew.isEmpty() && this.categories.isEmpty() && this.subCategories.isEmpty() && priceRange.isEmpty() && this.isPromotion.isEmpty();
  }

  @Override
  public boolean equals(Object other) {
    // total is compared first as a plain int, then the lists in declaration order; the first
    // mismatch returns false.
    ProductSearchFacetCountsResult p0;
    if (this == other) {
      return true;
    } else if (!(other instanceof ProductSearchFacetCountsResult)) {
      return false;
    } else {
      p0 = (ProductSearchFacetCountsResult) other;
      if (this.total != p0.total) {
        return false;
      } else if (!Intrinsics.areEqual(this.brand, p0.brand)) {
        return false;
      } else if (!Intrinsics.areEqual(this.isNew, p0.isNew)) {
        return false;
      } else if (!Intrinsics.areEqual(this.categories, p0.categories)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subCategories, p0.subCategories)) {
        return false;
      } else if (!Intrinsics.areEqual(this.priceRange, p0.priceRange)) {
        return false;
      } else {
        if (!Intrinsics.areEqual(this.isPromotion, p0.isPromotion)) {
          return false;
        } else {
          return true;
        }
      }
    }
  }

  public final List getIsNew() {
    return this.isNew;
  }

  public final List getIsPromotion() {
    return this.isPromotion;
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31 in declaration order. Example: total 0 and six empty
    // lists, each hashing to 1 under the java.util.List contract, step through 1, 32, 993, 30784
    // and 954305 and end at 29583456.
    return (((((Integer.hashCode(total) * 31 + brand.hashCode()) * 31 + this.isNew.hashCode()) * 31 + this.categories.hashCode()) * 31 + this.subCategories.hashCode()) * 31 + priceRange.hashCode()) * 31 + this.isPromotion.hashCode();
  }

  @Override
  public String toString() {
    return "ProductSearchFacetCountsResult(total=" + this.total + ", brand=" + this.brand + ", isNew=" + this.isNew + ", categories=" + this.categories + ", subCategories=" + this.subCategories + ", priceRange=" + this.priceRange + ", isPromotion=" + this.isPromotion + ')';
  }
}
