/*
 * Converts the Slider object of GetContentPageQuery to and from JSON; it carries a single cards
 * list whose elements go through ContentSectionAdapter. Neither fromJson nor toJson opens or
 * closes an object, so both work on the fields of an object the caller has already opened, and
 * toJson hands off to writeCards.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.GetContentPageQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class CardListAdapter implements Adapter<GetContentPageQuery.Slider> {
    public static final CardListAdapter INSTANCE = new CardListAdapter();
    /**
     * Names that selectName matches against; fromJson consumes only index 0, the cards field.
     */
    private static final List<String> RESPONSE_NAMES;

    private CardListAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("cards");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.Slider slider) {
        writeCards(jsonWriter, customScalarAdapters, slider);
    }

    @Override
    public GetContentPageQuery.Slider fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // selectName skips unknown names and returns -1 at the end of the object, so this loop
        // ends on the first index other than 0; a repeated cards key overwrites the earlier list.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(ContentSectionAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
        }
        // No check runs on list, so a response without cards yields a Slider holding null.
        return new GetContentPageQuery.Slider(list);
    }

    public void writeCards(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.Slider slider) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(slider, "value");
        jsonWriter.name("cards");
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(ContentSectionAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, slider.getCards());
    }
}
