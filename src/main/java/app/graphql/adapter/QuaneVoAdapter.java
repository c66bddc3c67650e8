/*
 * Converts between JSON and the content type that wraps a single quaneVo value, reading in b and
 * writing in toJson. Both paths build the same adapter, TypenameQuaneVoAdapter wrapped by
 * d_2.c(..., true), so a value written here reads back through the same chain. a casts its
 * argument to OnCmsQuaneVoContent, so any other type fails with ClassCastException.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

/**
 * Maps GetCmsNewPageQuery.OnCmsQuaneVoContent, whose only field "quaneVo" is parsed by
 * TypenameQuaneVoAdapter.
 */
public final class QuaneVoAdapter implements b_2 {
    public static final QuaneVoAdapter INSTANCE = new QuaneVoAdapter();
    /**
     * The list holds one name, so only index 0 can match and any other result ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = s.e("quaneVo");

    private QuaneVoAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetCmsNewPageQuery.OnCmsQuaneVoContent) value);
    }

    @Override
    public GetCmsNewPageQuery.OnCmsQuaneVoContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetCmsNewPageQuery.QuaneVo newQuaneVo = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A later "quaneVo" key replaces an earlier one, so only the last parsed value reaches
            // the constructor.
            newQuaneVo = (GetCmsNewPageQuery.QuaneVo) d_2.c(TypenameQuaneVoAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // newQuaneVo stays null if "quaneVo" never matched. Only then does t_2.d receive
        // null.
        t_2.d(newQuaneVo);
        return new GetCmsNewPageQuery.OnCmsQuaneVoContent(newQuaneVo);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsNewPageQuery.OnCmsQuaneVoContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The name comes first, then the value, through the same wrapped adapter used on read.
        writer.name("quaneVo");
        d_2.c(TypenameQuaneVoAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getQuaneVo());
    }
}
