/*
 * Apollo adapter for the contentCardsComponent fragment, used through its single INSTANCE. b walks
 * the object's names and collects the cards list, and a casts its value and goes to write. write
 * emits only the "cards" entry and neither opens nor closes an object, which lets
 * ProductTypenameAdapter place these fields inside an object it has already started.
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

/**
 * Reads and writes the contentCardsComponent fragment: its "cards" list, each card through
 * CardsAdapter.
 */
public final class ContentCardsComponentAdapter implements b_2 {
  public static final ContentCardsComponentAdapter INSTANCE = new ContentCardsComponentAdapter();
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cards");

  private ContentCardsComponentAdapter() {
  }

  /**
   * A value that is not a ContentCardsComponent fails the cast here.
   */
  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ContentCardsComponent) value);
  }

  @Override
  public ContentCardsComponent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List cards = null;
    // Loops while selectName matches "cards" (index 0); if the name occurs more than once, the
    // last list read wins.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      cards = d_2.a(d_2.c(CardsAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
    }
    // The list is required, so a response without "cards" fails here.
    Intrinsics.checkNotNull(cards);
    return new ContentCardsComponent(cards);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContentCardsComponent value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("cards");
    d_2.a(d_2.c(CardsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getCards());
  }
}
