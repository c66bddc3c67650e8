/*
 * Describes one GraphQL product search and the typed shape of its answer. A ProductSearchQuery
 * holds the required search input; a() hands the query itself and a JSON writer to
 * InputFieldAdapter to write the request variables, and b() passes SearchProductsDataAdapter to
 * d_2.d for the response side. The query text comes from Companion.document(), the operation name
 * from e() and a fixed identifier string from c(). The nested classes Data, SearchProducts,
 * ProductResults, SearchProduct, Product and Pagination nest in the same order as the selection
 * set in that text, so the text and these classes have to change together. Every class holds only
 * final fields, and its equals and hashCode cover each of those fields.
 */
package app.graphql.operations;

import app.fragment.ProductFields;
import app.fragment.SearchAnalyticsFields;
import app.graphql.adapter.InputFieldAdapter;
import app.graphql.adapter.SearchProductsDataAdapter;
import app.model.SearchProductsInput;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import xb.E_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Two queries compare and hash alike exactly when their inputs are equal, because input is the
 * only state an instance holds.
 */
public final class ProductSearchQuery implements E_2<ProductSearchQuery.Data> {
    /**
     * The no-argument constructor is private, so the single Companion is built through the public
     * marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Non-null from construction onward. a() reaches it through this, and equals, hashCode and
     * toString read it directly.
     */
    private final SearchProductsInput input;

    public ProductSearchQuery(SearchProductsInput input) {
        // Throws before the field is assigned, so no instance exists with a null input and
        // hashCode can dereference it without a check.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final SearchProductsInput getInput() {
        return this.input;
    }

    /**
     * Passes the whole query object, not just the input, to InputFieldAdapter.writeValue. Both
     * arguments are null-checked first, so a missing writer fails here rather than inside the
     * adapter.
     */
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InputFieldAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    /**
     * Returns whatever d_2.d builds from SearchProductsDataAdapter.INSTANCE with the fixed
     * arguments false, 1 and null. Change that adapter only together with the shape of Data.
     */
    @Override
    public b_2 b() {
        return d_2.d(SearchProductsDataAdapter.INSTANCE, false, 1, null);
    }

    /**
     * A string literal, so editing the document text leaves this value unchanged; the two have to
     * be updated by hand together.
     */
    @Override
    public String c() {
        return "6db1b85a95b375ce60b26d6803878ccdbb0a7cce89121232f3462c146aceebd2";
    }

    /**
     * Delegates to Companion so the query text is kept in one place.
     */
    @Override
    public String d() {
        return Companion.document();
    }

