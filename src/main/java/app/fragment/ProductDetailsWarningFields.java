/*
 * Immutable holder for four nullable Boolean warning flags; every flag may be null, so the
 * constructor checks nothing and equals, hashCode and toString handle null field by field.
 */
package app.fragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsWarningFields {
  private final Boolean isBiocide;

  private final Boolean isMadeWithBiocide;

  private final Boolean isDangerousGood;

  private final Boolean isPlantProtectionGood;

  /**
   * Any mix of values, nulls included, is accepted; ProductDetailsWarningFieldsAdapter passes null
   * for each flag whose name it never met.
   */
  public ProductDetailsWarningFields(Boolean isBiocide, Boolean isMadeWithBiocide,
      Boolean isDangerousGood, Boolean isPlantProtectionGood) {
    this.isBiocide = isBiocide;
    this.isMadeWithBiocide = isMadeWithBiocide;
    this.isDangerousGood = isDangerousGood;
    this.isPlantProtectionGood = isPlantProtectionGood;
  }

  public final Boolean getIsBiocide() {
    return isBiocide;
  }

  public final Boolean getIsDangerousGood() {
    return isDangerousGood;
  }

  public final Boolean getIsMadeWithBiocide() {
    return isMadeWithBiocide;
  }

  public final Boolean getIsPlantProtectionGood() {
    return isPlantProtectionGood;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductDetailsWarningFields)) return false;
    // Intrinsics.areEqual counts two nulls as equal, so instances with the same flags and nulls in
    // the same places are equal.
    return Intrinsics.areEqual(isBiocide, ((ProductDetailsWarningFields) o).isBiocide) &&
        Intrinsics.areEqual(isMadeWithBiocide, ((ProductDetailsWarningFields) o).isMadeWithBiocide) &&
        Intrinsics.areEqual(isDangerousGood, ((ProductDetailsWarningFields) o).isDangerousGood) &&
        Intrinsics.areEqual(isPlantProtectionGood, ((ProductDetailsWarningFields) o).isPlantProtectionGood);
  }

  @Override
  public int hashCode() {
    // A null flag adds 0 in its place, so all four null gives 0; the flags fold with factor 31 in
    // declaration order.
    return (((((isBiocide == null ? 0 : isBiocide.hashCode()) * 31) + (isMadeWithBiocide == null ? 0 : isMadeWithBiocide.hashCode())) * 31) + (isDangerousGood == null ? 0 : isDangerousGood.hashCode())) * 31 + (isPlantProtectionGood == null ? 0 : isPlantProtectionGood.hashCode());
  }

  @Override
  public String toString() {
    return "ProductDetailsWarningFields(isBiocide=" + isBiocide +
        ", isMadeWithBiocide=" + isMadeWithBiocide +
        ", isDangerousGood=" + isDangerousGood +
        ", isPlantProtectionGood=" + isPlantProtectionGood +
        ")";
  }
}
