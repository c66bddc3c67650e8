/*
 * Holds one facet bucket's string. equals and hashCode read only that string, and toString prints
 * it in data-class form.
 */
package app.search.result;

import Kg.Intrinsics;

/**
 * One value of a search facet, as the facet counts query returns it.
 */
public final class SearchBucket {
  private final String value;

  public SearchBucket(String value) {
    Intrinsics.g(value, "value");
    this.value = value;
  }

  public final String getValue() {
    return this.value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SearchBucket)) {
      return false;
    }
    return Intrinsics.b(this.value, ((SearchBucket) other).value);
  }

  @Override
  public int hashCode() {
    // Uses the string's own hash, matching equals, which compares nothing but value.
    return this.value.hashCode();
  }

  @Override
  public String toString() {
    return "SearchBucket(value=" + this.value + ")";
  }
}
