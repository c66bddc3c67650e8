/*
 * Turns the top-level data of GetCmsNewPageQuery into a Data holding the cmsNewPage object and
 * back, handing that object's own fields to TitleContentAdapter. Reading and writing wrap
 * TitleContentAdapter in the same adapter chain, so the two must be changed together.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsNewPageQuery.Data;
import app.graphql.operations.GetCmsNewPageQuery.NewPage;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CmsNewPageAdapter implements xb.b_2 {
    public static final CmsNewPageAdapter INSTANCE = new CmsNewPageAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("cmsNewPage");

    private CmsNewPageAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        NewPage newPage = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            newPage = (NewPage) xb.d_2.b(xb.d_2.d(TitleContentAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // If the response lacks cmsNewPage, newPage stays null and goes to Data as is, because
        // nothing between the loop and the constructor inspects it.
        return new Data(newPage);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("cmsNewPage");
        xb.d_2.b(xb.d_2.d(TitleContentAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCmsNewPage());
    }
}
