/*
 * Models search UI state as one of three immutable variants, each with an isSearching flag.
 * NoSearches carries suggested terms, RecentSearches the latest terms, and SearchResults carries
 * suggestions, products, a nullable query id and a nullable bottom sheet. Each variant follows
 * Kotlin data-class form: value equality and hashing over all fields, a copy method, and bitmask
 * bridges that choose which arguments take defaults. Changes produce a new state through copy
 * instead of mutating one.
 */
package app.search6;

import kotlininternal.DefaultConstructorMarker;
import kotlininternal.Intrinsics;

import java.util.List;

public interface SearchState {

    /**
     * Each variant stores this as a final field, and each mask constructor defaults it to false.
     */
    boolean isSearching();

    // The search bar's state as the search screen reads it: whether a search is running.
    default boolean getSearchBarState() {
        return isSearching();
    }

    /**
     * Variant holding suggested terms. The list is required non-null and stored as given, without
     * a copy.
     */
    final class NoSearches implements SearchState {
        private final boolean isSearching;
        private final List suggestedSearchTerms;

        public NoSearches(boolean isSearching, List suggestedSearchTerms) {
            Intrinsics.checkNotNullParameter(suggestedSearchTerms, "suggestedSearchTerms");
            this.isSearching = isSearching;
            this.suggestedSearchTerms = suggestedSearchTerms;
        }

        /**
         * Default-argument bridge for copy: bit 1 keeps the current isSearching, bit 2 keeps the
         * current list, and marker is ignored. Example: mask 1 with isSearching false and list L
         * returns a state with the old flag and list L.
         */
        public static SearchState.NoSearches copy$default(SearchState.NoSearches state, boolean isSearching, List suggestedSearchTerms, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.isSearching : isSearching, (mask & 2) != 0 ? state.suggestedSearchTerms : suggestedSearchTerms);
        }

        @Override
        public boolean isSearching() {
            return isSearching;
        }

        /**
         * Builds a fresh state rather than changing this one; the list is again required non-null.
         */
        public final SearchState.NoSearches copy(boolean isSearching, List suggestedSearchTerms) {
            Intrinsics.checkNotNullParameter(suggestedSearchTerms, "suggestedSearchTerms");
            return new SearchState.NoSearches(isSearching, suggestedSearchTerms);
        }

