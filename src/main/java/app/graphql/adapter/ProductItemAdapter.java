/*
 * Converts one product line of GetSingleReceiptQuery between JSON and the Product model: code,
 * description, totalPrice, a nested price object and quantity. Reading dispatches each field by
 * its index in RESPONSE_NAMES, so fields may arrive in any order, and the nested price goes to
 * SalesPriceAdapter. Writing emits the five fields in list order. ReceiptAdapter2 applies this
 * adapter to each element of its products list.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetSingleReceiptQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ProductItemAdapter implements b_2 {
    public static final ProductItemAdapter INSTANCE = new ProductItemAdapter();
    /**
     * This order fixes the indices the reader branches on: code 0, description 1, totalPrice 2,
     * price 3, quantity 4. Inserting a name shifts every later index, and b must be changed to
     * match.
     */
    private static final List<String> RESPONSE_NAMES = s.p(new String[]{"code", "description", "totalPrice", "price", "quantity"});

    private ProductItemAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetSingleReceiptQuery.Product) value);
    }

    @Override
    public GetSingleReceiptQuery.Product b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Double totalPrice_ = null;
        String code_ = null;
        String description_ = null;
        Integer quantity_ = null;
        GetSingleReceiptQuery.SalesPrice price_ = null;
        while (true) {
            int respNameIndex = reader.selectName(RESPONSE_NAMES);
            // The nested ifs test the indices 0 to 4 from the outside in. For example, "quantity"
            // gives 4, fails the four outer tests and is read at the innermost level. Any index
            // outside 0..4 means no listed field remains, and the object is built.
            if (respNameIndex != 0) {
                if (respNameIndex != 1) {
                    if (respNameIndex != 2) {
                        if (respNameIndex != 3) {
                            if (respNameIndex != 4) {
                                t_2.d(code_);
                                t_2.d(description_);
                                t_2.d(totalPrice_);
                                // totalPrice_ and quantity_ are unboxed to primitives for the
                                // constructor, and unboxing a null wrapper throws
                                // NullPointerException, so both fields must be present in the
                                // input.
                                double doubleValue = totalPrice_.doubleValue();
                                t_2.d(price_);
                                t_2.d(quantity_);
                                return new GetSingleReceiptQuery.Product(code_, description_, doubleValue, price_, quantity_.intValue());
                            }
                            quantity_ = (Integer) d_2.b.b(reader, customScalarAdapters);
                        } else {
                            price_ = (GetSingleReceiptQuery.SalesPrice) d_2.d(SalesPriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                        }
                    } else {
                        totalPrice_ = (Double) d_2.c.b(reader, customScalarAdapters);
                    }
                } else {
                    description_ = (String) d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                code_ = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery.Product value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("code");
        d_2.a.a(writer, customScalarAdapters, value.getCode());
        writer.name("description");
        d_2.a.a(writer, customScalarAdapters, value.getDescription());
        writer.name("totalPrice");
        // The primitive getters are boxed with Double.valueOf and Integer.valueOf so they pass
        // through the same scalar adapters the read side uses.
        d_2.c.a(writer, customScalarAdapters, Double.valueOf(value.getTotalPrice()));
        writer.name("price");
        d_2.d(SalesPriceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPrice());
        writer.name("quantity");
        d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getQuantity()));
    }
}
