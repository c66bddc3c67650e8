/*
 * Holds one combined search answer: a product list, a suggestion list and an optional query id for
 * the products, with equality, hashing and text built from all three fields.
 */
package app.search.result;

import Kg.Intrinsics;

import java.util.List;

public final class ProductAndSuggestionSearchResult {
  private final List products;
  private final List suggestions;
  private final String productsQueryId;

  /**
   * Only the two lists go through Intrinsics.g; productsQueryId is stored as given and may be
   * null.
   */
  public ProductAndSuggestionSearchResult(List products, List suggestions, String productsQueryId) {
    Intrinsics.g(products, "products");
    Intrinsics.g(suggestions, "suggestions");
    this.products = products;
    this.suggestions = suggestions;
    this.productsQueryId = productsQueryId;
  }

  public final List getProducts() {
    return this.products;
  }

  public final String getProductsQueryId() {
    return this.productsQueryId;
  }

  public final List getSuggestions() {
    return this.suggestions;
  }

  @Override
  public boolean equals(Object other) {
    // Checks identity, then type, then products, suggestions and productsQueryId in that order,
    // returning false at the first pair that Intrinsics.areEqual rejects.
    ProductAndSuggestionSearchResult p0;
    if (this == other) {
      return true;
    } else if (!(other instanceof ProductAndSuggestionSearchResult)) {
      return false;
    } else {
      p0 = (ProductAndSuggestionSearchResult) other;
      if (!Intrinsics.areEqual(this.products, p0.products)) {
        return false;
      } else if (!Intrinsics.areEqual(this.suggestions, p0.suggestions)) {
        return false;
      } else {
        if (!Intrinsics.areEqual(this.productsQueryId, p0.productsQueryId)) {
          return false;
        } else {
          return true;
        }
      }
    }
  }

  @Override
  public int hashCode() {
    int hashCode3;
    // Example: a products hash of 1, a suggestions hash of 2 and a null id give (1 * 31 + 2) * 31
    // + 0 = 1023, since a null id always adds 0.
    int result = (products.hashCode() * 31 + suggestions.hashCode()) * 31;
    if (productsQueryId == null) {
      hashCode3 = 0;
    } else {
      hashCode3 = this.productsQueryId.hashCode();
    }
    return result + hashCode3;
  }

  @Override
  public String toString() {
    return "ProductAndSuggestionSearchResult(products=" + this.products + ", " + "suggestions=" + this.suggestions + ", productsQueryId=" + productsQueryId + ')';
  }
}
