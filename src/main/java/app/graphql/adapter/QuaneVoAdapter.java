package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * Maps GetCmsNewPageQuery.OnCmsQuaneVoContent, whose only field "quaneVo" is parsed by
 * TypenameQuaneVoAdapter.
 */
public final class QuaneVoAdapter implements b_2 {
    public static final QuaneVoAdapter INSTANCE = new QuaneVoAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("quaneVo");

    private QuaneVoAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetCmsNewPageQuery.OnCmsQuaneVoContent) value);
    }

    @Override
    public GetCmsNewPageQuery.OnCmsQuaneVoContent b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetCmsNewPageQuery.NewQuaneVo newQuaneVo = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // The wrapper and its true argument must match the call in toJson, or serialized
            // output will not round-trip.
            newQuaneVo = (GetCmsNewPageQuery.NewQuaneVo) d_2.c(TypenameQuaneVoAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // newQuaneVo stays null if "quaneVo" never matched. Only then does t_2.d receive
        // null.
        t_2.d(newQuaneVo);
        return new GetCmsNewPageQuery.OnCmsQuaneVoContent(newQuaneVo);
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, GetCmsNewPageQuery.OnCmsQuaneVoContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("quaneVo");
        d_2.c(TypenameQuaneVoAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getQuaneVo());
    }
}
