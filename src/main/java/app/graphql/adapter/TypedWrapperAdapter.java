/*
 * Reads and writes GetContentPageQuery.OnManualSlider, which pairs the object's __typename with
 * the fields of the ManualSliderFields fragment. fromJson reads __typename, rewinds the reader to
 * the start of the object, and hands the same object to CampaignAdapter for the fragment, so it
 * relies on a reader that supports rewind. toJson writes __typename and then passes the fragment
 * value to CampaignAdapter.
 */
package app.graphql.adapter;

import app.fragment.CampaignAdapter;
import app.fragment.ManualSliderFields;
import xb.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.operations.GetContentPageQuery;
import app.graphql.util.Collections2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedWrapperAdapter implements Adapter<GetContentPageQuery.OnManualSlider> {
    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();

    /**
     * Only __typename is read here; the remaining fields are left to the fragment adapter.
     */
    private static final List<String> RESPONSE_NAMES = Collections2.listOf("__typename");

    private TypedWrapperAdapter() {
    }

    @Override
    public GetContentPageQuery.OnManualSlider fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Fields other than __typename are skipped by selectName, so the loop leaves the reader at
        // the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind CampaignAdapter would begin after the last field and read nothing.
        reader.rewind();
        ManualSliderFields manualSliderFields = (ManualSliderFields) CampaignAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required; the check runs only after the fragment has been read, so a
        // missing typename throws at this point.
        Intrinsics.checkNotNull(typename);
        return new GetContentPageQuery.OnManualSlider(typename, manualSliderFields);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.OnManualSlider value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment value is passed to CampaignAdapter with the same writer, after __typename
        // has been written.
        CampaignAdapter.INSTANCE.a(writer, customScalarAdapters, value.getManualSliderFields());
    }

    /**
     * Delegates to toJson with no added behaviour.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.OnManualSlider value) {
        toJson(writer, customScalarAdapters, value);
    }
}
