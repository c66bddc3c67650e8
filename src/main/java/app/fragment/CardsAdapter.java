/*
 * Maps one content card between a JSON object and ContentCardsComponent.Card. Each of the four
 * keys has its own delegate: the title is cast to String, LinkAdapter4 and ImageAdapter2 handle
 * the nested link and image, and StoreIdAdapter handles the size. CardsAdapter2 uses this
 * singleton for every element of its card list, so a change here affects each card in that list.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.adapter.StoreIdAdapter;
import app.model.ContentCardSize;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CardsAdapter
  implements b_2 {
  public static final app.fragment.CardsAdapter INSTANCE;
  /**
   * Indexes match the branches in b: 0 is title, 1 is link, 2 is size and 3 is image.
   */
  private static final List FIELD_NAMES;
  static {
    CardsAdapter cardsAdapter = new CardsAdapter();
    INSTANCE = cardsAdapter;
    FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "title", 
        "link", 
        "size", 
        "image"});
  }

  private CardsAdapter() {
  }

  @Override
  public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    write(jsonWriter, customScalarAdapters, (ContentCardsComponent.Card) value);
  }

  @Override
  public ContentCardsComponent.Card b(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ContentCardsComponent.Link link = null;
    String title = null;
    ContentCardsComponent.Image image = null;
    ContentCardSize contentCardSize = null;
    // Keys may arrive in any order. A repeated key replaces the earlier value, and the first index
    // without a branch ends the loop.
    for (;;) {
      int selectName = jsonReader.selectName(FIELD_NAMES);
      if (selectName != 0) {
        if (selectName != 1) {
          if (selectName != 2) {
            if (selectName != 3) break;
            image = (ContentCardsComponent.Image) d_2.d(ImageAdapter2.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
          } else {
            // StoreIdAdapter.fromJson already returns a ContentCardSize, so unlike the other keys
            // no cast is needed.
            contentCardSize = StoreIdAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
          }
        } else {
          link = (ContentCardsComponent.Link) d_2.d(LinkAdapter4.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
        }
      } else {
        title = (String) d_2.a.b(jsonReader, customScalarAdapters);
      }
    }
    // All four fields are required. A card missing any of them throws here rather than producing a
    // partial Card.
    Intrinsics.checkNotNull(title);
    Intrinsics.checkNotNull(link);
    Intrinsics.checkNotNull(contentCardSize);
    Intrinsics.checkNotNull(image);
    ContentCardsComponent.Card card = new ContentCardsComponent.Card(title, link, contentCardSize, image);
    return card;
  }

  /**
   * Writes the keys in FIELD_NAMES order inside an object the caller has opened. The link and
   * image go through the same wrapped delegates that b uses for reading.
   */
  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContentCardsComponent.Card card) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(card, "value");
    jsonWriter.name("title");
    d_2.a.a(jsonWriter, customScalarAdapters, card.getTitle());
    jsonWriter.name("link");
    d_2.d(LinkAdapter4.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, card.getLink());
    jsonWriter.name("size");
    StoreIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, card.getSize());
    jsonWriter.name("image");
    d_2.d(ImageAdapter2.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, card.getImage());
  }
}
