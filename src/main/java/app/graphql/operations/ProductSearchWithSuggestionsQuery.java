/*
 * Describes a product search that returns matching products and search-term suggestions in one
 * request. A ProductSearchWithSuggestionsQuery holds the required input; a() passes the query and
 * a JSON writer to InputWrapperAdapter2 to write variables, and b() passes
 * SearchWithSuggestionsAdapter to d_2.d for the response side. Companion.document() supplies the
 * text, e() the operation name and c() a fixed identifier string. The response classes nest as
 * Data, then SearchWithSuggestions, which splits into ProductResults with SearchProduct and
 * Product, and ProductSearchSuggestionResults with SearchSuggestion, matching the selection set in
 * the text. Each of the two halves carries its own SearchAnalyticsFields, because the query
 * spreads that fragment in both.
 */
package app.graphql.operations;

import app.fragment.ProductFields;
import app.fragment.SearchAnalyticsFields;
import app.graphql.adapter.InputWrapperAdapter2;
import app.graphql.adapter.SearchWithSuggestionsAdapter;
import app.model.SearchWithSuggestionsInput;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import xb.E_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Equality and hashing depend on the input alone, so two queries built from equal inputs are
 * interchangeable.
 */
public final class ProductSearchWithSuggestionsQuery implements E_2<ProductSearchWithSuggestionsQuery.Data> {
    /**
     * Built through the marker constructor with null, because the no-argument constructor is
     * private.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The only state; it is non-null, read by a() through this and by equals, hashCode and
     * toString.
     */
    private final SearchWithSuggestionsInput input;

    public ProductSearchWithSuggestionsQuery(SearchWithSuggestionsInput input) {
        // Rejects a null input by throwing, before any field is set.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final SearchWithSuggestionsInput getInput() {
        return this.input;
    }

    /**
     * Hands this query, not just its input, to InputWrapperAdapter2.write after null-checking the
     * writer and the scalar adapters.
     */
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InputWrapperAdapter2.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * Passes SearchWithSuggestionsAdapter.INSTANCE with false, 1 and null to d_2.d. That adapter
     * and the Data classes below have to describe the same shape.
     */
    @Override
    public b_2 b() {
        return d_2.d(SearchWithSuggestionsAdapter.INSTANCE, false, 1, null);
    }

    /**
     * A fixed literal, not derived from document(), so it does not follow edits to the query text
     * on its own.
     */
    @Override
    public String c() {
        return "9250e4c65f31351596834889eefb5f36401173bf4f0ff5d3e03ed2f58ef5a858";
    }

    @Override
    public String d() {
        return Companion.document();
    }

