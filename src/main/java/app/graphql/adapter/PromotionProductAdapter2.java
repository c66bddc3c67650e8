/*
 * Reads and writes one promotion product by pairing its __typename with the PromotionProducts
 * fragment taken from the same JSON object. fromJson reads the object twice: once for __typename,
 * then, after reader.rewind(), in full through PromotionProductsAdapter. toJson writes __typename
 * and then lets the fragment adapter write its own keys into the same object.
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
import app.graphql.operations.GetPribevikQuery.PromotionProduct;

public final class PromotionProductAdapter2 implements Adapter<PromotionProduct> {
  public static final PromotionProductAdapter2 INSTANCE = new PromotionProductAdapter2();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private PromotionProductAdapter2() {}

  @Override
  public PromotionProduct fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;

    // The loop stores only __typename; every other key is left for the fragment read after the
    // rewind.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // rewind returns to the start of the current object, so PromotionProductsAdapter sees every
    // key, including __typename. PromotionDataAdapter passes this adapter with the true flag.
    reader.rewind();
    PromotionProducts promotionProducts =
        PromotionProductsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

    // This check runs after the fragment is parsed, so a missing __typename is reported only once
    // the whole object has been read.
    Intrinsics.checkNotNull(__typename);
    return new PromotionProduct(__typename, promotionProducts);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PromotionProduct value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // No writer.name precedes this call, so the fragment's fields are merged into the object next
    // to __typename rather than nested under a key.
    PromotionProductsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value
        .getPromotionProducts());
  }
}
