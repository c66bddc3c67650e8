/*
 * Maps CmsHomePageAppQuery.NewProductCarousel, which pairs the "__typename" string with a
 * ProductCarouselComponent parsed from the same JSON object. b makes two passes over that object.
 * The first pass collects __typename. After the rewind, ProductCarouselComponentAdapter reads the
 * fragment fields. toJson mirrors this: it writes __typename, then lets the fragment adapter add
 * its fields to the same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.fragment.ProductCarouselComponent;
import app.fragment.ProductCarouselComponentAdapter;
import app.graphql.operations.CmsHomePageAppQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class TypenameFragmentAdapter6 implements b_2 {
    public static final TypenameFragmentAdapter6 INSTANCE = new TypenameFragmentAdapter6();
    private static final List<String> RESPONSE_NAMES = s.e("__typename");

    private TypenameFragmentAdapter6() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CmsHomePageAppQuery.NewProductCarousel) value);
    }

    @Override
    public CmsHomePageAppQuery.NewProductCarousel b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The loop consumes fields until selectName stops returning 0, and a repeated
            // "__typename" leaves the last value.
            str = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // This read depends on the rewind above, which makes it start again from the object's
        // first field rather than where the loop stopped.
        ProductCarouselComponent productCarouselComponent = ProductCarouselComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
        // str is checked only after the fragment is parsed, so a missing __typename is caught
        // after that work is done.
        t_2.d(str);
        return new CmsHomePageAppQuery.NewProductCarousel(str, productCarouselComponent);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsHomePageAppQuery.NewProductCarousel value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.get__typename());
        ProductCarouselComponentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getNewProductCarouselComponent());
    }
}
