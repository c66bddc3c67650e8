/*
 * Builds the RelatedProductsSearch GraphQL query for an Apollo client and models its response. The
 * single SearchRelatedProductsInput variable is written by ProductsQueryInputAdapter, and
 * RelatedProductsSearchAdapter parses the reply into a tree of nested types. In that tree, Data
 * holds SearchRelatedProducts, which holds ProductResults, whose list of SearchProduct entries
 * each wrap a Product with its __typename and ProductFields fragment. The document sent with the
 * query carries the text of both fragments it uses after the query itself. Every type here is
 * immutable, with equals and hashCode based on field values.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.ProductsQueryInputAdapter;
import app.graphql.adapter.RelatedProductsSearchAdapter;
import app.fragment.ProductFields;
import app.model.SearchRelatedProductsInput;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RelatedProductsSearchQuery implements Query<RelatedProductsSearchQuery.Data> {
    /**
     * Shared holder for the document text; the null argument only picks the constructor that takes
     * a marker, and that marker is not read.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The only query variable, declared SearchRelatedProductsInput! in the document, so the
     * constructor rejects null.
     */
    private final SearchRelatedProductsInput input;

    public RelatedProductsSearchQuery(SearchRelatedProductsInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final SearchRelatedProductsInput getInput() {
        return this.input;
    }

    /**
     * Hands the whole query object, not just its input, to ProductsQueryInputAdapter, which writes
     * the variables JSON.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductsQueryInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(RelatedProductsSearchAdapter.INSTANCE, false);
    }

    /**
     * Fixed operation identifier, the same for every instance whatever input it holds.
     */
    @Override
    public String id() {
        return "a9750fcce624fe35b193571e050f2c6a7f6a29fe9840698bb52dd81f83c45c78";
    }

    /**
     * The text ends with two fragment definitions, which must travel with the query. The selection
     * spreads productFields, and that fragment in turn spreads productPriceFields. A GraphQL
     * server rejects a document that uses a fragment it does not define.
     */
    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "RelatedProductsSearch";
    }

    @Override
    public CompiledField rootField() {
        // Read only by the normalized cache, which this client does not use.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    /**
     * Two queries are equal exactly when their inputs are equal, so this rests on
     * SearchRelatedProductsInput's own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedProductsSearchQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((RelatedProductsSearchQuery) other).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "RelatedProductsSearchQuery(input=" + this.input + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getDocument() {
            return "query RelatedProductsSearch($input: SearchRelatedProductsInput!) { searchRelatedProducts(input: $input) { productResults { searchProducts { product { __typename ...productFields } } } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }";
        }
    }

    /**
     * Root of the parsed reply; searchRelatedProducts may be null, which hashCode maps to 0 and
     * equals handles through Intrinsics.areEqual.
     */
    public static final class Data implements Query.Data {
        private final SearchRelatedProducts searchRelatedProducts;

        public Data(SearchRelatedProducts searchRelatedProducts) {
            this.searchRelatedProducts = searchRelatedProducts;
        }

        public final SearchRelatedProducts getSearchRelatedProducts() {
            return this.searchRelatedProducts;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchRelatedProducts, ((Data) other).searchRelatedProducts);
        }

        public int hashCode() {
            SearchRelatedProducts searchRelatedProducts = this.searchRelatedProducts;
            if (searchRelatedProducts == null) {
                return 0;
            }
            return searchRelatedProducts.hashCode();
        }

        public String toString() {
            return "Data(searchRelatedProducts=" + this.searchRelatedProducts + ")";
        }
    }

    /**
     * Holds the result list, which must be non-null but may be empty. The field has a raw List
     * type while the getter returns List<SearchProduct>, so whoever builds this must put only
     * SearchProduct elements in it.
     */
    public static final class ProductResults {
        private final List searchProducts;

        public ProductResults(List searchProducts) {
            Intrinsics.checkNotNullParameter(searchProducts, "searchProducts");
            this.searchProducts = searchProducts;
        }

        public final List<SearchProduct> getSearchProducts() {
            return this.searchProducts;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductResults)) {
                return false;
            }
            // List equality goes element by element in order, so the same products in a different
            // order make two ProductResults unequal.
            return Intrinsics.areEqual(this.searchProducts, ((ProductResults) other).searchProducts);
        }

        public int hashCode() {
            return this.searchProducts.hashCode();
        }

        public String toString() {
            return "ProductResults(searchProducts=" + this.searchProducts + ")";
        }
    }

    /**
     * One search hit; its product may be null, in which case hashCode returns 0 and equals matches
     * only another null product.
     */
    public static final class SearchProduct {
        private final Product product;

        public SearchProduct(Product product) {
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchProduct)) {
                return false;
            }
            return Intrinsics.areEqual(this.product, ((SearchProduct) other).product);
        }

        public int hashCode() {
            Product product = this.product;
            if (product == null) {
                return 0;
            }
            return product.hashCode();
        }

        public String toString() {
            return "SearchProduct(product=" + this.product + ")";
        }
    }

    /**
     * Product as selected in the query: __typename is read next to the productFields spread, and
     * the fragment's data is kept as ProductFields. Both values are required by the constructor,
     * so hashCode and equals need no null checks.
     */
    public static final class Product {
        private final String __typename;
        private final ProductFields productFields;

        public final String get__typename() {
            return this.__typename;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        public String toString() {
            return "Product(__typename=" + this.__typename + ", productFields=" + this.productFields + ")";
        }

        /**
         * Combines the two fields as the typename's hash times 31 plus the fragment's hash, the
         * same order equals checks them in.
         */
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.productFields.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            Product product = (Product) other;
            return Intrinsics.areEqual(this.__typename, product.__typename) && Intrinsics.areEqual(this.productFields, product.productFields);
        }

        public Product(String __typename, ProductFields productFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(productFields, "productFields");
            this.__typename = __typename;
            this.productFields = productFields;
        }
    }

    /**
     * Wraps the searchRelatedProducts field. Data's reference to it may be null, but its
     * productResults must be present, and the constructor throws if it is null.
     */
    public static final class SearchRelatedProducts {
        private final ProductResults productResults;

        public final ProductResults getProductResults() {
            return this.productResults;
        }

        public String toString() {
            return "SearchRelatedProducts(productResults=" + this.productResults + ")";
        }

        public int hashCode() {
            return this.productResults.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchRelatedProducts)) {
                return false;
            }
            SearchRelatedProducts searchRelatedProducts = (SearchRelatedProducts) other;
            return Intrinsics.areEqual(this.productResults, searchRelatedProducts.productResults);
        }

        public SearchRelatedProducts(ProductResults productResults) {
            Intrinsics.checkNotNullParameter(productResults, "productResults");
            this.productResults = productResults;
        }
    }
}
