/*
 * Converts the children field of a content page between JSON and a ContentPageByPath, reading and
 * writing one key through a shared singleton. The list elements go to TypenameFragmentAdapter4, so
 * each child's contents depend on its typename.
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

public final class ChildrenListAdapter implements Adapter<ContentPageByPath> {
  public static final ChildrenListAdapter INSTANCE = new ChildrenListAdapter();

  /**
   * A name's position in this list is the index selectName returns, so 0 means the reader is on
   * children.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("children");

  private ChildrenListAdapter() {}

  @Override
  public ContentPageByPath fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List children = null;

    // The loop stops at the first result that is not 0. If children is absent, the page is built
    // with a null list, and a repeated key keeps the last value read.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // The true flag goes with TypenameFragmentAdapter4, which calls reader.rewind() on each
      // element.
      children = (List) Adapters
          .nullable(Adapters.list(Adapters.nullable(Adapters
              .obj(TypenameFragmentAdapter4.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
    }

    return new ContentPageByPath(children);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContentPageByPath
      value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // writer.name runs unconditionally, so the children key is written whatever the list holds.
    writer.name("children");
    Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypenameFragmentAdapter4.INSTANCE, true))))
        .toJson(writer, customScalarAdapters, value.getChildren());
  }
}
