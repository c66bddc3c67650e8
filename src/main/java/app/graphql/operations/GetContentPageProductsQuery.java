/*
 * Describes one GraphQL query that fetches the product grid of a content page found by its path,
 * together with the types its reply is read into. The outer class holds the five variables. a()
 * hands the whole instance to SearchInputAdapter to write them, b() supplies
 * ContentPageByPathAdapter for reading the reply, and d() and e() return the query text and name
 * from the shared Companion. The reply nests as Data, then ContentPageByPath with a list of
 * children; each Child may hold an OnProductsGrid whose hits wrap ProductFields. The query and
 * each reply type keep final fields and compare by value over all of them.
 */
package app.graphql.operations;

import app.fragment.ProductFields;
import app.graphql.adapter.ContentPageByPathAdapter;
import app.graphql.adapter.SearchInputAdapter;
import app.model.SortOrder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetContentPageProductsQuery implements xb.E_2<GetContentPageProductsQuery.Data> {
    /**
     * Single shared holder of the query text. The null argument selects the marker constructor of
     * QueryDocument, which only delegates to the private no-argument one, so QueryDocument holds
     * no state.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    private final String path;
    private final int page;
    private final int limit;
    /**
     * Raw List. The query text declares it as [String]!, so the list itself must be non-null,
     * which the constructor checks. Equality and hashing use the List's own equals and hashCode,
     * so the same filters in a different order make a different query.
     */
    private final List facetFilters;
    private final SortOrder sortBy;

    /**
     * path, facetFilters and sortBy are rejected with an exception when null, before any field is
     * set. page and limit are primitives with no range check, so zero or negative values are
     * stored as given.
     */
    public GetContentPageProductsQuery(String path, int page, int limit, List facetFilters, SortOrder sortBy) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(facetFilters, "facetFilters");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        this.path = path;
        this.page = page;
        this.limit = limit;
        this.facetFilters = facetFilters;
        this.sortBy = sortBy;
    }

    // Writes the query variables.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter gets this whole object rather than the separate values; since the fields are
        // private, the getters below are its public way to reach the five variables.
        SearchInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter that reads the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(ContentPageByPathAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying this operation.
    @Override
    public String c() {
        // Constant for every instance, whatever its variable values.
        return "1d5885cb4a8588a34e389ccb0564976a486cfc1ce3456845edc455b1b4187dd5";
    }

    @Override
    public String d() {
        // Returns the full operation text followed by the productPriceFields and productFields
        // fragments it uses.
        return Companion.getDocument();
    }

    @Override
    public String e() {
        // Matches the operation name written in the query text after the query keyword.
        return "GetContentPageProducts";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetContentPageProductsQuery)) {
            return false;
        }
        GetContentPageProductsQuery other = (GetContentPageProductsQuery) o;
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facetFilters, other.facetFilters)) {
            return false;
        }
        // sortBy is compared by reference with ==, while path and facetFilters go through
        // Intrinsics.areEqual.
        return this.sortBy == other.sortBy;
    }

    public final List getFacetFilters() {
        return this.facetFilters;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getPage() {
        return this.page;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, wrapping on int overflow.
        // Integer.hashCode returns the int itself, so with path hash P, page 2, limit 20, filter
        // hash F and sort hash S the result is (((P*31+2)*31+20)*31+F)*31+S. No null guards are
        // needed because the constructor rejected nulls.
        return (((((((this.path.hashCode() * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.limit)) * 31) + this.facetFilters.hashCode()) * 31) + this.sortBy.hashCode();
    }

    public final String getPath() {
        return this.path;
    }

    public final SortOrder getSortBy() {
        return this.sortBy;
    }

    @Override
    public String toString() {
        String str = this.path;
        int i = this.page;
        int i2 = this.limit;
        List list = this.facetFilters;
        SortOrder sortOrder = this.sortBy;
        // Joins every field in declaration order; facetFilters prints through the list's own
        // toString.
        return "GetContentPageProductsQuery(path=" + str + ", page=" + i + ", limit=" + i2 + ", facetFilters=" + list + ", sortBy=" + sortOrder + ")";
    }

    /**
     * One entry of the page's children list. typename is required. onProductsGrid may be null, and
     * the query text asks for hits only through the inline fragment on ProductsGrid.
     */
    public static final class Child {
        private final String typename;
        private final OnProductsGrid onProductsGrid;

        public Child(String typename, OnProductsGrid onProductsGrid) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onProductsGrid = onProductsGrid;
        }

        public final OnProductsGrid getOnProductsGrid() {
            return this.onProductsGrid;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Child)) {
                return false;
            }
            Child other = (Child) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onProductsGrid, other.onProductsGrid)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int iHashCode = this.typename.hashCode() * 31;
            OnProductsGrid onProductsGrid = this.onProductsGrid;
            // A null onProductsGrid adds 0, so typename alone decides the hash then; for typename
            // hash T the result is T*31.
            return iHashCode + (onProductsGrid == null ? 0 : onProductsGrid.hashCode());
        }

        public String toString() {
            return "Child(__typename=" + this.typename + ", onProductsGrid=" + this.onProductsGrid + ")";
        }
    }

    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String getDocument() {
            // followRedirects: true is a literal in the text, so no variable can change it. The
            // productFields fragment nests productPriceFields under price.
            return "query GetContentPageProducts($path: String!, $page: Int!, $limit: Int!, $facetFilters: [String]!, $sortBy: SORT_ORDERS!) { contentPageByPath(path: $path, page: $page, limit: $limit, facetFilters: $facetFilters, sortBy: $sortBy, followRedirects: true) { children { __typename ... on ProductsGrid { hits { __typename ...productFields } } } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }";
        }

        public /* synthetic */ QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Content page node. children is not null-checked, so it may be null as well as empty.
     */
    public static final class ContentPageByPath {
        private final List children;

        public ContentPageByPath(List children) {
            this.children = children;
        }

        public final List getChildren() {
            return this.children;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ContentPageByPath)) {
                return false;
            }
            ContentPageByPath other = (ContentPageByPath) o;
            if (!Intrinsics.areEqual(this.children, other.children)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            List list = this.children;
            // A null list hashes as 0, while an empty list hashes as 1 under the List hash
            // contract, so the two cases still differ in hashing as well as in equals.
            return list == null ? 0 : list.hashCode();
        }

        public String toString() {
            return "ContentPageByPath(children=" + this.children + ")";
        }
    }

    /**
     * Root of the reply. contentPageByPath may be null, and then hashCode returns 0.
     */
    public static final class Data implements xb.E_2.a_2 {
        private final ContentPageByPath contentPageByPath;

        public Data(ContentPageByPath contentPageByPath) {
            this.contentPageByPath = contentPageByPath;
        }

        public final ContentPageByPath getContentPageByPath() {
            return this.contentPageByPath;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.areEqual(this.contentPageByPath, other.contentPageByPath)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            ContentPageByPath contentPageByPath = this.contentPageByPath;
            return contentPageByPath == null ? 0 : contentPageByPath.hashCode();
        }

        public String toString() {
            return "Data(contentPageByPath=" + this.contentPageByPath + ")";
        }
    }

    /**
     * One product in a grid. Both the typename and the ProductFields data are required and are
     * checked on construction.
     */
    public static final class Hit {
        private final String typename;
        private final ProductFields productFields;

        public Hit(String typename, ProductFields productFields) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(productFields, "productFields");
            this.typename = typename;
            this.productFields = productFields;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Hit)) {
                return false;
            }
            Hit other = (Hit) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productFields, other.productFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // No null checks are needed because the constructor rejects nulls. For typename hash T
            // and fragment hash F the result is T*31+F.
            return (this.typename.hashCode() * 31) + this.productFields.hashCode();
        }

        public String toString() {
            return "Hit(__typename=" + this.typename + ", productFields=" + this.productFields + ")";
        }
    }

    /**
     * Product grid part of a child. hits is not checked on construction and may be null; a null
     * hits hashes as 0.
     */
    public static final class OnProductsGrid {
        private final List hits;

        public OnProductsGrid(List hits) {
            this.hits = hits;
        }

        public final List getHits() {
            return this.hits;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnProductsGrid)) {
                return false;
            }
            OnProductsGrid other = (OnProductsGrid) o;
            if (!Intrinsics.areEqual(this.hits, other.hits)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            List list = this.hits;
            return list == null ? 0 : list.hashCode();
        }

        public String toString() {
            return "OnProductsGrid(hits=" + this.hits + ")";
        }
    }
}
