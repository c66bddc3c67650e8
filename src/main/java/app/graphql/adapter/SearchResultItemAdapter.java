/*
 * Converts a home page campaign, CmsHomePageAppQuery.Campaign, made of a __typename plus
 * ActiveLoyaltyGameCampaignFields read from the same JSON object. Reading makes two passes:
 * __typename is taken first, then the reader is rewound so that
 * ActiveLoyaltyGameCampaignFieldsAdapter sees the whole object. Writing emits __typename and then
 * lets the fragment adapter add its fields to the same object.
 */
package app.graphql.adapter;

import app.fragment.ActiveLoyaltyGameCampaignFields;
import app.fragment.ActiveLoyaltyGameCampaignFieldsAdapter;
import app.graphql.operations.CmsHomePageAppQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultItemAdapter implements Adapter<CmsHomePageAppQuery.Campaign> {
    public static final SearchResultItemAdapter INSTANCE = new SearchResultItemAdapter();
    /**
     * The first pass matches only __typename, and any other key ends the loop so the fragment pass
     * can read it after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private SearchResultItemAdapter() {
    }

    @Override
    public CmsHomePageAppQuery.Campaign fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Keeps the last __typename if the key repeats; the reader is left mid-object, which is
        // why it is rewound before the fragment read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        // The fragment result is stored without a null check, unlike __typename.
        ActiveLoyaltyGameCampaignFields activeLoyaltyGameCampaignFields = (ActiveLoyaltyGameCampaignFields) ActiveLoyaltyGameCampaignFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Checked only after both passes, so the error for a missing __typename comes after the
        // fragment has been parsed.
        Intrinsics.checkNotNull(__typename);
        return new CmsHomePageAppQuery.Campaign(__typename, activeLoyaltyGameCampaignFields);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.Campaign value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // The fragment fields go into the same object as __typename, so the written JSON is flat
        // and not nested under a separate key.
        ActiveLoyaltyGameCampaignFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getActiveLoyaltyGameCampaignFields());
    }
}
