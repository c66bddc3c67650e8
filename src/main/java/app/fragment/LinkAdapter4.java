/*
 * Converts ContentCardsComponent.Link to and from a JSON object with "title" and "href" keys.
 * Reading collects both keys in any order and requires both before constructing the Link. Writing
 * emits title, then href, inside an object the caller has opened. CardsAdapter calls it for the
 * link of every card.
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
  public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    write(jsonWriter, customScalarAdapters, (ContentCardsComponent.Link) value);
  }

  @Override
  public ContentCardsComponent.Link b(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String title = null;
    String href = null;
    // Index 0 is title and 1 is href. Any other result ends the loop, and a repeated key
    // overwrites the earlier value.
    for (;;) {
      int selectName = jsonReader.selectName(FIELD_NAMES);
      if (selectName != 0) {
        if (selectName != 1) break;
        href = (String) d_2.a.b(jsonReader, customScalarAdapters);
      } else {
        title = (String) d_2.a.b(jsonReader, customScalarAdapters);
      }
    }
    // A link missing either key throws here; an object holding only "title" fails at the href
    // check.
    Intrinsics.checkNotNull(title);
    Intrinsics.checkNotNull(href);
    ContentCardsComponent.Link link = new ContentCardsComponent.Link(title, href);
    return link;
  }

  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContentCardsComponent.Link link) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(link, "value");
    jsonWriter.name("title");
    d_2.a.a(jsonWriter, customScalarAdapters, link.getTitle());
    jsonWriter.name("href");
    d_2.a.a(jsonWriter, customScalarAdapters, link.getHref());
  }
}
