/*
 * Converts a home page card, CmsHomePageAppQuery.Card, to and from a JSON object with three
 * required string fields: imageUrl, title and pageLink. Reading loops over the keys in any order
 * and stores each recognised value, then checks all three before building the Card; writing emits
 * them in list order.
 */
package app.graphql.adapter;

import app.graphql.operations.CmsHomePageAppQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageTitleLinkAdapter implements Adapter<CmsHomePageAppQuery.Card> {
    public static final ImageTitleLinkAdapter INSTANCE = new ImageTitleLinkAdapter();
    /**
     * Indices in this list drive the loop: 0 is imageUrl, 1 is title and 2 is pageLink.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("imageUrl", "title", "pageLink");

    private ImageTitleLinkAdapter() {
    }

    @Override
    public CmsHomePageAppQuery.Card fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        String title = null;
        String pageLink = null;
        // The nested ifs map the index onto a field; any result other than 0, 1 or 2 breaks the
        // loop, so for example reading title, pageLink and then imageUrl fills all three before it
        // stops.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    // Each branch overwrites its variable, so when a key appears twice the later
                    // value is kept.
                    pageLink = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                imageUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // These three checks run in order, so when several fields are missing the error is raised
        // for the first one missing in the order imageUrl, title, pageLink.
        Intrinsics.checkNotNull(imageUrl);
        Intrinsics.checkNotNull(title);
        Intrinsics.checkNotNull(pageLink);
        return new CmsHomePageAppQuery.Card(imageUrl, title, pageLink);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.Card value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Output order is imageUrl, title, pageLink, all as strings inside an object the caller
        // has opened.
        writer.name("imageUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getImageUrl());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("pageLink");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPageLink());
    }
}
