package app.fragment;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the "quaneVo" member of page teaser content. The member is required.
 */
public final class QuaneVoFieldAdapter implements Adapter<CategoryPageFragment.OnCmsQuaneVoContent> {
  public static final QuaneVoFieldAdapter INSTANCE = new QuaneVoFieldAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("quaneVo");

  private QuaneVoFieldAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.OnCmsQuaneVoContent value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public CategoryPageFragment.OnCmsQuaneVoContent fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CategoryPageFragment.QuaneVo quaneVo = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: 
          // Buffered because QuaneVoFragmentAdapter rewinds to read its fragment fields from
          // the same object. An unbuffered reader could not replay it.
          quaneVo = (CategoryPageFragment.QuaneVo) Adapters.obj(QuaneVoFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
          continue;
        default: 
          break;
      }
      break;
    }
    // Throws NullPointerException when the "quaneVo" key is absent.
    Intrinsics.checkNotNull(quaneVo);
    return new CategoryPageFragment.OnCmsQuaneVoContent(quaneVo);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.OnCmsQuaneVoContent value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("quaneVo");
    // The wrapper opens and closes the nested object. QuaneVoFragmentAdapter.write emits only
    // its members.
    Adapters.obj(QuaneVoFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getQuaneVo());
  }
}
