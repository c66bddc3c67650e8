/*
 * Reads and writes the product object of ProductDetailsQuery as a __typename plus the fields of
 * ProductDetailFields, all in one flat JSON object. Reading makes two passes over the same object:
 * one for __typename and, after a rewind, one by ProductDetailFieldsAdapter. Writing puts
 * __typename first and lets that adapter add its fields alongside it.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductDetailsQuery.ProductDetailsProduct;
import app.fragment.ProductDetailFields;
import app.fragment.ProductDetailFieldsAdapter;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypenameFragmentAdapter5 implements xb.b_2 {
    public static final TypenameFragmentAdapter5 INSTANCE = new TypenameFragmentAdapter5();
    private static final List<String> RESPONSE_NAMES = xg.s.e("__typename");

    private TypenameFragmentAdapter5() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductDetailsProduct) value);
    }

    @Override
    public ProductDetailsProduct b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched in this pass; the fragment fields are picked up in the second
        // pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        // The fragment fields are read from the start of the same object.
        reader.rewind();
        // No type check guards this read, unlike the type-conditioned fragments in
        // ContentBlockAdapter3, so it runs for every product object.
        ProductDetailFields productDetailFields = ProductDetailFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
        // typename reaches Kg.t_2.d only after the fragment pass has run.
        Kg.t_2.d(typename);
        return new ProductDetailsProduct(typename, productDetailFields);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailsProduct value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        ProductDetailFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProductDetailFields());
    }
}
