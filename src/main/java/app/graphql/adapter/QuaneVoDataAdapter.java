/*
 * Converts the QuaneVo content variant of the CMS home page query. It has one field, "quaneVo",
 * whose nested object is read and written through the adapter chain built around
 * ContentBlockAdapter. fromJson and writeValue forward to b and write, so callers using either
 * naming reach the same logic.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class QuaneVoDataAdapter implements b_2 {
    public static final QuaneVoDataAdapter INSTANCE = new QuaneVoDataAdapter();
    /**
     * Only index 0 of this list, "quaneVo", keeps the read loop running.
     */
    private static final List<String> RESPONSE_NAMES = s.e("quaneVo");

    private QuaneVoDataAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCmsQuaneVoContent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCmsQuaneVoContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CmsHomePageAppQuery.QuaneVo quaneVo = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // When the field appears more than once, the later value replaces the earlier one.
            quaneVo = (CmsHomePageAppQuery.QuaneVo) d_2.c(ContentBlockAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // quaneVo stays null unless index 0 was read. The check runs before construction.
        t_2.d(quaneVo);
        return new CmsHomePageAppQuery.OnCmsQuaneVoContent(quaneVo);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsQuaneVoContent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("quaneVo");
        // Uses the same chain as the read path, so what is written here can be read back by b.
        d_2.c(ContentBlockAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getQuaneVo());
    }

    @Override
    public CmsHomePageAppQuery.OnCmsQuaneVoContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Gives the same result as calling b directly, with no extra handling.
        return b(reader, customScalarAdapters);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.OnCmsQuaneVoContent value) {
        // Pure delegation to write.
        write(writer, customScalarAdapters, value);
    }
}
