/*
 * Converts one product object of a promotion to and from PromotionProducts.Product, which pairs
 * the object's __typename with ProductFields taken from the same members. fromJson makes two
 * passes over one object. It first picks out __typename, then rewinds and hands the reader to
 * ProductAdapter2.INSTANCE.b. PromotionProductsAdapter wraps this adapter with Adapters.obj(...,
 * true), the same flag used for the rewinding QuaneVoFragmentAdapter.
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

public final class ProductAdapter3 implements Adapter<PromotionProducts.Product> {
  public static final ProductAdapter3 INSTANCE = new ProductAdapter3();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private ProductAdapter3() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PromotionProducts.Product value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public PromotionProducts.Product fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: 
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default: 
          break;
      }
      break;
    }
    // The fragment's fields are read from the same object again
    reader.rewind();
    // The reader handed over here is back at the start of the object, so it again offers the
    // members the first loop skipped.
    ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
    // Checked after the second pass, so an object without __typename fails here.
    Intrinsics.checkNotNull(typename);
    return new PromotionProducts.Product(typename, productFields);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PromotionProducts.Product value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // Appends ProductAdapter2's members right after __typename in the same object, mirroring the
    // two-part read.
    ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
  }
}
