/*
 * Reads and writes a CmsNotificationBanner made of two parts, informationLint and warningLint.
 * Each part goes to its own object adapter through the nullable wrapper from
 * app.graphql.api.Adapters: TitleDescriptionLinkAdapter for informationLint and ContentLinkAdapter
 * for warningLint. Reading and writing use the same pairing, so a change to one side must be made
 * to the other for values to round-trip.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.CmsHomePageAppQuery.InformationLint;
import app.graphql.operations.CmsHomePageAppQuery.CmsNotificationBanner;
import app.graphql.operations.CmsHomePageAppQuery.WarningLint;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;

public final class LintResultAdapter implements Adapter {
    public static final LintResultAdapter INSTANCE = new LintResultAdapter();

    /**
     * Index 0 is informationLint and index 1 is warningLint; the branches in fromJson rely on this
     * order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("informationLint", "warningLint");

    private LintResultAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (CmsNotificationBanner) value);
    }

    @Override
    public CmsNotificationBanner fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InformationLint informationLint = null;

        WarningLint warningLint = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);

            if (selectName != 0) {
                if (selectName != 1) {
                    // Any index other than 0 or 1 ends the object. Neither part is checked for
                    // null, so a missing key leaves that part null. For example, an object with
                    // only warningLint yields a banner whose informationLint is null.
                    return new CmsNotificationBanner(informationLint, warningLint);
                }

                // Index 1: warningLint is parsed by ContentLinkAdapter through the nullable object
                // wrapper.
                warningLint = (WarningLint) Adapters.nullable(Adapters.obj$default(ContentLinkAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            } else {
                informationLint = (InformationLint) Adapters.nullable(Adapters.obj$default(TitleDescriptionLinkAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsNotificationBanner value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are always written, even when a part is null, into an object the caller has
        // already opened.
        writer.name("informationLint");
        Adapters.nullable(Adapters.obj$default(TitleDescriptionLinkAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getInformationLint());
        writer.name("warningLint");
        Adapters.nullable(Adapters.obj$default(ContentLinkAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getWarningLint());
    }
}