    /**
     * Matches the operation name that follows "query" in the document text.
     */
    @Override
    public String e() {
        return "ProductSearch";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSearchQuery)) {
            return false;
        }
        ProductSearchQuery that = (ProductSearchQuery) other;
        // XOR with true negates, and the outer ! negates again, so the result is simply whether
        // the two inputs are equal under Intrinsics.areEqual.
        return !(Intrinsics.areEqual(this.input, that.input) ^ true);
    }

    /**
     * Returns the same value as getInput.
     */
    public final SearchProductsInput component1() {
        return this.input;
    }

    @Override
    public int hashCode() {
        // Uses only the input's hash, which keeps it consistent with equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "ProductSearchQuery(input=" + this.input + ")";
    }

    /**
     * Root of the response. Its one required field corresponds to the searchProducts selection at
     * the top of the query.
     */
    public static final class Data implements E_2.a_2 {
        private final SearchProducts searchProducts;

        public Data(SearchProducts searchProducts) {
            Intrinsics.checkNotNullParameter(searchProducts, "searchProducts");
            this.searchProducts = searchProducts;
        }

        public final SearchProducts getSearchProducts() {
            return this.searchProducts;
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
            return !(Intrinsics.areEqual(this.searchProducts, that.searchProducts) ^ true);
        }

        @Override
        public int hashCode() {
            return this.searchProducts.hashCode();
        }

        @Override
        public String toString() {
            return "Data(searchProducts=" + this.searchProducts + ")";
        }
    }

    /**
     * Required wrapper around productResults, mirroring one level of nesting in the query text.
     */
    public static final class SearchProducts {
        private final ProductResults productResults;

        public SearchProducts(ProductResults productResults) {
            Intrinsics.checkNotNullParameter(productResults, "productResults");
            this.productResults = productResults;
        }

        public final ProductResults getProductResults() {
            return this.productResults;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchProducts)) {
                return false;
            }
            SearchProducts that = (SearchProducts) other;
            return !(Intrinsics.areEqual(this.productResults, that.productResults) ^ true);
        }

        @Override
        public int hashCode() {
            return this.productResults.hashCode();
        }

        @Override
        public String toString() {
            return "SearchProducts(productResults=" + this.productResults + ")";
        }
    }

    /**
     * Holds the query text so that it can be read without constructing a query.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Besides the operation, the text carries three fragment definitions. productFields itself
         * spreads productPriceFields, so that fragment must stay in the text even though no class
         * here names it.
         */
        public final String document() {
            return "query ProductSearch($input: SearchProductsInput!) { searchProducts(input: $input) { productResults { __typename searchProducts { product { __typename ...productFields } } pagination { numberOfPages numberOfResults } ...searchAnalyticsFields } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment searchAnalyticsFields on WithSearchAnalytics { analytics { queryID } }";
        }
    }

    /**
     * Fields are declared in a different order from the constructor parameters. equals, hashCode
     * and toString all follow the constructor order: __typename, searchProducts, pagination,
     * searchAnalyticsFields.
     */
    public static final class ProductResults {
        private final Pagination pagination;
        private final SearchAnalyticsFields searchAnalyticsFields;
        private final List<SearchProduct> searchProducts;
        /**
         * The type name the server reports for productResults; the query requests it explicitly
         * alongside the ...searchAnalyticsFields spread on WithSearchAnalytics.
         */
        private final String __typename;

        public ProductResults(String __typename, List<SearchProduct> searchProducts, Pagination pagination, SearchAnalyticsFields searchAnalyticsFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(searchProducts, "searchProducts");
            Intrinsics.checkNotNullParameter(pagination, "pagination");
            Intrinsics.checkNotNullParameter(searchAnalyticsFields, "searchAnalyticsFields");
            this.__typename = __typename;
            this.searchProducts = searchProducts;
            this.pagination = pagination;
            this.searchAnalyticsFields = searchAnalyticsFields;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final List<SearchProduct> getSearchProducts() {
            return this.searchProducts;
        }

        public final Pagination getPagination() {
            return this.pagination;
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
            // True only when all four fields are equal; the && chain stops at the first pair that
            // differs.
            if (!(Intrinsics.areEqual(this.__typename, that.__typename) ^ true)
                    && !(Intrinsics.areEqual(this.searchProducts, that.searchProducts) ^ true)
                    && !(Intrinsics.areEqual(this.pagination, that.pagination) ^ true)
                    && !(Intrinsics.areEqual(this.searchAnalyticsFields, that.searchAnalyticsFields) ^ true)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes ((t*31 + s)*31 + p)*31 + a in int arithmetic, which wraps on overflow. For
            // example, component hashes 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 1026*31+4 = 31810.
            return (((((this.__typename.hashCode() * 31) + this.searchProducts.hashCode()) * 31)
                    + this.pagination.hashCode()) * 31) + this.searchAnalyticsFields.hashCode();
        }

        @Override
        public String toString() {
            String component1 = this.__typename;
            List<SearchProduct> component2 = this.searchProducts;
            Pagination component3 = this.pagination;
            return "ProductResults(__typename=" + component1 + ", searchProducts=" + component2 + ", pagination=" + component3 + ", searchAnalyticsFields=" + this.searchAnalyticsFields + ")";
        }
    }

    /**
     * The constructor has no null check, so a list entry may carry no product. Callers reading
     * getProduct must handle null.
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
            // A null product hashes to 0, so two entries without a product are equal and share a
            // hash.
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
     * Both the type name and the fragment data are required and checked at construction.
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
            // Computes t*31 + f. Changing either part changes the hash.
            return (this.__typename.hashCode() * 31) + this.productFields.hashCode();
        }

        @Override
        public String toString() {
            return "Product(__typename=" + this.__typename + ", productFields=" + this.productFields + ")";
        }
    }

    /**
     * Primitive ints cannot be null, and no range check is made, so zero or negative counts are
     * stored as given.
     */
    public static final class Pagination {
        private final int numberOfPages;
        private final int numberOfResults;

        public Pagination(int numberOfPages, int numberOfResults) {
            this.numberOfPages = numberOfPages;
            this.numberOfResults = numberOfResults;
        }

        public final int getNumberOfPages() {
            return this.numberOfPages;
        }

        public final int getNumberOfResults() {
            return this.numberOfResults;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Pagination)) {
                return false;
            }
            Pagination that = (Pagination) other;
            // Compares the ints directly; no boxing or null handling is needed.
            return this.numberOfPages == that.numberOfPages && this.numberOfResults == that.numberOfResults;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode(n) is n itself, so 3 pages and 45 results hash to 3*31 + 45 = 138.
            return (Integer.hashCode(this.numberOfPages) * 31) + Integer.hashCode(this.numberOfResults);
        }

        @Override
        public String toString() {
            int component1 = this.numberOfPages;
            int component2 = this.numberOfResults;
            return "Pagination(numberOfPages=" + component1 + ", numberOfResults=" + component2 + ")";
        }
    }
}
