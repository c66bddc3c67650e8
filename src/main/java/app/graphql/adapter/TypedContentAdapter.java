/*
 * Reads a GetCmsMomentPageQuery QuaneVo in two passes: the first keeps only __typename, then the
 * reader is rewound and the fragment adapter parses the object from its start. Writing mirrors
 * this, putting __typename first and then the fragment's fields through writeData.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.fragment.BannerComponentAdapter;
import app.fragment.QuaneVoComponent;
import app.graphql.operations.GetCmsMomentPageQuery.QuaneVo;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

/**
 * Maps MomentQuaneVo as its __typename plus a QuaneVoComponent that BannerComponentAdapter
 * reads from the same object.
 */
public final class TypedContentAdapter implements Adapter {
    public static final TypedContentAdapter INSTANCE = new TypedContentAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedContentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (QuaneVo) value);
    }

    @Override
    public QuaneVo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Selects only __typename; a repeated key overwrites, and the loop ends at the first other
        // result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without the rewind, BannerComponentAdapter would start after __typename and miss the
        // fields already passed.
        reader.rewind();
        QuaneVoComponent quaneVoComponent = BannerComponentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing __typename throws here, but only after the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new QuaneVo(typename, quaneVoComponent);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuaneVo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment adapter's write method here is writeData, not writeValue; its fields go
        // into the same object right after __typename.
        BannerComponentAdapter.INSTANCE.writeData(writer, customScalarAdapters, value.getQuaneVoComponent());
    }
}
