/*
 * Writes the variables of the related products search query as JSON: a single input key whose
 * object ProductInputAdapter produces. fromJson always throws because this type is only sent,
 * never parsed, and write just forwards to toJson.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.adapter.ProductInputAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.RelatedProductsSearchQuery;

public final class ProductsQueryInputAdapter implements Adapter<RelatedProductsSearchQuery> {
  public static final ProductsQueryInputAdapter INSTANCE = new ProductsQueryInputAdapter();

  private ProductsQueryInputAdapter() {}

  @Override
  public RelatedProductsSearchQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Parsing fails unconditionally with IllegalStateException once both arguments pass their null
    // checks.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      RelatedProductsSearchQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // writer.name needs an open object, so the caller must have begun the enclosing object before
    // calling this.
    writer.name("input");
    Adapters.obj$default(ProductInputAdapter.INSTANCE, false, 1, null).toJson(writer,
        customScalarAdapters, value.getInput());
  }

  /**
   * A plain forwarder whose behaviour and checks are those of toJson.
   */
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RelatedProductsSearchQuery value) {
    toJson(writer, customScalarAdapters, value);
  }
}
