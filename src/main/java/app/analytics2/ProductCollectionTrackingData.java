/*
 * Immutable value holding a non-null collection id and title, with equality, hashing and a text
 * form built from both fields.
 */
package app.analytics2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCollectionTrackingData {
  private final String collectionId;
  
  private final String collectionTitle;
  
  public ProductCollectionTrackingData(String id, String title) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    this.collectionId = id;
    this.collectionTitle = title;
  }
  
  public final String getCollectionId() {
    return this.collectionId;
  }
  
  public final String getCollectionTitle() {
    return this.collectionTitle;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ProductCollectionTrackingData))
      return false; 
    if (!Intrinsics.areEqual(this.collectionId, ((ProductCollectionTrackingData)other).collectionId))
      return false; 
    return Intrinsics.areEqual(this.collectionTitle, ((ProductCollectionTrackingData)other).collectionTitle);
  }
  
  public int hashCode() {
    // Combines the two hashes as id*31+title, the same fields equals compares, so equal objects
    // hash equally; neither field can be null, so no null guard is needed.
    return this.collectionId.hashCode() * 31 + this.collectionTitle.hashCode();
  }
  
  public String toString() {
    return "ProductCollectionTrackingData(id=" + this.collectionId + ", title=" + this.collectionTitle + ")";
  }
}
