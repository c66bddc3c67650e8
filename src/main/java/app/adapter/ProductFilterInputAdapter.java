/*
 * Serializes ProductSearchFilters into an object the caller has opened, checking ten optional
 * fields in a fixed order and writing only those that are Optional.Present. Eight of them
 * (category, categories, subCategory, subCategories, priceRange, brand, brandId, promotions) go
 * through one chain built on the library's StringAdapter from app.graphql.api.Adapters; isNew and
 * isPromotion use a chain built on NullableBooleanAdapter. fromJson always throws, because the
 * type is used only as request input.
 */
package app.adapter;

import app.model.ProductSearchFilters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFilterInputAdapter implements Adapter {

    public static final ProductFilterInputAdapter INSTANCE = new ProductFilterInputAdapter();

    private ProductFilterInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped value; a value that is not a ProductSearchFilters fails with
        // ClassCastException.
        write(writer, customScalarAdapters, (ProductSearchFilters) obj);
    }

    @Override
    public ProductSearchFilters fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unconditional throw: this adapter cannot read a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchFilters productSearchFilters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productSearchFilters, "value");
        // Absent optional fields are left out of the output.
        if (productSearchFilters.getCategory() instanceof Optional.Present) {
            writer.name("category");
            // Each field follows the same pattern: an instanceof test, the name, then the value
            // through its chain. The guarded cast cannot fail. Adding a field means adding another
            // block like this, and the position of the block decides where its key appears in the
            // output.
            Adapters.e(Adapters.b(Adapters.a(Adapters.StringAdapter))).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getCategory());
        }
        if (productSearchFilters.getCategories() instanceof Optional.Present) {
            writer.name("categories");
            Adapters.e(Adapters.b(Adapters.a(Adapters.StringAdapter))).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getCategories());
        }
        if (productSearchFilters.getSubCategory() instanceof Optional.Present) {
            writer.name("subCategory");
            Adapters.e(Adapters.b(Adapters.a(Adapters.StringAdapter))).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getSubCategory());
        }
        if (productSearchFilters.getSubCategories() instanceof Optional.Present) {
            writer.name("subCategories");
            Adapters.e(Adapters.b(Adapters.a(Adapters.StringAdapter))).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getSubCategories());
        }
        if (productSearchFilters.getIsNew() instanceof Optional.Present) {
            writer.name("isNew");
            // Unlike the string fields, the two flags use the NullableBooleanAdapter chain. For
            // example, if only isNew is present, the output has just the one isNew entry.
            Adapters.e(Adapters.NullableBooleanAdapter).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getIsNew());
        }
        if (productSearchFilters.getIsPromotion() instanceof Optional.Present) {
            writer.name("isPromotion");
            Adapters.e(Adapters.NullableBooleanAdapter).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getIsPromotion());
        }
        if (productSearchFilters.getPriceRange() instanceof Optional.Present) {
            writer.name("priceRange");
            Adapters.e(Adapters.b(Adapters.a(Adapters.StringAdapter))).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getPriceRange());
        }
        if (productSearchFilters.getBrand() instanceof Optional.Present) {
            writer.name("brand");
            Adapters.e(Adapters.b(Adapters.a(Adapters.StringAdapter))).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getBrand());
        }
        if (productSearchFilters.getBrandId() instanceof Optional.Present) {
            writer.name("brandId");
            Adapters.e(Adapters.b(Adapters.a(Adapters.StringAdapter))).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getBrandId());
        }
        if (productSearchFilters.getPromotions() instanceof Optional.Present) {
            writer.name("promotions");
            // Last field checked, so when present it is always the final key written. If every
            // field is absent the method writes nothing.
            Adapters.e(Adapters.b(Adapters.a(Adapters.StringAdapter))).d(writer, customScalarAdapters, (Optional.Present) productSearchFilters.getPromotions());
        }
    }
}
