package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.adapter.SkuIdAdapter;
import app.graphql.operations.CmsHomePageAppQuery;
import app.model.AppClientComponentType;
import java.util.List;
import xb.b_2;
import xb.o_2;
import xg.s;

/**
 * Maps CmsHomePageAppQuery.OnCategoryPickerComponent, whose only field "type" is an
 * AppClientComponentType.
 */
public final class TypeAdapter implements b_2 {
    public static final TypeAdapter INSTANCE = new TypeAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("type");

    private TypeAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.OnCategoryPickerComponent) value);
    }

    @Override
    public CmsHomePageAppQuery.OnCategoryPickerComponent b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        AppClientComponentType appClientComponentType = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            // This value goes through SkuIdAdapter. toJson uses the same adapter, so both
            // directions handle the value the same way.
            appClientComponentType = SkuIdAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        // appClientComponentType is still null here if "type" never matched.
        t_2.d(appClientComponentType);
        return new CmsHomePageAppQuery.OnCategoryPickerComponent(appClientComponentType);
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, CmsHomePageAppQuery.OnCategoryPickerComponent value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("type");
        SkuIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
    }
}
