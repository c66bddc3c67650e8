package app.adapter;

import Bb.f_2;
import Bb.g_2;
import app.model.SearchRelatedProductsInput;
import kotlin.jvm.internal.Intrinsics;
import xb.C_2;
import xb.b_2;
import xb.d_2;
import xb.o_2;

public final class ProductInputAdapter implements b_2 {
    public static final ProductInputAdapter INSTANCE = new ProductInputAdapter();

    private ProductInputAdapter() {
    }

    @Override
    public SearchRelatedProductsInput b(f_2 reader, o_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Reading always throws: this type is only ever written as input, never parsed back from a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(g_2 jsonWriter, o_2 customScalarAdapters, Object obj) {
        // Throws ClassCastException if obj is not a SearchRelatedProductsInput.
        write(jsonWriter, customScalarAdapters, (SearchRelatedProductsInput) obj);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, SearchRelatedProductsInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // productCode is required, so it is always written first, with no presence check.
        writer.U1("productCode");
        d_2.a.a(writer, customScalarAdapters, value.getProductCode());
        // Optional fields are only written when a value is present
        if (value.getAnalytics() instanceof C_2.c_2) {
            writer.U1("analytics");
            // analytics and fallbackFilters go through their own adapters, while limit and
            // confidenceScoreThreshold share one scalar adapter.
            d_2.e(d_2.b(d_2.d(AnalyticsInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (C_2.c_2) value.getAnalytics());
        }
        if (value.getLimit() instanceof C_2.c_2) {
            writer.U1("limit");
            d_2.e(d_2.b).d(writer, customScalarAdapters, (C_2.c_2) value.getLimit());
        }
        if (value.getConfidenceScoreThreshold() instanceof C_2.c_2) {
            writer.U1("confidenceScoreThreshold");
            d_2.e(d_2.b).d(writer, customScalarAdapters, (C_2.c_2) value.getConfidenceScoreThreshold());
        }
        if (value.getFallbackFilters() instanceof C_2.c_2) {
            writer.U1("fallbackFilters");
            d_2.e(d_2.b(d_2.d(FallbackFiltersAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (C_2.c_2) value.getFallbackFilters());
        }
    }
}
