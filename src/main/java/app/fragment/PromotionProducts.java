/*
 * Immutable value holding an optional promotion product, which PromotionProductsAdapter builds
 * from a product member. The nested Product keeps a required __typename alongside the
 * ProductFields read from the same JSON object. Both levels define value equality, hashing and
 * toString over their fields.
 */
package app.fragment;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionProducts {
  /**
   * May be null, because PromotionProductsAdapter reads it through Adapters.nullable and passes
   * null when the key is absent.
   */
  private final Product product;

  public PromotionProducts(Product product) {
    this.product = product;
  }

  public final Product getProduct() {
    return product;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)  return true;
    if (!(other instanceof PromotionProducts))  return false;

    PromotionProducts that = (PromotionProducts) other;

    if (!Intrinsics.areEqual(this.product, that.product))  return false;

    return true;
  }

  @Override
  public int hashCode() {
    return product == null ? 0 : product.hashCode();
  }

  @Override
  public String toString() {
    return "PromotionProducts(product=" + this.product + ")";
  }

  public static final class Product {
    private final String typename;

    private final ProductFields productFields;

    public Product(String typename, ProductFields productFields) {
      // Both arguments are required. ProductAdapter3 checks __typename itself before calling this,
      // so a missing __typename fails there first.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(productFields, "productFields");
      this.typename = typename;
      this.productFields = productFields;
    }

    public final ProductFields getProductFields() {
      return productFields;
    }

    public final String getTypename() {
      return typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other)  return true;
      if (!(other instanceof Product))  return false;

      Product that = (Product) other;

      if (!Intrinsics.areEqual(this.typename, that.typename))  return false;
      if (!Intrinsics.areEqual(this.productFields, that.productFields))  return false;

      return true;
    }

    @Override
    public int hashCode() {
      // No null guards, because the constructor rejects null for both fields. For example, a
      // typename hash t and a fields hash f give 31 × t + f.
      int result = typename.hashCode();

      result = 31 * result + productFields.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return ("Product(__typename=" + this.typename) + ", productFields=" + this.productFields + ")";
    }
  }
}
