/*
 * Maps one grouped product item to and from JSON as a __typename string plus the PromotionProducts
 * fragment taken from the same object. fromJson collects __typename, rewinds the reader and parses
 * the whole object again with PromotionProductsAdapter. toJson emits __typename and then the
 * fragment's keys side by side in one object. It works like PromotionProductAdapter2 apart from
 * the result type.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.fragment.PromotionProducts;
import app.fragment.PromotionProductsAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetPribevikQuery.GroupedProductItem;

public final class PromotionTypeAdapter implements Adapter<GroupedProductItem> {
  public static final PromotionTypeAdapter INSTANCE = new PromotionTypeAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private PromotionTypeAdapter() {}

  @Override
  public GroupedProductItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;

    // Only __typename is captured in this pass; the fragment fields are read in the second pass.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Without the rewind, the fragment adapter would start where the first pass stopped. The
    // reader must be able to replay the current object for this call to work.
    reader.rewind();
    PromotionProducts promotionProducts =
        PromotionProductsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

    // This check comes last, so an object without __typename is fully parsed as a fragment before
    // NullPointerException is raised.
    Intrinsics.checkNotNull(__typename);
    return new GroupedProductItem(__typename, promotionProducts);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GroupedProductItem value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // The fragment writes into the current object, so its keys sit beside __typename with no
    // wrapper key.
    PromotionProductsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value
        .getPromotionProducts());
  }
}
