package app.graphql.adapter;

import xb.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.GetContentPageQuery;
import app.graphql.util.Collections2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the manual-grid member of a content page. All five fields are nullable, so a missing key
 * leaves its field null rather than failing.
 */
public final class CollectionAdapter implements Adapter<GetContentPageQuery.OnManualGrid> {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();

    /**
     * Each name's position is the index fromJson branches on. Reordering this list without the
     * branches would swap fields.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOfArray(new String[]{"id", "title", "description", "products", "cards"});

    private CollectionAdapter() {
    }

    @Override
    public GetContentPageQuery.OnManualGrid fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String description = null;
        List products = null;
        List cards = null;
        // Each selectName result picks the field to fill. Any result outside 0–4 returns the
        // object built so far, so an empty object yields every field null.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                return new GetContentPageQuery.OnManualGrid(id, title, description, products, cards);
                            }
                            // Both the list and each element may be null, so a list such as [card,
                            // null] keeps its null entry.
                            cards = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ContentCardAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                        } else {
                            products = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ActionFragmentAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        description = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    title = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only name/value pairs in a fixed order and opens or closes no object. The list
     * adapter chains here must match those used in fromJson.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.OnManualGrid value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("description");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("products");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ActionFragmentAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getProducts());
        writer.name("cards");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ContentCardAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getCards());
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.OnManualGrid value) {
        toJson(writer, customScalarAdapters, value);
    }
}
