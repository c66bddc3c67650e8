/*
 * Converts the quaneVo JSON object to and from CategoryPageFragment.QuaneVo, pairing its
 * __typename with a QuaneVoComponent that BannerComponentAdapter decodes from the same members.
 * fromJson reads __typename in a first pass, rewinds, and lets BannerComponentAdapter.fromJson
 * walk the whole object. write emits __typename followed by BannerComponentAdapter.writeData's
 * members into one object, with QuaneVoFieldAdapter supplying the braces.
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

public final class QuaneVoFragmentAdapter implements Adapter<CategoryPageFragment.QuaneVo> {
  public static final QuaneVoFragmentAdapter INSTANCE = new QuaneVoFragmentAdapter();

  /**
   * Only __typename is picked out in the first pass. Every other member is skipped then and read
   * after the rewind.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private QuaneVoFragmentAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.QuaneVo value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public CategoryPageFragment.QuaneVo fromJson(JsonReader reader,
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
    // The reader must support rewind. QuaneVoFieldAdapter wraps this adapter with
    // Adapters.obj(..., true) for that reason.
    QuaneVoComponent quaneVoComponent = BannerComponentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // Checked only after both passes, so an object without __typename fails here even if the
    // component decoded.
    Intrinsics.checkNotNull(typename);
    return new CategoryPageFragment.QuaneVo(typename, quaneVoComponent);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.QuaneVo value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // Puts BannerComponentAdapter's members into the same object right after __typename, mirroring
    // the rewound read.
    BannerComponentAdapter.INSTANCE.writeData(writer, customScalarAdapters, value.getQuaneVoComponent());
  }
}
