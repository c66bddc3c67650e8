/*
 * Reads and writes the data of the product details query, which holds one optional
 * contentPageByPath object. ChildrenListAdapter handles that object and in turn hands each child
 * to TypenameFragmentAdapter4, so this class sits at the top of a three-level chain.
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
import app.graphql.operations.ProductDetailsQuery.ContentPageByPath;
import app.graphql.operations.ProductDetailsQuery.Data;

public final class ContentPageByPathAdapter2 implements Adapter<Data> {
  public static final ContentPageByPathAdapter2 INSTANCE = new ContentPageByPathAdapter2();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contentPageByPath");

  private ContentPageByPathAdapter2() {}

  @Override
  public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ContentPageByPath contentPageByPath = null;

    // Only index 0 keeps the loop going. When the key is missing, contentPageByPath stays null and
    // Data is still built, since no check follows.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // The page object is passed with the default flag, while the child elements one level down
      // are passed with true.
      contentPageByPath = (ContentPageByPath) Adapters
          .nullable(Adapters.obj$default(ChildrenListAdapter.INSTANCE, false, 1, null))
          .fromJson(reader, customScalarAdapters);
    }

    return new Data(contentPageByPath);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The key is written whatever the value, mirroring the single key fromJson accepts.
    writer.name("contentPageByPath");
    Adapters.nullable(Adapters.obj$default(ChildrenListAdapter.INSTANCE, false, 1, null))
        .toJson(writer, customScalarAdapters, value.getContentPageByPath());
  }
}
