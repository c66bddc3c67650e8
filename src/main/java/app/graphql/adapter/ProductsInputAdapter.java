/*
 * Writes the variables of the moment page query as JSON: a single input key whose object
 * RoutePathAdapter produces. Reading the type back is rejected, and write is a plain alias for
 * toJson.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.adapter.RoutePathAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetCmsMomentPageQuery;

public final class ProductsInputAdapter implements Adapter<GetCmsMomentPageQuery> {
  public static final ProductsInputAdapter INSTANCE = new ProductsInputAdapter();

  private ProductsInputAdapter() {}

  @Override
  public GetCmsMomentPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Any attempt to parse this type ends here with IllegalStateException, after both null checks
    // pass.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetCmsMomentPageQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // No beginObject call appears here, so the caller must already have opened the enclosing JSON
    // object before the input name is written.
    writer.name("input");
    Adapters.obj$default(RoutePathAdapter.INSTANCE, false, 1, null).toJson(writer,
        customScalarAdapters, value.getInput());
  }

  /**
   * Passes its arguments straight to toJson, so both share the same null checks and the same
   * output.
   */
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsMomentPageQuery value) {
    toJson(writer, customScalarAdapters, value);
  }
}