        public final List getSuggestedSearchTerms() {
            return suggestedSearchTerms;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchState.NoSearches)) {
                return false;
            }
            SearchState.NoSearches state = (SearchState.NoSearches) other;
            // Fields compare in declaration order. Intrinsics.areEqual uses the list's own equals,
            // so equal terms in the same order make equal states.
            if (isSearching != state.isSearching) {
                return false;
            }
            if (!Intrinsics.areEqual(suggestedSearchTerms, state.suggestedSearchTerms)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: isSearching true (Boolean.hashCode 1231) and an empty list (hash 1) give
            // 1231 * 31 + 1 = 38162.
            return Boolean.hashCode(isSearching) * 31 + suggestedSearchTerms.hashCode();
        }

        @Override
        public String toString() {
            return "NoSearches(isSearching=" + isSearching + ", suggestedSearchTerms=" + suggestedSearchTerms + ")";
        }

        /**
         * Only bit 1 is honoured, setting isSearching to false. The term list has no default and
         * is used as passed.
         */
        public NoSearches(boolean isSearching, List suggestedSearchTerms, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isSearching, suggestedSearchTerms);
        }
    }

    /**
     * Variant holding the latest terms, with the same construction, copy and equality rules as
     * NoSearches.
     */
    final class RecentSearches implements SearchState {
        private final boolean isSearching;
        private final List latestSearchTerms;

        public RecentSearches(boolean isSearching, List latestSearchTerms) {
            Intrinsics.checkNotNullParameter(latestSearchTerms, "latestSearchTerms");
            this.isSearching = isSearching;
            this.latestSearchTerms = latestSearchTerms;
        }

        /**
         * Bit 1 keeps the current flag and bit 2 keeps the current latestSearchTerms.
         */
        public static SearchState.RecentSearches copy$default(SearchState.RecentSearches state, boolean isSearching, List latestSearchTerms, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.isSearching : isSearching, (mask & 2) != 0 ? state.latestSearchTerms : latestSearchTerms);
        }

        @Override
        public boolean isSearching() {
            return isSearching;
        }

        public final SearchState.RecentSearches copy(boolean isSearching, List latestSearchTerms) {
            Intrinsics.checkNotNullParameter(latestSearchTerms, "latestSearchTerms");
            return new SearchState.RecentSearches(isSearching, latestSearchTerms);
        }

        public final List getLatestSearchTerms() {
            return latestSearchTerms;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchState.RecentSearches)) {
                return false;
            }
            SearchState.RecentSearches state = (SearchState.RecentSearches) other;
            // Same field-by-field check as NoSearches, over latestSearchTerms.
            if (isSearching != state.isSearching) {
                return false;
            }
            if (!Intrinsics.areEqual(latestSearchTerms, state.latestSearchTerms)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier fold as NoSearches, over the flag and latestSearchTerms.
            return Boolean.hashCode(isSearching) * 31 + latestSearchTerms.hashCode();
        }

        @Override
        public String toString() {
            return "RecentSearches(isSearching=" + isSearching + ", latestSearchTerms=" + latestSearchTerms + ")";
        }

        /**
         * Bit 1 defaults isSearching to false; latestSearchTerms is always taken as passed.
         */
        public RecentSearches(boolean isSearching, List latestSearchTerms, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isSearching, latestSearchTerms);
        }
    }

    /**
     * Variant for returned results. suggestions and products are required non-null, while
     * productsQueryId and bottomSheet may be null.
     */
    final class SearchResults implements SearchState {
        private final boolean isSearching;
        private final List suggestions;
        private final List products;
        /**
         * Nullable and, unlike bottomSheet, with no default in the mask constructor.
         */
        private final String productsQueryId;
        /**
         * Nullable, and the mask constructor defaults it to null.
         */
        private final SearchBottomSheet bottomSheet;

        public SearchResults(boolean isSearching, List suggestions, List products, String productsQueryId, SearchBottomSheet bottomSheet) {
            Intrinsics.checkNotNullParameter(suggestions, "suggestions");
            Intrinsics.checkNotNullParameter(products, "products");
            this.isSearching = isSearching;
            this.suggestions = suggestions;
            this.products = products;
            this.productsQueryId = productsQueryId;
            this.bottomSheet = bottomSheet;
        }

        /**
         * Bits 1, 2, 4, 8 and 0x10 keep the current isSearching, suggestions, products,
         * productsQueryId and bottomSheet. Example: mask 0x1E (30) with isSearching true changes
         * only the flag and keeps the other four fields.
         */
        public static SearchState.SearchResults copy$default(SearchState.SearchResults state, boolean isSearching, List suggestions, List products, String productsQueryId, SearchBottomSheet bottomSheet, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.isSearching : isSearching, (mask & 2) != 0 ? state.suggestions : suggestions, (mask & 4) != 0 ? state.products : products,
                    (mask & 8) != 0 ? state.productsQueryId : productsQueryId, (mask & 0x10) != 0 ? state.bottomSheet : bottomSheet);
        }

        @Override
        public boolean isSearching() {
            return isSearching;
        }

        public final SearchState.SearchResults copy(boolean isSearching, List suggestions, List products, String productsQueryId, SearchBottomSheet bottomSheet) {
            Intrinsics.checkNotNullParameter(suggestions, "suggestions");
            Intrinsics.checkNotNullParameter(products, "products");
            return new SearchState.SearchResults(isSearching, suggestions, products, productsQueryId, bottomSheet);
        }

        public final SearchBottomSheet getBottomSheet() {
            return bottomSheet;
        }

        public final List getProducts() {
            return products;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchState.SearchResults)) {
                return false;
            }
            SearchState.SearchResults state = (SearchState.SearchResults) other;
            // All five fields take part. A null productsQueryId or bottomSheet equals only another
            // null, through Intrinsics.areEqual.
            if (isSearching != state.isSearching) {
                return false;
            }
            if (!Intrinsics.areEqual(suggestions, state.suggestions)) {
                return false;
            }
            if (!Intrinsics.areEqual(products, state.products)) {
                return false;
            }
            if (!Intrinsics.areEqual(productsQueryId, state.productsQueryId)) {
                return false;
            }
            if (!Intrinsics.areEqual(bottomSheet, state.bottomSheet)) {
                return false;
            }
            return true;
        }

        public final String getProductsQueryId() {
            return productsQueryId;
        }

        public final List getSuggestions() {
            return suggestions;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31. A null productsQueryId or
            // bottomSheet adds 0 instead of throwing.
            int result = ((Boolean.hashCode(isSearching) * 31 + suggestions.hashCode()) * 31 + products.hashCode()) * 31;
            String productsQueryId = this.productsQueryId;
            int withQueryId = (result + (productsQueryId == null ? 0 : productsQueryId.hashCode())) * 31;
            SearchBottomSheet bottomSheet = this.bottomSheet;
            return withQueryId + (bottomSheet != null ? bottomSheet.hashCode() : 0);
        }

        @Override
        public String toString() {
            boolean isSearching = this.isSearching;
            List suggestions = this.suggestions;
            List products = this.products;
            String productsQueryId = this.productsQueryId;
            SearchBottomSheet bottomSheet = this.bottomSheet;
            // Prints every field, including nulls, in declaration order.
            return "SearchResults(isSearching=" + isSearching + ", suggestions=" + suggestions + ", products=" + products + ", productsQueryId="
                    + productsQueryId + ", bottomSheet=" + bottomSheet + ")";
        }

        /**
         * Bit 1 defaults isSearching to false and bit 0x10 defaults bottomSheet to null; the other
         * three fields have no default. Example: mask 0x11 yields isSearching false and
         * bottomSheet null, whatever was passed.
         */
        public SearchResults(boolean isSearching, List suggestions, List products, String productsQueryId, SearchBottomSheet bottomSheet, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isSearching, suggestions, products, productsQueryId, (mask & 0x10) != 0 ? null : bottomSheet);
        }
    }
}
