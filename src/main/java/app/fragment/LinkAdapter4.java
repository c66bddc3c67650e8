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
 * Reads and writes ContentCardsComponent.Link from an object with the keys "title" (index 0) and
 * "href" (index 1).
 */
public final class LinkAdapter4
  implements b_2 {
  public static final app.fragment.LinkAdapter4 INSTANCE;
  private static final List FIELD_NAMES;
  static {
    LinkAdapter4 linkAdapter4 = new LinkAdapter4();
    INSTANCE = linkAdapter4;
    FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "title", 
        "href"});
  }

  private LinkAdapter4() {
  }

  @Override
  public void a(g_2 jsonWriter, o_2 customScalarAdapters, Object value) {
    write(jsonWriter, customScalarAdapters, (ContentCardsComponent.Link) value);
  }

  @Override
  public ContentCardsComponent.Link b(f_2 jsonReader, o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String title = null;
    String href = null;
    // The two keys may appear in either order, and a repeated key keeps its last value. Any result
    // other than 0 or 1 ends the loop.
    for (;;) {
      int selectName = jsonReader.E1(FIELD_NAMES);
      if (selectName != 0) {
        if (selectName != 1) break;
        href = (String) d_2.a.b(jsonReader, customScalarAdapters);
      } else {
        title = (String) d_2.a.b(jsonReader, customScalarAdapters);
      }
    }
    // Both fields are required. A missing key throws here instead of reaching the Link
    // constructor.
    Intrinsics.checkNotNull(title);
    Intrinsics.checkNotNull(href);
    ContentCardsComponent.Link link = new ContentCardsComponent.Link(title, href);
    return link;
  }

  public void write(g_2 jsonWriter, o_2 customScalarAdapters, ContentCardsComponent.Link link) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(link, "value");
    // Keys are written in FIELD_NAMES order, so the output can be read back by b.
    jsonWriter.U1("title");
    d_2.a.a(jsonWriter, customScalarAdapters, link.getTitle());
    jsonWriter.U1("href");
    d_2.a.a(jsonWriter, customScalarAdapters, link.getHref());
  }
}
