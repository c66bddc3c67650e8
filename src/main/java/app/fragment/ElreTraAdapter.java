/*
 * Converts a carousel's ElreTra object, whose one field is a products list, between JSON and
 * PribevikProductCarouselComponent.ElreTra. Read and write pass the list through the same nested
 * xb.d_2 calls wrapped around PribevikProductAdapter.INSTANCE, so each product element is handled
 * the same way in both directions.
 */
package app.fragment;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Stateless singleton adapter for PribevikProductCarouselComponent.ElreTra. The private
 * constructor makes INSTANCE the only instance.
 */
public final class ElreTraAdapter implements xb.b_2 {
  public static final ElreTraAdapter INSTANCE = new ElreTraAdapter();

  /**
   * Position 0 is the only match the read loop accepts; any other selectName result ends it.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("products");

  private ElreTraAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    writeProducts(writer, customScalarAdapters, (PribevikProductCarouselComponent.ElreTra) value);
  }

  @Override
  public PribevikProductCarouselComponent.ElreTra b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List products = null;
    // A repeated products key overwrites the earlier list, and the loop stops as soon as
    // selectName returns anything other than 0.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      products = (List) xb.d_2.a(xb.d_2.b(xb.d_2.c(PribevikProductAdapter.INSTANCE, true))).b(reader, customScalarAdapters);
    }
    // A JSON object without products reaches here with null and throws, so the field is required.
    Intrinsics.checkNotNull(products);
    return new PribevikProductCarouselComponent.ElreTra(products);
  }

  public void writeProducts(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent.ElreTra value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("products");
    xb.d_2.a(xb.d_2.b(xb.d_2.c(PribevikProductAdapter.INSTANCE, true))).d(writer, customScalarAdapters, value.getProducts());
  }
}
