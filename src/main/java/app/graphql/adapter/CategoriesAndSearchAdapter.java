/*
 * Converts the data object of GetCategoryPickerQuery to and from JSON with two fields, categories
 * and productMultiSearch. Reading walks the object by field index and hands each value to a nested
 * adapter chain: ResultTypenameAdapter2 for categories, whose result is cast to a List, and
 * InterleavedProductsAdapter for productMultiSearch. Writing emits the same two names in the same
 * order through the same chains, so whatever write produces can be read back by b.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetCategoryPickerQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class CategoriesAndSearchAdapter implements b_2 {
    public static final CategoriesAndSearchAdapter INSTANCE = new CategoriesAndSearchAdapter();
    /**
     * The order of this list fixes the indices that b switches on: categories is 0 and
     * productMultiSearch is 1.
     */
    private static final List<String> RESPONSE_NAMES = s.p("categories", "productMultiSearch");

    private CategoriesAndSearchAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCategoryPickerQuery.Data) value);
    }

    @Override
    public GetCategoryPickerQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        GetCategoryPickerQuery.ProductMultiSearch productMultiSearch = null;
        while (true) {
            // selectName skips names outside RESPONSE_NAMES and yields -1 once the object has no
            // more fields, which lands in the break below; a field that repeats overwrites the
            // earlier value.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                list = (List) d_2.a(d_2.c(ResultTypenameAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                productMultiSearch = (GetCategoryPickerQuery.ProductMultiSearch) d_2.b(d_2.d(InterleavedProductsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
        // Only list goes through t_2.d; productMultiSearch reaches the constructor as null when
        // its field is absent.
        t_2.d(list);
        return new GetCategoryPickerQuery.Data(list, productMultiSearch);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCategoryPickerQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("categories");
        d_2.a(d_2.c(ResultTypenameAdapter2.INSTANCE, true)).d(writer, customScalarAdapters, value.getCategories());
        writer.name("productMultiSearch");
        d_2.b(d_2.d(InterleavedProductsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getProductMultiSearch());
    }
}
