/*
 * Reads and writes ProductCarouselComponent.ProductItem. This adapter reads __typename itself and
 * leaves the other product fields to ProductAdapter2, which reads the same JSON object a second
 * pass. Writing emits __typename and then lets ProductAdapter2 write its fields into the same open
 * object. The two parts therefore share one JSON object in both directions.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductItemAdapter implements xb.b_2 {
    public static final ProductItemAdapter INSTANCE = new ProductItemAdapter();

    private static final List RESPONSE_NAMES = xg.s.e("__typename");

    private ProductItemAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductCarouselComponent.ProductItem) value);
    }

    @Override
    public ProductCarouselComponent.ProductItem b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // With just one listed name, the loop runs while selectName returns 0 and stops at its
        // first other result. A repeated __typename keeps the last value. The reader has moved
        // past the object's members by this point, which is why it must be rewound before
        // ProductAdapter2 reads.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the product fields
        reader.rewind();
        ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
        Kg.t_2.d(typename);
        return new ProductCarouselComponent.ProductItem(typename, productFields);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductCarouselComponent.ProductItem value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // No writer.name comes before this call. The product fields are written as siblings of
        // __typename, matching b reading both from one object.
        ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
    }
}
