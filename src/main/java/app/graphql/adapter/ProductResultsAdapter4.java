/*
 * Reads and writes the searchRelatedProducts object of the related products search, which wraps
 * one required productResults object. The nested object goes to ProductSearchAdapter2 in both
 * directions, and this class only adds the key and the presence check.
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
import app.graphql.operations.RelatedProductsSearchQuery.ProductResults;
import app.graphql.operations.RelatedProductsSearchQuery.SearchRelatedProducts;

public final class ProductResultsAdapter4 implements Adapter<SearchRelatedProducts> {
  public static final ProductResultsAdapter4 INSTANCE = new ProductResultsAdapter4();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("productResults");

  private ProductResultsAdapter4() {}

  @Override
  public SearchRelatedProducts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ProductResults productResults = null;

    // A repeated productResults key overwrites the earlier value, and the loop ends on the first
    // result other than 0.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      productResults = (ProductResults) Adapters
          .obj$default(ProductSearchAdapter2.INSTANCE, false, 1, null)
          .fromJson(reader, customScalarAdapters);
    }

    // Unlike ContentPageByPathAdapter2 and ProductWrapperAdapter2, this single-key wrapper throws
    // NullPointerException when its key is missing instead of building an object with a null
    // field.
    Intrinsics.checkNotNull(productResults);
    return new SearchRelatedProducts(productResults);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchRelatedProducts value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("productResults");
    // The object adapter is used without a nullable wrapper, which fits the required field.
    Adapters.obj$default(ProductSearchAdapter2.INSTANCE, false, 1, null)
        .toJson(writer, customScalarAdapters, value.getProductResults());
  }
}
