/*
 * Converts the OnProductDetails part of ProductDetailsQuery, a single product object, between JSON
 * and Java, passing the product itself to TypenameFragmentAdapter5. Reading and writing build the
 * same adapter chain around TypenameFragmentAdapter5, and the two must stay in step.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductDetailsQuery.OnProductDetails;
import app.graphql.operations.ProductDetailsQuery.ProductDetailsProduct;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductAdapter2 implements xb.b_2 {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    private static final List<String> RESPONSE_NAMES = xg.s.e("product");

    private ProductAdapter2() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (OnProductDetails) value);
    }

    @Override
    public OnProductDetails b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        ProductDetailsProduct productDetailsProduct = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If the key repeats, the last product read wins; if it is absent,
            // productDetailsProduct stays null.
            productDetailsProduct = (ProductDetailsProduct) xb.d_2.b(xb.d_2.c(TypenameFragmentAdapter5.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // Nothing checks the product before construction, so OnProductDetails can hold a null
        // product.
        return new OnProductDetails(productDetailsProduct);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnProductDetails value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("product");
        // The product key is written even when getProduct returns null, and what follows it then
        // is up to the wrapping adapter chain.
        xb.d_2.b(xb.d_2.c(TypenameFragmentAdapter5.INSTANCE, true)).a(writer, customScalarAdapters, value.getProduct());
    }
}
