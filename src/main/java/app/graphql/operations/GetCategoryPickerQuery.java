/*
 * Declares a GraphQL query that fetches the category list together with one multi-search over
 * products; its only variable is a list of search inputs. Apollo gets the name, the document with
 * its three fragment definitions, a fixed id, InputsAdapter to write the variables and
 * CategoriesAndSearchAdapter to read the response into Data. Data holds the categories list and a
 * ProductMultiSearch of interleaved products. CategoryRef and InterleavedProduct each pair a
 * __typename with a fragment object, matching the __typename plus fragment spread in the document.
 * Query instances compare and hash by their inputs list alone.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.fragment.CategoryFields;
import app.fragment.ProductFields;
import app.graphql.adapter.CategoriesAndSearchAdapter;
import app.graphql.adapter.InputsAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetCategoryPickerQuery implements Query<GetCategoryPickerQuery.Data> {

    /**
     * Holds the productMultiSearch result. interleavedProducts may be null: equals treats two
     * nulls as equal and hashCode maps null to 0.
     */
    public static final class ProductMultiSearch {
        private final List interleavedProducts;

        public ProductMultiSearch(List interleavedProducts) {
            this.interleavedProducts = interleavedProducts;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductMultiSearch)) return false;
            ProductMultiSearch obj = (ProductMultiSearch)other;
            if (!Intrinsics.areEqual(interleavedProducts, obj.interleavedProducts)) return false;
            return true;
        }

        public int hashCode() {
            return (interleavedProducts == null ? 0 : interleavedProducts.hashCode()) ;
        }

        @Override
        public String toString() {
            return "ProductMultiSearch(interleavedProducts=" + interleavedProducts + ")" ;
        }

        public List getInterleavedProducts() {
            return  this.interleavedProducts;
        }
    }

    public static final class Data implements Query.Data {
        /**
         * Raw list for the categories field. hashCode below calls its hashCode, so it must be
         * non-null, while productMultiSearch may be null.
         */
        private final List categories;

        private final ProductMultiSearch productMultiSearch;

        public Data(List categories, ProductMultiSearch productMultiSearch) {
            this.categories = categories;
            this.productMultiSearch = productMultiSearch;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data obj = (Data)other;
            if (!Intrinsics.areEqual(categories, obj.categories)) return false;
            if (!Intrinsics.areEqual(productMultiSearch, obj.productMultiSearch)) return false;
            return true;
        }

        public int hashCode() {
            // Example: with a categories hash of 7 and no productMultiSearch, the result is 7*31+0
            // = 217.
            return ((categories.hashCode() * 31 + (productMultiSearch == null ? 0 : productMultiSearch.hashCode())) ) ;
        }

        @Override
        public String toString() {
            return "Data(categories=" + categories + ", productMultiSearch=" + productMultiSearch + ")" ;
        }

        public List getCategories() {
            return  this.categories;
        }

        public ProductMultiSearch getProductMultiSearch() {
            return  this.productMultiSearch;
        }
    }

    /**
     * One category entry: the __typename the server reports, kept beside the CategoryFields data
     * that the ...categoryFields spread selects. hashCode needs both fields to be non-null.
     */
    public static final class CategoryRef {
        private final String typename;

        private final CategoryFields categoryFields;

        public CategoryRef(String typename, CategoryFields categoryFields) {
            this.typename = typename;
            this.categoryFields = categoryFields;
        }

        public String getTypename() {
            return  this.typename;
        }

        public CategoryFields getCategoryFields() {
            return  this.categoryFields;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CategoryRef)) return false;
            CategoryRef obj = (CategoryRef)other;
            if (!Intrinsics.areEqual(typename, obj.typename)) return false;
            if (!Intrinsics.areEqual(categoryFields, obj.categoryFields)) return false;
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31 + categoryFields.hashCode()) ;
        }

        @Override
        public String toString() {
            // The label printed is Category, not the class name.
            return "Category(__typename=" + typename + ", categoryFields=" + categoryFields + ")" ;
        }
    }

    /**
     * One element of interleavedProducts: the __typename plus the ProductFields data from the
     * ...productFields spread. hashCode needs both fields to be non-null.
     */
    public static final class InterleavedProduct {
        private final String typename;

        private final ProductFields productFields;

        public InterleavedProduct(String typename, ProductFields productFields) {
            this.typename = typename;
            this.productFields = productFields;
        }

        public String getTypename() {
            return  this.typename;
        }

        public ProductFields getProductFields() {
            return  this.productFields;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InterleavedProduct)) return false;
            InterleavedProduct obj = (InterleavedProduct)other;
            if (!Intrinsics.areEqual(typename, obj.typename)) return false;
            if (!Intrinsics.areEqual(productFields, obj.productFields)) return false;
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31 + productFields.hashCode()) ;
        }

        @Override
        public String toString() {
            return "InterleavedProduct(__typename=" + typename + ", productFields=" + productFields + ")" ;
        }
    }

    /**
     * Value of the $inputs variable, declared [SearchInput]! in the document. The list itself is
     * required, which the constructor enforces, while its elements are nullable in that GraphQL
     * type.
     */
    private final List inputs;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public String getDocument() {
            // The fragment definitions follow the query in the same string because GraphQL
            // requires every spread fragment to be defined in the document. productPriceFields
            // appears because productFields spreads it inside price.
            String output = "query GetCategoryPicker($inputs: [SearchInput]!) { categories { __typename ...categoryFields } productMultiSearch(inputs: $inputs) { interleavedProducts { __typename ...productFields } } }  fragment categoryFields on Category { id name image backgroundColor path }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }" ;
            return output;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    public GetCategoryPickerQuery(List inputs) {
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        this.inputs = inputs;
    }

    public List getInputs() {
        return  this.inputs;
    }

    /**
     * Equality and hash come from inputs alone, so queries built from equal lists are
     * interchangeable as map keys.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetCategoryPickerQuery)) return false;
        GetCategoryPickerQuery obj = (GetCategoryPickerQuery)other;
        if (!Intrinsics.areEqual(inputs, obj.inputs)) return false;
        return true;
    }

    public int hashCode() {
        return inputs.hashCode() ;
    }

    @Override
    public String toString() {
        return "GetCategoryPickerQuery(inputs=" + inputs + ")" ;
    }

    @Override
    public String name() {
        return "GetCategoryPicker";
    }

    @Override
    public CompiledField rootField() {
        // Read only by the normalized cache, which this client does not use.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    @Override
    public String id() {
        // Fixed id string, the same for every instance whatever its inputs.
        return "bdc8cdc01d6c7909e31adb9ae3dbbe0e001d899ffb7b215b8816fa6e0022b4ac";
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands the whole query to InputsAdapter, which writes the variables. The null checks
        // above fail before any writing starts.
        InputsAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    public Adapter adapter() {
        // Response adapter built around CategoriesAndSearchAdapter, with the flag passed as false.
        // It produces the Data declared above.
        return Adapters.obj(CategoriesAndSearchAdapter.INSTANCE , false);
    }
}
