package app.fragment;

import Bb.f_2;
import Bb.g_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Reads and writes ContentCardsComponent.Image from an object with the single key "url".
 */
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
  public void a(g_2 jsonWriter, o_2 customScalarAdapters, Object value) {
    write(jsonWriter, customScalarAdapters, (ContentCardsComponent.Image) value);
  }

  @Override
  public ContentCardsComponent.Image b(f_2 jsonReader, o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String url = null;
    // A repeated "url" keeps its last value, and any other result ends the loop.
    while (jsonReader.E1(FIELD_NAMES) == 0) {
      url = (String) d_2.a.b(jsonReader, customScalarAdapters);
    }
    // The url is required. A missing key throws here, before the Image constructor is reached.
    Intrinsics.checkNotNull(url);
    ContentCardsComponent.Image image = new ContentCardsComponent.Image(url);
    return image;
  }

  public void write(g_2 jsonWriter, o_2 customScalarAdapters, ContentCardsComponent.Image image) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(image, "value");
    jsonWriter.U1("url");
    d_2.a.a(jsonWriter, customScalarAdapters, image.getUrl());
  }
}
