/*
 * Writes a SearchRelatedProductsInput as a JSON object for a GraphQL request. productCode is
 * always written, and four more fields are written only when each holds Optional.Present. The
 * class is a stateless singleton: its read method always throws, and its interface write method
 * casts the value and forwards to write.
 */
package app.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.SearchRelatedProductsInput;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ProductInputAdapter implements b_2 {
    public static final ProductInputAdapter INSTANCE = new ProductInputAdapter();

    private ProductInputAdapter() {
    }

    /**
     * This input type is never read back. Both arguments are still null-checked before the
     * unconditional throw.
     */
    @Override
    public SearchRelatedProductsInput b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A wrong runtime type fails here with ClassCastException, so write always receives the
        // expected type.
        write(jsonWriter, customScalarAdapters, (SearchRelatedProductsInput) obj);
    }

    /**
     * Keys appear in the output in the order of the statements below. For an Optional that is not
     * Present, both the name and the value are skipped, so the key is missing from the object
     * entirely.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchRelatedProductsInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("productCode");
        d_2.a.a(writer, customScalarAdapters, value.getProductCode());
        // Optional fields are only written when a value is present
        if (value.getAnalytics() instanceof Optional.Present) {
            writer.name("analytics");
            // The analytics value goes through AnalyticsOptionsAdapter inside the d_2 helper
            // chain. The Present wrapper itself is handed to d, not its unwrapped contents.
            d_2.e(d_2.b(d_2.d(AnalyticsOptionsAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Optional.Present) value.getAnalytics());
        }
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            // limit and confidenceScoreThreshold below are built from the same helper chain around
            // d_2.b. They differ only in the key they write.
            d_2.e(d_2.b).d(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        }
        if (value.getConfidenceScoreThreshold() instanceof Optional.Present) {
            writer.name("confidenceScoreThreshold");
            d_2.e(d_2.b).d(writer, customScalarAdapters, (Optional.Present) value.getConfidenceScoreThreshold());
        }
        if (value.getFallbackFilters() instanceof Optional.Present) {
            writer.name("fallbackFilters");
            // fallbackFilters follows the analytics pattern, with ProductFilterInputAdapter as the
            // inner adapter.
            d_2.e(d_2.b(d_2.d(ProductFilterInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Optional.Present) value.getFallbackFilters());
        }
    }
}
