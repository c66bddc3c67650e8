/*
 * Reads and writes ContentCardsComponent.Image as a JSON object with a single "url" key;
 * CardsAdapter uses it for each card's image.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ImageAdapter2
  implements b_2 {
  public static final app.fragment.ImageAdapter2 INSTANCE;
  private static final List FIELD_NAMES;
  static {
    ImageAdapter2 imageAdapter2 = new ImageAdapter2();
    INSTANCE = imageAdapter2;
    FIELD_NAMES = CollectionsKt.listOf("url");
  }

  private ImageAdapter2() {
  }

  @Override
  public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    write(jsonWriter, customScalarAdapters, (ContentCardsComponent.Image) value);
  }

  @Override
  public ContentCardsComponent.Image b(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String url = null;
    // Loops while the selected key is "url" (index 0) and stops at any other result. The last url
    // wins if the key repeats.
    while (jsonReader.selectName(FIELD_NAMES) == 0) {
      url = (String) d_2.a.b(jsonReader, customScalarAdapters);
    }
    // An image object without a url throws here, since Image requires one.
    Intrinsics.checkNotNull(url);
    ContentCardsComponent.Image image = new ContentCardsComponent.Image(url);
    return image;
  }

  /**
   * Only the url name and its value are written; the caller opens and closes the surrounding
   * object.
   */
  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContentCardsComponent.Image image) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(image, "value");
    jsonWriter.name("url");
    d_2.a.a(jsonWriter, customScalarAdapters, image.getUrl());
  }
}
