/*
 * Holds one page of product search results: the products, the overall total, the page number, the
 * page count and an optional query id, with equality, hashing and text over all five fields.
 */
package app.search.result;

import Kg.Intrinsics;

import java.util.List;

public final class ProductSearchResult {
  private final List products;
  private final int total;
  private final int page;
  private final int maxPages;
  private final String queryId;

  /**
   * Only products goes through Intrinsics.g; total, page and maxPages are stored unchecked, so
   * page may exceed maxPages, and queryId may be null.
   */
  public ProductSearchResult(List products, int total, int page, int maxPages, String queryId) {
    Intrinsics.g(products, "products");
    this.products = products;
    this.total = total;
    this.page = page;
    this.maxPages = maxPages;
    this.queryId = queryId;
  }

  public final int getMaxPages() {
    return this.maxPages;
  }

  public final int getPage() {
    return this.page;
  }

  public final List getProducts() {
    return this.products;
  }

  public final String getQueryId() {
    return this.queryId;
  }

  public final int getTotal() {
    return this.total;
  }

  @Override
  public boolean equals(Object other) {
    // Compares products first, then total, page and maxPages as ints, then queryId; any difference
    // returns false.
    ProductSearchResult p0;
    if (this == other) {
      return true;
    } else if (!(other instanceof ProductSearchResult)) {
      return false;
    } else {
      p0 = (ProductSearchResult) other;
      if (!Intrinsics.areEqual(this.products, p0.products)) {
        return false;
      } else if (this.total != p0.total) {
        return false;
      } else if (this.page != p0.page) {
        return false;
      } else if (this.maxPages != p0.maxPages) {
        return false;
      } else {
        if (!Intrinsics.areEqual(this.queryId, p0.queryId)) {
          return false;
        } else {
          return true;
        }
      }
    }
  }

  @Override
  public int hashCode() {
    int hashCode4;
    // Example: a products hash of 1, total 10, page 2, maxPages 5 and a null queryId give ((((1 *
    // 31 + 10) * 31 + 2) * 31 + 5) * 31) + 0 = 1223508.
    int result = (((products.hashCode() * 31 + Integer.hashCode(total)) * 31 + Integer.hashCode(page)) * 31 + Integer.hashCode(maxPages)) * 31;
    if (queryId == null) {
      hashCode4 = 0;
    } else {
      hashCode4 = this.queryId.hashCode();
    }
    return result + hashCode4;
  }

  @Override
  public String toString() {
    return "ProductSearchResult(products=" + products + ", total=" + this.total + ", page=" + this.page + ", maxPages=" + this.maxPages + ", queryId=" + queryId + ')';
  }
}
