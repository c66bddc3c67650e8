/*
 * Immutable record of one product shown in a list, carrying the list identity, the product's
 * position in it, its details and an optional query id. ProductEventLogger reads it through the
 * getters when it builds analytics events. Only listId, listName and id are checked for null. The
 * query id, title, category and sub-category may be null, and equals, hashCode and toString accept
 * that.
 */
package app.analytics2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductEvent {
  private final String category;
  
  private final String id;
  
  private final String listId;
  
  private final String listName;
  
  private final double price;
  
  private final int position;
  
  private final String queryId;
  
  private final String subCategory;
  
  private final String title;
  
  /**
   * The parameter order (position first, price last) differs from the field order; callers must
   * pass the position and list fields first and the product fields after them.
   */
  public ProductEvent(int position, String listId, String listName, String queryId, String id, String title, String category, String subCategory, double price) {
    Intrinsics.checkNotNullParameter(listId, "listId");
    Intrinsics.checkNotNullParameter(listName, "listName");
    Intrinsics.checkNotNullParameter(id, "id");
    this.position = position;
    this.listId = listId;
    this.listName = listName;
    this.queryId = queryId;
    this.id = id;
    this.title = title;
    this.category = category;
    this.subCategory = subCategory;
    this.price = price;
  }
  
  public final String getCategory() {
    return this.category;
  }
  
  public final String getId() {
    return this.id;
  }
  
  public final String getListId() {
    return this.listId;
  }
  
  public final String getListName() {
    return this.listName;
  }
  
  public final int getPosition() {
    return this.position;
  }
  
  public boolean equals(Object other) {
    boolean bool = true;
    if (this == other)
      return true; 
    if (!(other instanceof ProductEvent))
      return false; 
    if (this.position != ((ProductEvent)other).position)
      return false; 
    if (!Intrinsics.areEqual(this.listId, ((ProductEvent)other).listId))
      return false; 
    if (!Intrinsics.areEqual(this.listName, ((ProductEvent)other).listName))
      return false; 
    if (!Intrinsics.areEqual(this.queryId, ((ProductEvent)other).queryId))
      return false; 
    if (!Intrinsics.areEqual(this.id, ((ProductEvent)other).id))
      return false; 
    if (!Intrinsics.areEqual(this.title, ((ProductEvent)other).title))
      return false; 
    if (!Intrinsics.areEqual(this.category, ((ProductEvent)other).category))
      return false; 
    if (!Intrinsics.areEqual(this.subCategory, ((ProductEvent)other).subCategory))
      return false; 
    // Double.compare treats two NaN prices as equal and 0.0 and -0.0 as different, which keeps
    // equals consistent with Double.hashCode below.
    if (Double.compare(this.price, ((ProductEvent)other).price) != 0)
      bool = false; 
    return bool;
  }
  
  public final double getPrice() {
    return this.price;
  }
  
  public final String getQueryId() {
    return this.queryId;
  }
  
  public final String getSubCategory() {
    return this.subCategory;
  }
  
  public int hashCode() {
    // Folds every field into the hash in the same order as equals, multiplying by 31 between
    // fields; each nullable string contributes 0 when null, so an event with no query id still
    // hashes.
    int result = ((Integer.hashCode(this.position) * 31 + this.listId.hashCode()) * 31 + this.listName.hashCode()) * 31;
    String str = this.queryId;
    result = ((result + (str == null ? 0 : str.hashCode())) * 31 + this.id.hashCode()) * 31;
    str = this.title;
    result = (result + (str == null ? 0 : str.hashCode())) * 31;
    str = this.category;
    result = (result + (str == null ? 0 : str.hashCode())) * 31;
    str = this.subCategory;
    return (result + (str != null ? str.hashCode() : 0)) * 31 + Double.hashCode(this.price);
  }
  
  public final String getTitle() {
    return this.title;
  }
  
  public String toString() {
    return "ProductEvent(position=" + this.position + ", listId=" + this.listId + ", listName=" + this.listName + ", queryId=" + this.queryId + ", id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", subCategory=" + this.subCategory + ", price=" + this.price + ")";
  }
}
