/*
 * Converts a promotion JSON object to and from PromotionProducts, whose only member, product, is
 * an optional nested object decoded by ProductAdapter3. Both directions build the same adapter
 * chain, Adapters.nullable around Adapters.obj(ProductAdapter3.INSTANCE, true), so reading and
 * writing agree.
 */
package app.fragment;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionProductsAdapter implements Adapter<PromotionProducts> {
  public static final PromotionProductsAdapter INSTANCE = new PromotionProductsAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("product");

  private PromotionProductsAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PromotionProducts value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public PromotionProducts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Stays null when the key is missing. No null check follows, so the resulting
    // PromotionProducts then carries a null product.
    PromotionProducts.Product product = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: 
          // The true flag matches ProductAdapter3, which rewinds the reader to go over its object
          // twice.
          product = (PromotionProducts.Product) Adapters.nullable(Adapters.obj(ProductAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
        default: 
          break;
      }
      break;
    }
    return new PromotionProducts(product);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PromotionProducts value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("product");
    Adapters.nullable(Adapters.obj(ProductAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getProduct());
  }
}
