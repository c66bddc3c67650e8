/*
 * Reads and writes the searchProduct object of the related products search, a wrapper around one
 * optional product. In both directions the product goes to SearchResultWrapperAdapter, passed with
 * the true flag.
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
import app.graphql.operations.RelatedProductsSearchQuery.Product;
import app.graphql.operations.RelatedProductsSearchQuery.SearchProduct;

public final class ProductWrapperAdapter2 implements Adapter<SearchProduct> {
  public static final ProductWrapperAdapter2 INSTANCE = new ProductWrapperAdapter2();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("product");

  private ProductWrapperAdapter2() {}

  @Override
  public SearchProduct fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Product product = null;

    // Only key 0 keeps the loop running. Without a product key, the wrapper is built with null and
    // nothing is checked.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // Unlike ProductResultsAdapter4, the nested adapter is passed with true rather than the
      // default flag.
      product = (Product) Adapters.nullable(Adapters.obj(SearchResultWrapperAdapter.INSTANCE, true))
          .fromJson(reader, customScalarAdapters);
    }

    return new SearchProduct(product);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProduct
      value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The key is named before the nullable adapter runs, whatever the product holds.
    writer.name("product");
    Adapters.nullable(Adapters.obj(SearchResultWrapperAdapter.INSTANCE, true))
        .toJson(writer, customScalarAdapters, value.getProduct());
  }
}
