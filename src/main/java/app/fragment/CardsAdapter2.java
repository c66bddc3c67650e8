/*
 * Converts ContentCardsComponent, an object with only a "cards" key. Each card element is handed
 * to CardsAdapter through a wrapper built anew on every call, and the result is the card list.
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

public final class CardsAdapter2
  implements b_2 {
  public static final app.fragment.CardsAdapter2 INSTANCE;
  private static final List FIELD_NAMES;
  static {
    CardsAdapter2 cardsAdapter2 = new CardsAdapter2();
    INSTANCE = cardsAdapter2;
    FIELD_NAMES = CollectionsKt.listOf("cards");
  }

  private CardsAdapter2() {
  }

  @Override
  public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    write(jsonWriter, customScalarAdapters, (ContentCardsComponent) value);
  }

  @Override
  public ContentCardsComponent b(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List cards = null;
    // With a single key, the loop runs while selectName returns 0 and ends at any other result. A
    // repeated "cards" key keeps only the last list.
    while (jsonReader.selectName(FIELD_NAMES) == 0) {
      cards = d_2.a(d_2.d(CardsAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
    }
    // The list is required, so an object without "cards" throws here. An empty list passes the
    // check and yields a component with no cards.
    Intrinsics.checkNotNull(cards);
    ContentCardsComponent contentCardsComponent = new ContentCardsComponent(cards);
    return contentCardsComponent;
  }

  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContentCardsComponent contentCardsComponent) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(contentCardsComponent, "value");
    jsonWriter.name("cards");
    // Only this one key is written; the caller must have opened the enclosing object.
    d_2.a(d_2.d(CardsAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, contentCardsComponent.getCards());
  }
}
