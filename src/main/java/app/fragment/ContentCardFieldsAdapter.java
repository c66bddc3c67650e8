/*
 * Converts a content card JSON object to and from ContentCardFields. fromJson scans the object's
 * members in any order and sends each recognized key, by its position in RESPONSE_NAMES, to a
 * nullable field adapter. It builds the card once the object ends. write emits the six members in
 * a fixed order as bare name/value pairs and leaves the surrounding braces to the caller. Both
 * directions use the same adapter for each field, so a card that is written and read back keeps
 * its values.
 */
package app.fragment;

import app.adapter.ColorCodeAdapter;
import app.model.ContentLinkType;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCardFieldsAdapter implements Adapter<ContentCardFields> {
  public static final ContentCardFieldsAdapter INSTANCE = new ContentCardFieldsAdapter();

  /**
   * The indices here are the case labels in fromJson: title 0, path 1, backgroundImage 2, size 3,
   * linkType 4, promoName 5. Reordering this list without changing the switch sends values to the
   * wrong field.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "path", "backgroundImage", "size", "linkType", "promoName");

  private ContentCardFieldsAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ContentCardFields value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public ContentCardFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Every local starts null and the constructor checks none of them, so missing keys yield null
    // fields instead of failing.
    String title = null;
    Object path = null;
    Object backgroundImage = null;
    String size = null;
    ContentLinkType linkType = null;
    String promoName = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: 
          title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1: 
          path = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 2: 
          backgroundImage = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 3: 
          size = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 4: 
          // linkType is decoded by ColorCodeAdapter inside Adapters.nullable and cast to
          // ContentLinkType. write uses the same pairing, so both directions agree.
          linkType = (ContentLinkType) Adapters.nullable(ColorCodeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
        case 5: 
          promoName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default: 
          break;
      }
      break;
    }
    return new ContentCardFields(title, path, backgroundImage, size, linkType, promoName);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ContentCardFields value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("title");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    writer.name("path");
    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPath());
    writer.name("backgroundImage");
    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getBackgroundImage());
    writer.name("size");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSize());
    writer.name("linkType");
    Adapters.nullable(ColorCodeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLinkType());
    writer.name("promoName");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoName());
  }
}
