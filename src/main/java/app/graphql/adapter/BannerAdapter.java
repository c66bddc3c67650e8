/*
 * Reads and writes the GetContentPageQuery.OnQuaneVo object: an id, three title strings, a theme
 * and a nested images object. Reading walks the object's fields once, in whatever order they
 * arrive, keeping one local per field and building the result when no listed name remains. Writing
 * emits the same six names in a fixed order. The nested images value is handed to AppInfoAdapter.
 * No field is checked for null, so anything missing from the JSON stays null in the result.
 */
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

public final class BannerAdapter implements Adapter<GetContentPageQuery.OnQuaneVo> {
    public static final BannerAdapter INSTANCE = new BannerAdapter();

    /**
     * The position of each name is the index tested in fromJson: 0 id, 1 titleSecondarySize, 2
     * titlePrimary, 3 titleSecondary, 4 images, 5 theme. Reordering this list without reordering
     * the branches would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOfArray(new String[]{"id", "titleSecondarySize", "titlePrimary", "titleSecondary", "images", "theme"});

    private BannerAdapter() {
    }

    @Override
    public GetContentPageQuery.OnQuaneVo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String titleSecondarySize = null;
        String titlePrimary = null;
        String titleSecondary = null;
        GetContentPageQuery.Images images = null;
        String theme = null;
        while (true) {
            // Example: for {"theme":"dark","id":"7"} this returns 5, then 0, filling theme and
            // then id; the next call returns a value outside 0 to 5, which reaches the return
            // below with the other four fields still null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Reached once no listed name remains; unlike the receipt
                                    // adapters there is no null check, so an empty object yields
                                    // an OnQuaneVo whose six fields are all null.
                                    return new GetContentPageQuery.OnQuaneVo(id, titleSecondarySize, titlePrimary, titleSecondary, images, theme);
                                }
                                theme = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                            } else {
                                // The nested images object is decoded by AppInfoAdapter, wrapped
                                // with Adapters.nullable so that images may be absent or null.
                                images = (GetContentPageQuery.Images) Adapters.nullable(Adapters.obj(AppInfoAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            titleSecondary = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        titlePrimary = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    titleSecondarySize = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.OnQuaneVo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every field is written, null ones included, under the same names fromJson looks for, so
        // the output can be read back by this adapter.
        writer.name("id");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getId());
        writer.name("titleSecondarySize");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getTitleSecondarySize());
        writer.name("titlePrimary");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getTitlePrimary());
        writer.name("titleSecondary");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getTitleSecondary());
        writer.name("images");
        Adapters.nullable(Adapters.obj(AppInfoAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getImages());
        writer.name("theme");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getTheme());
    }

    /**
     * Delegates straight to toJson and adds nothing.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.OnQuaneVo value) {
        toJson(writer, customScalarAdapters, value);
    }
}
