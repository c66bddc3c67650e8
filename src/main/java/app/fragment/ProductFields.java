/*
 * Immutable product record holding identity, pricing, promotion, text, category, link, label,
 * stock and sustainability-media data, with nested value types for the labels, price, promotion
 * dates and media source. Only id, code, price and image are checked as non-null in the
 * constructor; every other field may be null, and equals, hashCode and toString cope with that
 * field by field. LabelsAdapter builds the Labels part, and ProductDetailFields embeds a whole
 * ProductFields beside two other fragments.
 */
package app.fragment;

import app.model.StoresStockAvailability;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFields {
  /**
   * id, code, price and image are the only fields the constructor requires, and hashCode calls
   * their hashCode without a null guard.
   */
  private final String id;

  private final String code;

  /**
   * isNew, isDeal and hasWarnings are Boolean objects, so each can be true, false or null, and
   * null is unequal to false in equals.
   */
  private final Boolean isNew;

  private final Boolean isDeal;

  /**
   * Null when absent; when present both dates are non-null, as Promotion's constructor requires.
   */
  private final Promotion promotion;

  private final Price price;

  private final String description;

  private final String title;

  private final String image;

  private final Boolean hasWarnings;

  private final String category;

  private final String subCategory;

  private final String href;

  /**
   * Typed as Object, so equality and hashing depend on whatever runtime class the value has.
   */
  private final Object path;

  /**
   * Null when there is no Labels object at all; a Labels holding a null energyLabel is a different
   * value and is not equal to null here.
   */
  private final Labels labels;

  /**
   * Compared with == in equals rather than areEqual, so two records match here only when they hold
   * the same instance or both null.
   */
  private final StoresStockAvailability storesStockAvailability;

  /**
   * Nullable Integer compared with areEqual, so boxed values of equal number match.
   */
  private final Integer storesStockAvailabilityThreshold;

  private final SustainabilityMedia sustainabilityMedia;

  public ProductFields(String id, String code, Boolean isNew, Boolean isDeal, Promotion promotion,
      Price price, String description, String title, String image, Boolean hasWarnings,
      String category, String subCategory, String href, Object path, Labels labels,
      StoresStockAvailability storesStockAvailability, Integer storesStockAvailabilityThreshold,
      SustainabilityMedia sustainabilityMedia) {
    super();
    // These four checks run before any field is assigned; a null id, code, price or image throws,
    // checked in that order.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(price, "price");
    Intrinsics.checkNotNullParameter(image, "image");
    this.id = id;
    this.code = code;
    this.isNew = isNew;
    this.isDeal = isDeal;
    this.promotion = promotion;
    this.price = price;
    this.description = description;
    this.title = title;
    this.image = image;
    this.hasWarnings = hasWarnings;
    this.category = category;
    this.subCategory = subCategory;
    this.href = href;
    this.path = path;
    this.labels = labels;
    this.storesStockAvailability = storesStockAvailability;
    this.storesStockAvailabilityThreshold = storesStockAvailabilityThreshold;
    this.sustainabilityMedia = sustainabilityMedia;
  }

  public final String getCategory() {
    return category;
  }

  public final String getCode() {
    return code;
  }

  public final String getDescription() {
    return description;
  }

  public final Boolean getHasWarnings() {
    return hasWarnings;
  }

  public final String getHref() {
    return href;
  }

  public final String getId() {
    return id;
  }

  public final String getImage() {
    return image;
  }

  public final Labels getLabels() {
    return labels;
  }

  public final Object getPath() {
    return path;
  }

  public final Price getPrice() {
    return price;
  }

  public final Promotion getPromotion() {
    return promotion;
  }

  public final StoresStockAvailability getStoresStockAvailability() {
    return storesStockAvailability;
  }

  public final Integer getStoresStockAvailabilityThreshold() {
    return storesStockAvailabilityThreshold;
  }

  public final String getSubCategory() {
    return subCategory;
  }

  public final SustainabilityMedia getSustainabilityMedia() {
    return sustainabilityMedia;
  }

  public final String getTitle() {
    return title;
  }

  public final Boolean getIsDeal() {
    return isDeal;
  }

  public final Boolean getIsNew() {
    return isNew;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof is false for null, so equals(null) returns false without reaching the field
    // checks.
    if (!(o instanceof ProductFields)) return false;
    // Fields are compared in declaration order and the && chain stops at the first mismatch; all
    // but storesStockAvailability use areEqual, which treats two nulls as equal.
    return Intrinsics.areEqual(id, ((ProductFields) o).id) &&
        Intrinsics.areEqual(code, ((ProductFields) o).code) &&
        Intrinsics.areEqual(isNew, ((ProductFields) o).isNew) &&
        Intrinsics.areEqual(isDeal, ((ProductFields) o).isDeal) &&
        Intrinsics.areEqual(promotion, ((ProductFields) o).promotion) &&
        Intrinsics.areEqual(price, ((ProductFields) o).price) &&
        Intrinsics.areEqual(description, ((ProductFields) o).description) &&
        Intrinsics.areEqual(title, ((ProductFields) o).title) &&
        Intrinsics.areEqual(image, ((ProductFields) o).image) &&
        Intrinsics.areEqual(hasWarnings, ((ProductFields) o).hasWarnings) &&
        Intrinsics.areEqual(category, ((ProductFields) o).category) &&
        Intrinsics.areEqual(subCategory, ((ProductFields) o).subCategory) &&
        Intrinsics.areEqual(href, ((ProductFields) o).href) &&
        Intrinsics.areEqual(path, ((ProductFields) o).path) &&
        Intrinsics.areEqual(labels, ((ProductFields) o).labels) &&
        storesStockAvailability == ((ProductFields) o).storesStockAvailability &&
        Intrinsics.areEqual(storesStockAvailabilityThreshold, ((ProductFields) o).storesStockAvailabilityThreshold) &&
        Intrinsics.areEqual(sustainabilityMedia, ((ProductFields) o).sustainabilityMedia);
  }

  @Override
  public int hashCode() {
    // A 31-multiplier fold over all 18 fields in declaration order, with 0 for each null field;
    // for example, with every nullable field null the result is id.hashCode()*31^17 +
    // code.hashCode()*31^16 + price.hashCode()*31^12 + image.hashCode()*31^9, computed with int
    // wraparound.
    return ((((((((((((((((id.hashCode() * 31 + code.hashCode()) * 31 + (isNew == null ? 0 : isNew.hashCode())) * 31 + (isDeal == null ? 0 : isDeal.hashCode())) * 31 + (promotion == null ? 0 : promotion.hashCode())) * 31 + price.hashCode()) * 31 + (description == null ? 0 : description.hashCode())) * 31 + (title == null ? 0 : title.hashCode())) * 31 + image.hashCode()) * 31 + (hasWarnings == null ? 0 : hasWarnings.hashCode())) * 31 + (category == null ? 0 : category.hashCode())) * 31 + (subCategory == null ? 0 : subCategory.hashCode())) * 31 + (href == null ? 0 : href.hashCode())) * 31 + (path == null ? 0 : path.hashCode())) * 31 + (labels == null ? 0 : labels.hashCode())) * 31 + (storesStockAvailability == null ? 0 : storesStockAvailability.hashCode())) * 31 + (storesStockAvailabilityThreshold == null ? 0 : storesStockAvailabilityThreshold.hashCode())) * 31 + (sustainabilityMedia == null ? 0 : sustainabilityMedia.hashCode());
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, null ones as "null"; the nested types print through
    // their own toString.
    return "ProductFields(id=" + id +
        ", code=" + code +
        ", isNew=" + isNew +
        ", isDeal=" + isDeal +
        ", promotion=" + promotion +
        ", price=" + price +
        ", description=" + description +
        ", title=" + title +
        ", image=" + image +
        ", hasWarnings=" + hasWarnings +
        ", category=" + category +
        ", subCategory=" + subCategory +
        ", href=" + href +
        ", path=" + path +
        ", labels=" + labels +
        ", storesStockAvailability=" + storesStockAvailability +
        ", storesStockAvailabilityThreshold=" + storesStockAvailabilityThreshold +
        ", sustainabilityMedia=" +
        sustainabilityMedia +
        ")";
  }

  /**
   * Wraps a single nullable energy label; the constructor accepts null, so a Labels can exist with
   * no label, and hashCode gives 0 then.
   */
  public static final class Labels {
    private final String energyLabel;

    public Labels(String energyLabel) {
      this.energyLabel = energyLabel;
    }

    public final String getEnergyLabel() {
      return energyLabel;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Labels)) return false;
      return Intrinsics.areEqual(energyLabel, ((Labels) o).energyLabel);
    }

    @Override
    public int hashCode() {
      return energyLabel == null ? 0 : energyLabel.hashCode();
    }

    @Override
    public String toString() {
      return "Labels(energyLabel=" + energyLabel + ")";
    }
  }

  /**
   * Pairs a GraphQL __typename with a ProductPriceFields fragment; both are required by the
   * constructor, which is why equals and hashCode use them without null guards.
   */
  public static final class Price {
    private final String typename;

    private final ProductPriceFields productPriceFields;

    public Price(String __typename, ProductPriceFields productPriceFields) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(productPriceFields, "productPriceFields");
      this.typename = __typename;
      this.productPriceFields = productPriceFields;
    }

    public final ProductPriceFields getProductPriceFields() {
      return productPriceFields;
    }

    public final String getTypename() {
      return typename;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Price)) return false;
      return Intrinsics.areEqual(typename, ((Price) o).typename) &&
          Intrinsics.areEqual(productPriceFields, ((Price) o).productPriceFields);
    }

    @Override
    public int hashCode() {
      return typename.hashCode() * 31 + productPriceFields.hashCode();
    }

    @Override
    public String toString() {
      return "Price(__typename=" + typename + ", productPriceFields=" + productPriceFields + ")";
    }
  }

  /**
   * Holds the start and end of a promotion, both required, kept as the strings given with no
   * parsing or comparison between them.
   */
  public static final class Promotion {
    private final String startDate;

    private final String endDate;

    public Promotion(String startDate, String endDate) {
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      this.startDate = startDate;
      this.endDate = endDate;
    }

    public final String getEndDate() {
      return this.endDate;
    }

    public final String getStartDate() {
      return this.startDate;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Promotion)) return false;
      return Intrinsics.areEqual(startDate, ((Promotion) o).startDate) &&
          Intrinsics.areEqual(endDate, ((Promotion) o).endDate);
    }

    @Override
    public int hashCode() {
      // Hashes start then end with factor 31, so swapping the two dates generally changes the
      // hash.
      return startDate.hashCode() * 31 + endDate.hashCode();
    }

    @Override
    public String toString() {
      return "Promotion(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
  }

  /**
   * Wraps one nullable media source string; equality and hashing follow that string alone, with
   * null hashing to 0.
   */
  public static final class SustainabilityMedia {
    private final String source;

    public SustainabilityMedia(String source) {
      this.source = source;
    }

    public final String getSource() {
      return source;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SustainabilityMedia)) return false;
      return Intrinsics.areEqual(source, ((SustainabilityMedia) o).source);
    }

    @Override
    public int hashCode() {
      return source == null ? 0 : source.hashCode();
    }

    @Override
    public String toString() {
      return "SustainabilityMedia(source=" + source + ")";
    }
  }
}
