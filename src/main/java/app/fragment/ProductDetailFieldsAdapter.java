/*
 * Reads and writes ProductDetailFields as one flat JSON object in which the __typename and the
 * fields of three fragments sit side by side. Reading first scans for __typename, then rewinds and
 * hands the whole object to each fragment adapter in turn, so every fragment sees all the fields
 * and picks out its own. Writing emits __typename and then lets each fragment adapter write its
 * fields into the same object, in the same order as reading.
 */
package app.fragment;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductDetailFieldsAdapter implements xb.b_2 {
  public static final ProductDetailFieldsAdapter INSTANCE = new ProductDetailFieldsAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private ProductDetailFieldsAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    writeProductDetailFields(writer, customScalarAdapters, (ProductDetailFields) value);
  }

  @Override
  public ProductDetailFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Only __typename is matched here; the loop ends at the first selectName result other than 0,
    // and the rewind that follows gives the rest of the object to the fragment adapters.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
    }
    // Each fragment reads the same object again from its start.
    reader.rewind();
    ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
    reader.rewind();
    ExtraProductFields extraProductFields = ExtraProductFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    reader.rewind();
    ProductDetailsWarningFields productDetailsWarningFields = ProductDetailsWarningFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    // The check comes after all three fragments are read, so a missing __typename throws only once
    // the fragment adapters have run.
    Intrinsics.checkNotNull(typename);
    return new ProductDetailFields(typename, productFields, extraProductFields, productDetailsWarningFields);
  }

  public void writeProductDetailFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailFields value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
    ExtraProductFieldsAdapter.INSTANCE.writeExtraProductFields(writer, customScalarAdapters, value.getExtraProductFields());
    ProductDetailsWarningFieldsAdapter.INSTANCE.writeProductDetailsWarningFields(writer, customScalarAdapters, value.getProductDetailsWarningFields());
  }
}
