package app.adapter;

import Bb.f_2;
import Bb.g_2;
import app.model.SearchWithSuggestionsInput;
import kotlin.jvm.internal.Intrinsics;
import xb.C_2;
import xb.b_2;
import xb.d_2;
import xb.o_2;

public final class SearchInputAdapter2 implements b_2 {
    public static final SearchInputAdapter2 INSTANCE = new SearchInputAdapter2();

    private SearchInputAdapter2() {
    }

    @Override
    public SearchWithSuggestionsInput b(f_2 reader, o_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Reading always throws: this type is only ever written as input, never parsed back from a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(g_2 jsonWriter, o_2 customScalarAdapters, Object obj) {
        // Throws ClassCastException if obj is not a SearchWithSuggestionsInput.
        write(jsonWriter, customScalarAdapters, (SearchWithSuggestionsInput) obj);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, SearchWithSuggestionsInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // searchTerm is required and is always written, before any optional field.
        writer.U1("searchTerm");
        // The same adapter writes searchTerm and, wrapped, each entry of analyticsTags. Changing
        // it affects both fields.
        b_2 adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, value.getSearchTerm());
        // Optional fields are only written when a value is present
        if (value.getEnablePersonalization() instanceof C_2.c_2) {
            writer.U1("enablePersonalization");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (C_2.c_2) value.getEnablePersonalization());
        }
        if (value.getUserToken() instanceof C_2.c_2) {
            writer.U1("userToken");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (C_2.c_2) value.getUserToken());
        }
        if (value.getAnalyticsTags() instanceof C_2.c_2) {
            writer.U1("analyticsTags");
            d_2.e(d_2.b(d_2.a(adapter))).d(writer, customScalarAdapters, (C_2.c_2) value.getAnalyticsTags());
        }
        if (value.getAnalytics() instanceof C_2.c_2) {
            writer.U1("analytics");
            d_2.e(d_2.b(d_2.d(AnalyticsInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (C_2.c_2) value.getAnalytics());
        }
    }
}
