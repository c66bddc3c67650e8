/*
 * Converts an action-markdown content JSON object to and from
 * CategoryPageFragment.OnCmsActionMarkdownContent, pairing its __typename with an
 * ActionMarkdownContentComponent taken from the same members. fromJson reads __typename on a first
 * pass, rewinds, and hands the reader to ActionMarkdownContentComponentAdapter.INSTANCE.b. write
 * emits __typename and then that adapter's write output into one object. The reader given to
 * fromJson must therefore support rewind.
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

public final class TypedFragmentAdapter implements Adapter<CategoryPageFragment.OnCmsActionMarkdownContent> {
  public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private TypedFragmentAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.OnCmsActionMarkdownContent value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public CategoryPageFragment.OnCmsActionMarkdownContent fromJson(JsonReader reader,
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
    // The reader is back at the object's first member here, so this call receives every member,
    // __typename included, not only those after it.
    ActionMarkdownContentComponent actionMarkdownContentComponent = ActionMarkdownContentComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
    // Checked after the component is built, so an object lacking __typename fails here.
    Intrinsics.checkNotNull(typename);
    return new CategoryPageFragment.OnCmsActionMarkdownContent(typename, actionMarkdownContentComponent);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.OnCmsActionMarkdownContent value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // Appends the component's members after __typename, matching the read order of the two passes.
    ActionMarkdownContentComponentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getActionMarkdownContentComponent());
  }
}
