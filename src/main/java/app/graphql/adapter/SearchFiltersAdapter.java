/*
 * Converts ProductSearchFacetCountsQuery.Facets, six facet lists, between JSON and an object.
 * Reading loops over the object's keys and switches on each key's index in RESPONSE_NAMES, so the
 * keys may arrive in any order. Each key is parsed as a list through d_2 built around the element
 * adapter for that facet, and the object is only built once a key outside the six ends the loop.
 * Writing emits all six keys in list order, each through the same chain used to read it.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ProductSearchFacetCountsQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class SearchFiltersAdapter implements b_2 {
    public static final SearchFiltersAdapter INSTANCE = new SearchFiltersAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        // The position of each name is the case number in b: brand is 0 and isPromotion is 5, so
        // reordering this list requires reordering the switch.
        names = s.p(new String[]{"brand", "isNew", "categories", "subCategories", "priceRange", "isPromotion"});
        RESPONSE_NAMES = names;
    }

    private SearchFiltersAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductSearchFacetCountsQuery.Facets) value);
    }

    @Override // xb.b_2
    public ProductSearchFacetCountsQuery.Facets b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List brand = null;
        List isNew = null;
        List categories = null;
        List subCategories = null;
        List priceRange = null;
        List isPromotion = null;
        while (true) {
            // A key such as "priceRange" returns 4 and fills priceRange. If the same key appears
            // twice, the later value overwrites the earlier one.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Each continue returns to selectName for the next key, so this switch runs
                    // once per recognised field.
                    brand = d_2.a(d_2.c(TypenameRefAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                case 1:
                    isNew = d_2.a(d_2.c(FilterOptionAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                case 2:
                    categories = d_2.a(d_2.c(TypenameLinkAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                case 3:
                    subCategories = d_2.a(d_2.c(TypedUnionAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                case 4:
                    priceRange = d_2.a(d_2.c(WrappedTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                case 5:
                    isPromotion = d_2.a(d_2.c(TypedNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                // This branch is reached on the first selectName result outside 0 to 5, and any
                // list whose key never appeared is still null here.
                default:
                    t_2.d(brand);
                    t_2.d(isNew);
                    t_2.d(categories);
                    t_2.d(subCategories);
                    t_2.d(priceRange);
                    t_2.d(isPromotion);
                    // The constructor takes the lists in the order of RESPONSE_NAMES, not the
                    // order in which the keys arrived.
                    return new ProductSearchFacetCountsQuery.Facets(brand, isNew, categories, subCategories, priceRange, isPromotion);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFacetCountsQuery.Facets value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // Every facet key is written even if its list is empty, and each uses the same element
        // adapter as reading.
        writer.name("brand");
        d_2.a(d_2.c(TypenameRefAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getBrand());
        writer.name("isNew");
        d_2.a(d_2.c(FilterOptionAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getIsNew());
        writer.name("categories");
        d_2.a(d_2.c(TypenameLinkAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getCategories());
        writer.name("subCategories");
        d_2.a(d_2.c(TypedUnionAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getSubCategories());
        writer.name("priceRange");
        d_2.a(d_2.c(WrappedTypenameAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getPriceRange());
        writer.name("isPromotion");
        d_2.a(d_2.c(TypedNodeAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getIsPromotion());
    }
}
