/*
 * Bundles a required search term with five optional values: sortBy, filters, facets, analytics and
 * pagination, each wrapped in an Apollo Optional. The main constructor rejects null for every
 * argument, the search term included, and stores the values as given. The mask constructor picks
 * xb.C_2.a_2.b for the chosen optional positions and then delegates, so its null checks run on the
 * final values. equals, hashCode and toString cover all six fields in declaration order, with
 * searchTerm first.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class SearchProductsInput {
    /**
     * The only field that is not an Optional, so it must always hold a string.
     */
    private final String searchTerm;
    private final Optional sortBy;
    private final Optional filters;
    private final Optional facets;
    private final Optional analytics;
    private final Optional pagination;

    public SearchProductsInput(
            String searchTerm,
            Optional sortBy,
            Optional filters,
            Optional facets,
            Optional analytics,
            Optional pagination
    ) {
        // A null searchTerm throws here. An empty string passes, because only null is checked.
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(facets, "facets");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        this.searchTerm = searchTerm;
        this.sortBy = sortBy;
        this.filters = filters;
        this.facets = facets;
        this.analytics = analytics;
        this.pagination = pagination;
    }

    public final Optional getAnalytics() {
        return this.analytics;
    }

    public final Optional getFacets() {
        return this.facets;
    }

    public final Optional getFilters() {
        return this.filters;
    }

    public final Optional getPagination() {
        return this.pagination;
    }

    public final String getSearchTerm() {
        return this.searchTerm;
    }

    public int hashCode() {
        // Folds the hashes as h = h * 31 + next, starting from searchTerm. searchTerm therefore
        // carries weight 31^5 = 28629151 and pagination weight 1, and int overflow wraps silently.
        return this.pagination.hashCode() + ((this.analytics.hashCode() + ((this.facets.hashCode() + ((this.filters.hashCode() + ((this.sortBy.hashCode() + (this.searchTerm.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchProductsInput)) return false;
        SearchProductsInput searchProductsInput = (SearchProductsInput) obj;
        // Compares searchTerm first and stops at the first mismatch. areEqual treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.searchTerm, searchProductsInput.searchTerm) &&
               Intrinsics.areEqual(this.sortBy, searchProductsInput.sortBy) &&
               Intrinsics.areEqual(this.filters, searchProductsInput.filters) &&
               Intrinsics.areEqual(this.facets, searchProductsInput.facets) &&
               Intrinsics.areEqual(this.analytics, searchProductsInput.analytics) &&
               Intrinsics.areEqual(this.pagination, searchProductsInput.pagination);
    }

    public final Optional getSortBy() {
        return this.sortBy;
    }

    @Override
    public String toString() {
        String searchTerm = this.searchTerm;
        Optional sortBy = this.sortBy;
        Optional filters = this.filters;
        Optional facets = this.facets;
        Optional analytics = this.analytics;
        Optional pagination = this.pagination;
        // The search term is appended as plain text, and each Optional through its own toString.
        StringBuilder sb = new StringBuilder("SearchProductsInput(searchTerm=");
        sb.append(searchTerm);
        sb.append(", sortBy=");
        sb.append(sortBy);
        sb.append(", filters=");
        sb.append(filters);
        sb.append(", facets=");
        sb.append(facets);
        sb.append(", analytics=");
        sb.append(analytics);
        sb.append(", pagination=");
        sb.append(pagination);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask replaces that argument with an absent value; searchTerm is always given.
    public SearchProductsInput(
        String searchTerm,
        Optional sortBy,
        Optional filters,
        Optional facets,
        Optional analytics,
        Optional pagination,
        int mask,
        DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Bit 1 is not tested, so the lowest bit that has an effect is 2, for sortBy. Mask 62 (2 +
        // 4 + 8 + 16 + 32) takes only searchTerm from the arguments. A null searchTerm still
        // throws in the delegated constructor.
        this(
                searchTerm,
                (mask & 2) != 0 ? xb.C_2.a_2.b : sortBy,
                (mask & 4) != 0 ? xb.C_2.a_2.b : filters,
                (mask & 8) != 0 ? xb.C_2.a_2.b : facets,
                (mask & 16) != 0 ? xb.C_2.a_2.b : analytics,
                (mask & 32) != 0 ? xb.C_2.a_2.b : pagination
        );
    }
}