    /**
     * Same as the name after "query" in the document text.
     */
    @Override
    public String e() {
        return "ProductSearchWithSuggestions";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSearchWithSuggestionsQuery)) {
            return false;
        }
        ProductSearchWithSuggestionsQuery that = (ProductSearchWithSuggestionsQuery) other;
        // The double negation cancels out, leaving a plain null-tolerant equality check on the
        // inputs.
        return !(Intrinsics.areEqual(this.input, that.input) ^ true);
    }

    /**
     * Same value as getInput.
     */
    public final SearchWithSuggestionsInput component1() {
        return this.input;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "ProductSearchWithSuggestionsQuery(input=" + this.input + ")";
    }

    /**
     * Response root, with one required child for the searchWithSuggestions selection.
     */
    public static final class Data implements E_2.a_2 {
        private final SearchWithSuggestions searchWithSuggestions;

        public Data(SearchWithSuggestions searchWithSuggestions) {
            Intrinsics.checkNotNullParameter(searchWithSuggestions, "searchWithSuggestions");
            this.searchWithSuggestions = searchWithSuggestions;
        }

        public final SearchWithSuggestions getSearchWithSuggestions() {
            return this.searchWithSuggestions;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            return !(Intrinsics.areEqual(this.searchWithSuggestions, that.searchWithSuggestions) ^ true);
        }

        @Override
        public int hashCode() {
            return this.searchWithSuggestions.hashCode();
        }

        @Override
        public String toString() {
            return "Data(searchWithSuggestions=" + this.searchWithSuggestions + ")";
        }
    }

    /**
     * Both halves are required. A response lacking either one cannot be held here, because the
     * constructor throws.
     */
    public static final class SearchWithSuggestions {
        private final ProductResults productResults;
        private final ProductSearchSuggestionResults productSearchSuggestionResults;

        public SearchWithSuggestions(ProductResults productResults, ProductSearchSuggestionResults productSearchSuggestionResults) {
            Intrinsics.checkNotNullParameter(productResults, "productResults");
            Intrinsics.checkNotNullParameter(productSearchSuggestionResults, "productSearchSuggestionResults");
            this.productResults = productResults;
            this.productSearchSuggestionResults = productSearchSuggestionResults;
        }

        public final ProductResults getProductResults() {
            return this.productResults;
        }

        public final ProductSearchSuggestionResults getProductSearchSuggestionResults() {
            return this.productSearchSuggestionResults;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchWithSuggestions)) {
                return false;
            }
            SearchWithSuggestions that = (SearchWithSuggestions) other;
            // Both halves must match; a difference in suggestions alone makes two results unequal.
            return !(Intrinsics.areEqual(this.productResults, that.productResults) ^ true)
                    && !(Intrinsics.areEqual(this.productSearchSuggestionResults, that.productSearchSuggestionResults) ^ true);
        }

        @Override
        public int hashCode() {
            // Combines as p*31 + s; for example, half hashes of 2 and 5 give 67.
            return (this.productResults.hashCode() * 31) + this.productSearchSuggestionResults.hashCode();
        }

        @Override
        public String toString() {
            ProductResults component1 = this.productResults;
            return "SearchWithSuggestions(productResults=" + component1 + ", productSearchSuggestionResults=" + this.productSearchSuggestionResults + ")";
        }
    }

    /**
     * Unlike the plain search's ProductResults, this class has no pagination: the query text
     * selects none here. equals, hashCode and toString use the order __typename, searchProducts,
     * searchAnalyticsFields.
     */
    public static final class ProductResults {
        private final List<SearchProduct> searchProducts;
        private final SearchAnalyticsFields searchAnalyticsFields;
        /**
         * The type name of the productResults object; the query requests it together with the
         * analytics fragment spread.
         */
        private final String __typename;

        public ProductResults(String __typename, List<SearchProduct> searchProducts, SearchAnalyticsFields searchAnalyticsFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(searchProducts, "searchProducts");
            Intrinsics.checkNotNullParameter(searchAnalyticsFields, "searchAnalyticsFields");
            this.__typename = __typename;
            this.searchProducts = searchProducts;
            this.searchAnalyticsFields = searchAnalyticsFields;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final List<SearchProduct> getSearchProducts() {
            return this.searchProducts;
        }

        public final SearchAnalyticsFields getSearchAnalyticsFields() {
            return this.searchAnalyticsFields;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductResults)) {
                return false;
            }
            ProductResults that = (ProductResults) other;
            // True only when the type name, the product list and the analytics all match, checked
            // in that order.
            if (!(Intrinsics.areEqual(this.__typename, that.__typename) ^ true)
                    && !(Intrinsics.areEqual(this.searchProducts, that.searchProducts) ^ true)
                    && !(Intrinsics.areEqual(this.searchAnalyticsFields, that.searchAnalyticsFields) ^ true)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes (t*31 + s)*31 + a. With component hashes 1, 2 and 3 this is (31+2)*31+3 =
            // 1026.
            return (((this.__typename.hashCode() * 31) + this.searchProducts.hashCode()) * 31) + this.searchAnalyticsFields.hashCode();
        }

        @Override
        public String toString() {
            String component1 = this.__typename;
            List<SearchProduct> component2 = this.searchProducts;
            SearchAnalyticsFields component3 = this.searchAnalyticsFields;
            return "ProductResults(__typename=" + component1 + ", searchProducts=" + component2 + ", searchAnalyticsFields=" + component3 + ")";
        }
    }

    /**
     * No null check in the constructor, so an entry may hold no product.
     */
    public static final class SearchProduct {
        private final Product product;

        public SearchProduct(Product product) {
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchProduct)) {
                return false;
            }
            SearchProduct that = (SearchProduct) other;
            return !(Intrinsics.areEqual(this.product, that.product) ^ true);
        }

        @Override
        public int hashCode() {
            // Maps a missing product to hash 0, matching equals, which treats two null products as
            // equal.
            Product product = this.product;
            if (product == null) {
                return 0;
            }
            return product.hashCode();
        }

        @Override
        public String toString() {
            return "SearchProduct(product=" + this.product + ")";
        }
    }

    /**
     * Requires a type name and the productFields fragment data; either being null throws at
     * construction.
     */
    public static final class Product {
        private final ProductFields productFields;
        private final String __typename;

        public Product(String __typename, ProductFields productFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(productFields, "productFields");
            this.__typename = __typename;
            this.productFields = productFields;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            Product that = (Product) other;
            return !(Intrinsics.areEqual(this.__typename, that.__typename) ^ true)
                    && !(Intrinsics.areEqual(this.productFields, that.productFields) ^ true);
        }

        @Override
        public int hashCode() {
            // Computes t*31 + f over the two required fields.
            return (this.__typename.hashCode() * 31) + this.productFields.hashCode();
        }

        @Override
        public String toString() {
            String component1 = this.__typename;
            return "Product(__typename=" + component1 + ", productFields=" + this.productFields + ")";
        }
    }

    /**
     * Holds the suggestion half. Its analytics are separate from those in ProductResults, even
     * though both come from the same fragment.
     */
    public static final class ProductSearchSuggestionResults {
        private final List<SearchSuggestion> searchSuggestions;
        private final SearchAnalyticsFields searchAnalyticsFields;
        /**
         * Type name of the suggestion results object, requested explicitly in the query text.
         */
        private final String __typename;

        public ProductSearchSuggestionResults(String __typename, List<SearchSuggestion> searchSuggestions, SearchAnalyticsFields searchAnalyticsFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(searchSuggestions, "searchSuggestions");
            Intrinsics.checkNotNullParameter(searchAnalyticsFields, "searchAnalyticsFields");
            this.__typename = __typename;
            this.searchSuggestions = searchSuggestions;
            this.searchAnalyticsFields = searchAnalyticsFields;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final List<SearchSuggestion> getSearchSuggestions() {
            return this.searchSuggestions;
        }

        public final SearchAnalyticsFields getSearchAnalyticsFields() {
            return this.searchAnalyticsFields;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductSearchSuggestionResults)) {
                return false;
            }
            ProductSearchSuggestionResults that = (ProductSearchSuggestionResults) other;
            // Equal only when the type name, the suggestion list and the analytics all match. List
            // equality also depends on element order.
            if (!(Intrinsics.areEqual(this.__typename, that.__typename) ^ true)
                    && !(Intrinsics.areEqual(this.searchSuggestions, that.searchSuggestions) ^ true)
                    && !(Intrinsics.areEqual(this.searchAnalyticsFields, that.searchAnalyticsFields) ^ true)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes (t*31 + s)*31 + a, the same scheme as ProductResults, so a suggestion half
            // and a product half with equal component hashes collide.
            return (((this.__typename.hashCode() * 31) + this.searchSuggestions.hashCode()) * 31) + this.searchAnalyticsFields.hashCode();
        }

        @Override
        public String toString() {
            String component1 = this.__typename;
            List<SearchSuggestion> component2 = this.searchSuggestions;
            SearchAnalyticsFields component3 = this.searchAnalyticsFields;
            return "ProductSearchSuggestionResults(__typename=" + component1 + ", searchSuggestions=" + component2 + ", searchAnalyticsFields=" + component3 + ")";
        }
    }

    /**
     * One suggested search term; the term is required, so an entry cannot be blank by being null.
     */
    public static final class SearchSuggestion {
        private final String searchTerm;

        public SearchSuggestion(String searchTerm) {
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            this.searchTerm = searchTerm;
        }

        public final String getSearchTerm() {
            return this.searchTerm;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchSuggestion)) {
                return false;
            }
            SearchSuggestion that = (SearchSuggestion) other;
            return !(Intrinsics.areEqual(this.searchTerm, that.searchTerm) ^ true);
        }

        @Override
        public int hashCode() {
            // Uses the term's own String hash, since the term is the only field.
            return this.searchTerm.hashCode();
        }

        @Override
        public String toString() {
            return "SearchSuggestion(searchTerm=" + this.searchTerm + ")";
        }
    }

    /**
     * Keeps the query text reachable without an instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * searchAnalyticsFields is spread in both branches but defined once at the end.
         * productFields depends on productPriceFields, so all three definitions must remain.
         */
        public final String document() {
            return "query ProductSearchWithSuggestions($input: SearchWithSuggestionsInput!) { searchWithSuggestions(input: $input) { productResults { __typename searchProducts { product { __typename ...productFields } } ...searchAnalyticsFields } productSearchSuggestionResults { __typename searchSuggestions { searchTerm } ...searchAnalyticsFields } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment searchAnalyticsFields on WithSearchAnalytics { analytics { queryID } }";
        }
    }
}
