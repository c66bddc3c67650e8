/*
 * Converts the pribevik result between JSON and Pribevik, covering six fields that each go to
 * their own adapter. The product lists go to PromotionProductAdapter2 and PromotionBlockAdapter,
 * eligibility to MaxEligibleDaysAdapter, the current promotion to DateRangeAdapter2 and the next
 * one to LabelAdapter. fromJson collects keys in any order and validates only when selectName
 * leaves the listed names. toJson writes all six keys in list order with the same adapter chains,
 * so the two directions match.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetPribevikQuery.Eligibility;
import app.graphql.operations.GetPribevikQuery.NextPromotion;
import app.graphql.operations.GetPribevikQuery.Promotion;
import app.graphql.operations.GetPribevikQuery.Pribevik;

/**
 * Reads the pribevik data. isEligible and promotion are required; the two lists, eligibility and
 * nextPromotion may be null.
 */
public final class PromotionDataAdapter implements Adapter<Pribevik> {
  public static final PromotionDataAdapter INSTANCE = new PromotionDataAdapter();

  /**
   * Each name's array position is its case number in fromJson, from 0 for promotionProducts to 5
   * for groupedPromotionProducts. Adding a name means adding a matching case.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new
      String[]{"promotionProducts", "eligibility", "isEligible", "promotion", "nextPromotion",
              "groupedPromotionProducts"});

  private PromotionDataAdapter() {}

  @Override
  public Pribevik fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List promotionProducts = null;
    Eligibility eligibility = null;
    Boolean isEligible = null;
    Promotion promotion = null;
    NextPromotion nextPromotion = null;
    List groupedPromotionProducts = null;

    // The loop has no exit except the default branch, so every way out validates isEligible and
    // promotion first.
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // Each list element goes through PromotionProductAdapter2 with the true flag. That
          // adapter calls reader.rewind() to read the element a second time as a fragment.
          promotionProducts = (List) Adapters
              .nullable(Adapters.list(Adapters.obj(PromotionProductAdapter2.INSTANCE, true)))
              .fromJson(reader, customScalarAdapters);
          break;
        case 1:
          eligibility = (Eligibility) Adapters
              .nullable(Adapters.obj$default(MaxEligibleDaysAdapter.INSTANCE, false, 1, null))
              .fromJson(reader, customScalarAdapters);
          break;
        case 2:
          isEligible = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          // promotion is read without a nullable wrapper and is required, so a missing key fails
          // at the check below.
          promotion = (Promotion) Adapters
              .obj$default(DateRangeAdapter2.INSTANCE, false, 1, null)
              .fromJson(reader, customScalarAdapters);
          break;
        case 4:
          nextPromotion = (NextPromotion) Adapters
              .nullable(Adapters.obj$default(LabelAdapter.INSTANCE, false, 1, null))
              .fromJson(reader, customScalarAdapters);
          break;
        case 5:
          // The grouped list passes PromotionBlockAdapter with the default flag, unlike
          // promotionProducts, which passes true.
          groupedPromotionProducts = (List) Adapters
              .nullable(Adapters.list(Adapters.obj$default(PromotionBlockAdapter.INSTANCE, false, 1, null)))
              .fromJson(reader, customScalarAdapters);
          break;
        default:
          // isEligible is held as a Boolean while reading so a missing key can be caught here with
          // NullPointerException. It is then unboxed to the boolean that Pribevik takes.
          Intrinsics.checkNotNull(isEligible);
          boolean eligible = isEligible;
          // The checks run in this order, so when both fields are missing, the error comes from
          // isEligible.
          Intrinsics.checkNotNull(promotion);
          return new Pribevik(promotionProducts, eligibility, eligible, promotion, nextPromotion,
              groupedPromotionProducts);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Pribevik value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("promotionProducts");
    Adapters.nullable(Adapters.list(Adapters.obj(PromotionProductAdapter2.INSTANCE, true)))
        .toJson(writer, customScalarAdapters, value.getPromotionProducts());
    writer.name("eligibility");
    Adapters.nullable(Adapters.obj$default(MaxEligibleDaysAdapter.INSTANCE, false, 1, null))
        .toJson(writer, customScalarAdapters, value.getEligibility());
    writer.name("isEligible");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isEligible());
    writer.name("promotion");
    Adapters.obj$default(DateRangeAdapter2.INSTANCE, false, 1, null)
        .toJson(writer, customScalarAdapters, value.getPromotion());
    writer.name("nextPromotion");
    Adapters.nullable(Adapters.obj$default(LabelAdapter.INSTANCE, false, 1, null))
        .toJson(writer, customScalarAdapters, value.getNextPromotion());
    writer.name("groupedPromotionProducts");
    // Both lists are written through the same element adapters used when reading, so the writing
    // and reading chains match field for field.
    Adapters.nullable(Adapters.list(Adapters.obj$default(PromotionBlockAdapter.INSTANCE, false, 1, null)))
        .toJson(writer, customScalarAdapters, value.getGroupedPromotionProducts());
  }
}
