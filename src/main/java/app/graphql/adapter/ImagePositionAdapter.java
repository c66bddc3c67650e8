/*
 * Converts GetCmsMomentPageQuery.Image to and from a JSON object with two required fields, url as
 * a string and position through TagIdAdapter. Reading loops over the object's keys in any order,
 * storing each recognised one, and builds the Image only after both were seen; writing emits url
 * and then position.
 */
package app.graphql.adapter;

import app.adapter.TagIdAdapter;
import app.graphql.operations.GetCmsMomentPageQuery;
import app.model.ImagePosition;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePositionAdapter implements Adapter<GetCmsMomentPageQuery.Image> {
    public static final ImagePositionAdapter INSTANCE = new ImagePositionAdapter();
    /**
     * The list order fixes the indices the loop below switches on: 0 is url and 1 is position.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("url", "position");

    private ImagePositionAdapter() {
    }

    @Override
    public GetCmsMomentPageQuery.Image fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        ImagePosition position = null;
        // Loops until selectName returns neither 0 nor 1; key order in the JSON does not matter,
        // so position before url reads the same as url before position.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // position is parsed by TagIdAdapter into an ImagePosition; a repeated position
                // key overwrites the earlier value.
                position = TagIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else {
                url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Throws if url never appeared; the position check on the next line then covers the second
        // required field, so both are mandatory.
        Intrinsics.checkNotNull(url);
        Intrinsics.checkNotNull(position);
        return new GetCmsMomentPageQuery.Image(url, position);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsMomentPageQuery.Image value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes url first, then position; no object braces are written here, so the caller owns
        // the enclosing object.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        writer.name("position");
        TagIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPosition());
    }
}
