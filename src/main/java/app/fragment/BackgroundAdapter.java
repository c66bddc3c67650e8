/*
 * Converts a QuaneVoComponent.Background to and from a JSON object with imageUrl and color keys.
 * The b method walks the object's keys with JsonReader.selectName and keeps the latest value seen
 * for each listed name. It builds the Background once selectName yields an index other than 0 or
 * 1. write emits the same two names in the same order, and the a override only casts its untyped
 * value and hands it to write.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class BackgroundAdapter implements xb.b_2 {
    public static final BackgroundAdapter INSTANCE = new BackgroundAdapter();
    /**
     * The reader's branches put index 0 into the imageUrl local and index 1 into the color local,
     * so reordering this list would swap which value lands where.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"imageUrl", "color"});

    private BackgroundAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (QuaneVoComponent.Background) value);
    }

    @Override
    public QuaneVoComponent.Background b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) xb.d_2.i.b(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // Only color is required: a missing imageUrl stays null, which the Background
                    // constructor accepts, while a missing color fails this check.
                    Intrinsics.checkNotNull(str2);
                    return new QuaneVoComponent.Background(str, str2);
                }
                str2 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuaneVoComponent.Background value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("imageUrl");
        xb.d_2.i.a(writer, customScalarAdapters, value.getImageUrl());
        writer.name("color");
        xb.d_2.a.a(writer, customScalarAdapters, value.getColor());
    }
}
