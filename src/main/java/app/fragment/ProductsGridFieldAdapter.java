/*
 * Converts a products-grid content JSON object to and from
 * CategoryPageFragment.OnCmsProductsGridContent. Its single required member, productsGrid, is a
 * nested object decoded by TitleFieldAdapter. fromJson scans for that key and fails if it never
 * arrives. write emits the key and passes the nested object to the same wrapped adapter.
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

public final class ProductsGridFieldAdapter implements Adapter<CategoryPageFragment.OnCmsProductsGridContent> {
  public static final ProductsGridFieldAdapter INSTANCE = new ProductsGridFieldAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("productsGrid");

  private ProductsGridFieldAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.OnCmsProductsGridContent value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public CategoryPageFragment.OnCmsProductsGridContent fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CategoryPageFragment.ProductsGrid productsGrid = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: 
          // TitleFieldAdapter reads and writes bare members, so Adapters.obj supplies the object
          // around them. The flag is false, as it is for the other adapters that never rewind,
          // such as AnalyticsAdapter.
          productsGrid = (CategoryPageFragment.ProductsGrid) Adapters.obj(TitleFieldAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          continue;
        default: 
          break;
      }
      break;
    }
    // An object that lacks productsGrid leaves it null and fails here with a NullPointerException.
    Intrinsics.checkNotNull(productsGrid);
    return new CategoryPageFragment.OnCmsProductsGridContent(productsGrid);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.OnCmsProductsGridContent value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("productsGrid");
    // Uses the same wrapped adapter as fromJson, so the output has the shape that fromJson
    // expects.
    Adapters.obj(TitleFieldAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getProductsGrid());
  }
}
