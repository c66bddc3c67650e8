/*
 * Immutable value holding the fields of a content card, each of which may be null: title, size and
 * promoName as strings, path and backgroundImage as untyped objects, and a ContentLinkType.
 * Equality, hashing and toString cover all six fields.
 */
package app.fragment;

import app.model.ContentLinkType;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCardFields {
  private final String title;

  /**
   * Typed Object because ContentCardFieldsAdapter reads it through Adapters.NullableAnyAdapter
   * rather than a string adapter, so equality relies on the runtime type's equals.
   */
  private final Object path;

  private final Object backgroundImage;

  private final String size;

  private final ContentLinkType linkType;

  private final String promoName;

  public ContentCardFields(String title, Object path, Object backgroundImage, String size,
      ContentLinkType linkType, String promoName) {
    this.title = title;
    this.path = path;
    this.backgroundImage = backgroundImage;
    this.size = size;
    this.linkType = linkType;
    this.promoName = promoName;
  }

  public final Object getBackgroundImage() {
    return backgroundImage;
  }

  public final ContentLinkType getLinkType() {
    return linkType;
  }

  public final Object getPath() {
    return path;
  }

  public final String getPromoName() {
    return promoName;
  }

  public final String getSize() {
    return size;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)  return true;
    if (!(other instanceof ContentCardFields))  return false;

    ContentCardFields that = (ContentCardFields) other;

    if (!Intrinsics.areEqual(this.title, that.title))  return false;
    if (!Intrinsics.areEqual(this.path, that.path))  return false;
    if (!Intrinsics.areEqual(this.backgroundImage, that.backgroundImage))  return false;
    if (!Intrinsics.areEqual(this.size, that.size))  return false;
    // Enum constants are singletons, so comparing references here equals comparing values, and two
    // nulls match.
    if (this.linkType != that.linkType)  return false;
    if (!Intrinsics.areEqual(this.promoName, that.promoName))  return false;

    return true;
  }

  public final String getTitle() {
    return title;
  }

  @Override
  public int hashCode() {
    // Folds the six fields in declaration order as result = 31 × result + field hash, with null
    // counting as 0, over the same fields that equals compares. Overflow wraps silently: with only
    // title "a" set (hash 97), 97 × 31^5 = 2,777,027,647 exceeds the int range and ends as
    // −1,517,939,649.
    int result = title == null ? 0 : title.hashCode();

    result = 31 * result;

    result += (path == null ? 0 : path.hashCode());

    result = 31 * result;

    result += (backgroundImage == null ? 0 : backgroundImage.hashCode());

    result = 31 * result;

    result += (size == null ? 0 : size.hashCode());

    result = 31 * result;

    result += (linkType == null ? 0 : linkType.hashCode());

    result = 31 * result;

    result += (promoName == null ? 0 : promoName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ContentCardFields(title=" + this.title + ", path=" + this.path + ", backgroundImage=" + this.backgroundImage + ", size=" + this.size + ", linkType=" + this.linkType + ", promoName=" + this.promoName + ")";
  }
}
