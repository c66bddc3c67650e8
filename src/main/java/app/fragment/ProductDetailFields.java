/*
 * Immutable value object that joins a GraphQL __typename with three fragment objects read from the
 * same JSON object: ProductFields, ExtraProductFields and ProductDetailsWarningFields. The
 * constructor rejects null for all four, so the getters, equals and hashCode use them without null
 * guards. ProductDetailFieldsAdapter builds it by reading one object once per fragment.
 */
package app.fragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailFields {
  /**
   * Holds the value passed as __typename; toString prints it under that name.
   */
  private final String typename;

  private final ProductFields productFields;

  private final ExtraProductFields extraProductFields;

  private final ProductDetailsWarningFields productDetailsWarningFields;

  public ProductDetailFields(String __typename, ProductFields productFields,
      ExtraProductFields extraProductFields,
      ProductDetailsWarningFields productDetailsWarningFields) {
    Intrinsics.checkNotNullParameter(__typename, "__typename");
    Intrinsics.checkNotNullParameter(productFields, "productFields");
    Intrinsics.checkNotNullParameter(extraProductFields, "extraProductFields");
    Intrinsics.checkNotNullParameter(productDetailsWarningFields, "productDetailsWarningFields");
    this.typename = __typename;
    this.productFields = productFields;
    this.extraProductFields = extraProductFields;
    this.productDetailsWarningFields = productDetailsWarningFields;
  }

  public final ExtraProductFields getExtraProductFields() {
    return extraProductFields;
  }

  public final ProductDetailsWarningFields getProductDetailsWarningFields() {
    return productDetailsWarningFields;
  }

  public final ProductFields getProductFields() {
    return productFields;
  }

  public final String getTypename() {
    return typename;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductDetailFields)) return false;
    // Equal only when all four parts are equal; areEqual would also match two nulls, though the
    // constructor keeps these fields non-null.
    return Intrinsics.areEqual(typename, ((ProductDetailFields) o).typename) &&
        Intrinsics.areEqual(productFields, ((ProductDetailFields) o).productFields) &&
        Intrinsics.areEqual(extraProductFields, ((ProductDetailFields) o).extraProductFields) &&
        Intrinsics.areEqual(productDetailsWarningFields, ((ProductDetailFields) o).productDetailsWarningFields);
  }

  @Override
  public int hashCode() {
    // Folds the four hashes with factor 31 in field order; with hashes t, p, e, w it gives
    // ((t*31+p)*31+e)*31+w, wrapping on int overflow.
    return ((typename.hashCode() * 31 + productFields.hashCode()) * 31 + extraProductFields.hashCode()) * 31 + productDetailsWarningFields.hashCode();
  }

  @Override
  public String toString() {
    return "ProductDetailFields(__typename=" + typename +
        ", productFields=" + productFields +
        ", extraProductFields=" + extraProductFields +
        ", productDetailsWarningFields=" + productDetailsWarningFields +
        ")";
  }
}
