/*
 * Converts a JSON object with promotion and product fields to a
 * GetNextWeekProductDetailsQuery.PribevikProduct and back. DateRangeAdapter handles the promotion
 * object through Adapters.d. TypenameFragmentAdapter3 handles the product through Adapters.c with
 * true and then Adapters.b. write emits the same two names with the same wrapping that b reads
 * them with.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.GetNextWeekProductDetailsQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

/**
 * PribevikProduct pairs a promotion date range with a product.
 */
public final class PromotionProductAdapter implements Adapter {
  public static final PromotionProductAdapter INSTANCE = new PromotionProductAdapter();

  /**
   * Index 0 is promotion and index 1 is product for the branches in b.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.p(new String[]{"promotion", "product"});

  private PromotionProductAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (GetNextWeekProductDetailsQuery.PribevikProduct) value);
  }

  @Override
  public GetNextWeekProductDetailsQuery.PribevikProduct b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.g(reader, "reader");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    GetNextWeekProductDetailsQuery.Promotion promotion = null;

    GetNextWeekProductDetailsQuery.Product product = null;

    // For {"promotion":{...},"product":{...}}, selectName gives 0, then 1, then a non-match. This
    // fills promotion, then product, and then returns.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);

      if (index != 0) {
        if (index != 1) {
          // Only promotion is passed to Intrinsics.d. product goes to the constructor as read, or
          // as null when the field never appeared.
          Intrinsics.d(promotion);

          return new GetNextWeekProductDetailsQuery.PribevikProduct(promotion, product);
        }

        product = (GetNextWeekProductDetailsQuery.Product) Adapters.b(Adapters.c(TypenameFragmentAdapter3.INSTANCE, true)).b(reader, customScalarAdapters);
      } else {
        promotion = (GetNextWeekProductDetailsQuery.Promotion) Adapters.d(DateRangeAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
      }
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNextWeekProductDetailsQuery.PribevikProduct value) {
    Intrinsics.g(writer, "writer");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    Intrinsics.g(value, "value");
    writer.name("promotion");
    Adapters.d(DateRangeAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPromotion());
    writer.name("product");
    Adapters.b(Adapters.c(TypenameFragmentAdapter3.INSTANCE, true)).a(writer, customScalarAdapters, value.getProduct());
  }
}
