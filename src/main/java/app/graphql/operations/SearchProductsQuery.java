/*
 * Models the SearchProducts GraphQL query, which takes one SearchProductsInput and reads a tree of
 * nested result classes. The nesting follows the selection in the document. Data holds
 * SearchProducts, which holds ProductResults, which holds a Pagination and a list of SearchProduct
 * entries, each wrapping a Product with its type name and ProductFields fragment. a() writes the
 * input through a shared adapter, b() supplies the response adapter, and d() reads the text from
 * the static Companion. ProductResults also carries a type name and a SearchAnalyticsFields
 * fragment, but only its other two fields take part in equality.
 */
package app.graphql.operations;

import app.fragment.SearchAnalyticsFields;
import app.fragment.ProductFields;
import app.graphql.adapter.InputVariablesAdapter;
import app.graphql.adapter.SearchProductsAdapter;
import app.model.SearchProductsInput;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SearchProductsQuery implements xb.E_2<SearchProductsQuery.Data> {

    /**
     * A shared holder of the query text. The null argument selects the public constructor taking a
     * Kg.k_2, which delegates to the private constructor.
     */
    public static final SearchProductsDocument Companion = new SearchProductsDocument(null);


    /**
     * The single operation variable. It is the only field in equals, hashCode and toString, so two
     * queries built from equal inputs are equal.
     */
    private final SearchProductsInput input;

    public SearchProductsQuery(SearchProductsInput input) {
        this.input = input;
    }

    // Writes the operation variables.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The operation itself is passed to the shared InputVariablesAdapter.INSTANCE, which
        // writes the variables for it.
        InputVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter for the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(SearchProductsAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying the operation document.
    @Override
    public String c() {
        return "090538d504ab047e3dd7bd10ebdeb6e225bb3bbbb48d4c36641f2e82b448cbc9";
    }

    // Operation document.
    @Override
    public String d() {
        return Companion.getDocument();
    }

    // Operation name.
    @Override
    public String e() {
        return "SearchProducts";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchProductsQuery)) {
            return false;
        }
        SearchProductsQuery o = (SearchProductsQuery) other;
        if (!Kg.t_2.b(this.input, o.input)) {
            return false;
        }
        return true;
    }

    public final SearchProductsInput getInput() {
        return this.input;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when input is null.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "SearchProductsQuery(input=" + this.input + ")";
    }



    /**
     * This is the root of the parsed response and corresponds to the top-level searchProducts
     * field of the document.
     */
    public static final class Data implements xb.E_2.a_2 {
        private final SearchProducts searchProducts;

        public Data(SearchProducts searchProducts) {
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
            Data o = (Data) other;
            if (!Kg.t_2.b(this.searchProducts, o.searchProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Unlike SearchProduct.hashCode, this has no null guard, so a null searchProducts
            // throws NullPointerException.
            return this.searchProducts.hashCode();
        }

        @Override
        public String toString() {
            return "Data(searchProducts=" + this.searchProducts + ")";
        }
    }


    /**
     * Represents one entry of the searchProducts list. Its product may be null, and both equals
     * and hashCode allow for that.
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
            SearchProduct o = (SearchProduct) other;
            if (!Kg.t_2.b(this.product, o.product)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null product hashes to 0, so entries with no product still hash and compare
            // without error.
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
     * Holds the productResults object of the response: its pagination, its product entries, and
     * the fields added by the __typename selection and the searchAnalyticsFields fragment.
     */
    public static final class ProductResults {
        private final Pagination pagination;
        /**
         * This is a raw List. getSearchProducts hands it back as List<SearchProduct> without a
         * check, so a wrong element type only fails when an element is read.
         */
        private final List searchProducts;

        public ProductResults(Pagination pagination, List searchProducts) {
            this.pagination = pagination;
            this.searchProducts = searchProducts;
        }

        // The type name and the search analytics fragment that the product search adapter reads
        // and writes beside the list and the pagination.
        private String typename = "ProductResults";
        /**
         * Stays null when the two-argument constructor is used, because only the four-argument one
         * assigns it.
         */
        private SearchAnalyticsFields searchAnalyticsFields;

        public ProductResults(String typename, List searchProducts, Pagination pagination, SearchAnalyticsFields searchAnalyticsFields) {
            // Delegating here runs the field initializer, so typename is first set to
            // "ProductResults". The assignments that follow then replace it and set the fragment.
            this(pagination, searchProducts);
            this.typename = typename;
            this.searchAnalyticsFields = searchAnalyticsFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final SearchAnalyticsFields getSearchAnalyticsFields() {
            return this.searchAnalyticsFields;
        }

        public final Pagination getPagination() {
            return this.pagination;
        }

        public final List<SearchProduct> getSearchProducts() {
            return this.searchProducts;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductResults)) {
                return false;
            }
            // Only pagination and searchProducts are compared. Two results that differ only in
            // typename or searchAnalyticsFields are equal and share a hashCode.
            ProductResults o = (ProductResults) other;
            if (!Kg.t_2.b(this.pagination, o.pagination)) {
                return false;
            }
            if (!Kg.t_2.b(this.searchProducts, o.searchProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, Pagination(3, 40) with an empty list gives 133 * 31 + 1 = 4124, since
            // an empty List hashes to 1. A null pagination or list throws NullPointerException.
            return (this.pagination.hashCode() * 31) + this.searchProducts.hashCode();
        }

        @Override
        public String toString() {
            // Leaves out typename and searchAnalyticsFields, in keeping with equals and hashCode.
            return "ProductResults(pagination=" + this.pagination + ", searchProducts=" + this.searchProducts + ")";
        }
    }


    /**
     * Two plain int counts, so missing values cannot be represented here.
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

        /**
         * Returns numberOfResults under a second name, so both getters always agree.
         */
        public final int getTotalNumberOfProducts() {
            return this.numberOfResults;
        }

        /**
         * Returns numberOfPages under a second name.
         */
        public final int getMaxPages() {
            return this.numberOfPages;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Pagination)) {
                return false;
            }
            Pagination o = (Pagination) other;
            if (this.numberOfPages != o.numberOfPages) {
                return false;
            }
            if (this.numberOfResults != o.numberOfResults) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, Pagination(3, 40) hashes to 3 * 31 + 40 = 133, because Integer.hashCode
            // returns the value itself.
            return (Integer.hashCode(this.numberOfPages) * 31) + Integer.hashCode(this.numberOfResults);
        }

        @Override
        public String toString() {
            return "Pagination(numberOfPages=" + this.numberOfPages + ", numberOfResults=" + this.numberOfResults + ")";
        }
    }


    /**
     * Corresponds to the product selection. The typename comes from __typename, and the rest of
     * the data comes from the productFields fragment.
     */
    public static final class Product {
        private final ProductFields productFields;
        private final String typename;

        public Product(String typename, ProductFields productFields) {
            this.typename = typename;
            this.productFields = productFields;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            Product o = (Product) other;
            if (!Kg.t_2.b(this.typename, o.typename)) {
                return false;
            }
            if (!Kg.t_2.b(this.productFields, o.productFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null typename or productFields throws NullPointerException here, although equals
            // accepts nulls.
            return (this.typename.hashCode() * 31) + this.productFields.hashCode();
        }

        @Override
        public String toString() {
            return "Product(__typename=" + this.typename + ", productFields=" + this.productFields + ")";
        }
    }


    /**
     * Wraps the single productResults object under the top-level field.
     */
    public static final class SearchProducts {
        private final ProductResults productResults;

        public SearchProducts(ProductResults productResults) {
            this.productResults = productResults;
        }

        public final ProductResults getProductResults() {
            return this.productResults;
        }

        /**
         * Returns the same object as getProductResults, under another name.
         */
        public final ProductResults getSearchProductResults() {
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
            SearchProducts o = (SearchProducts) other;
            if (!Kg.t_2.b(this.productResults, o.productResults)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null productResults throws NullPointerException here.
            return this.productResults.hashCode();
        }

        @Override
        public String toString() {
            return "SearchProducts(productResults=" + this.productResults + ")";
        }
    }

    public static final class SearchProductsDocument {
        private SearchProductsDocument() {
        }

        public SearchProductsDocument(Kg.k_2 $constructor_marker) {
            this();
        }

        public final String getDocument() {
            // Uses the productFields and searchAnalyticsFields fragments, and productFields in
            // turn uses productPriceFields, so all three definitions travel in the one string. c()
            // is said by its comment to identify this exact text, so an edit here also calls for a
            // new value there.
            return "query SearchProducts($input: SearchProductsInput!) { searchProducts(input: $input) { productResults { __typename pagination { numberOfPages numberOfResults } searchProducts { product { __typename ...productFields } } ...searchAnalyticsFields } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment searchAnalyticsFields on WithSearchAnalytics { analytics { queryID } }";
        }
    }
}
