/*
 * Immutable value types for the store search state. Empty, NoResults and Results each report a
 * loading flag, and only Results also carries the result list and an optional bottom sheet. Each
 * variant compares and hashes by its fields and offers copy methods that build a new instance.
 * Each also has a masked constructor in which set bits replace arguments with defaults.
 * SearchSheet reads the bottom sheet only from a Results state.
 */
package app.store.ui;

import Kg.k_2;
import Kg.t_2;

import app.store2.StoreUiModel;

import java.util.List;

public interface SearchState {

    /**
     * State with no results, holding only the loading flag; equality and hash depend on that flag
     * alone.
     */
    public static final class Empty implements SearchState {
        private final boolean isLoading;

        /**
         * Masked constructor: bit 0 of i replaces z10 with false, so Empty(true, 1, null) is not
         * loading; marker is not read.
         */
        public Empty(boolean z10, int i, k_2 marker) {
            this((i & 1) != 0 ? false : z10);
        }

        /**
         * Returns a new instance and leaves the receiver unchanged.
         */
        public final Empty copy(boolean isLoading) {
            return new Empty(isLoading);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Empty) && this.isLoading == ((Empty) other).isLoading;
        }

        @Override
        public boolean isLoading() {
            return this.isLoading;
        }

        @Override
        public int hashCode() {
            // Matches equals: equal flags give equal hashes.
            return Boolean.hashCode(this.isLoading);
        }

        @Override
        public String toString() {
            return "Empty(isLoading=" + this.isLoading + ")";
        }

        public Empty(boolean isLoading) {
            this.isLoading = isLoading;
        }

        public Empty() {
            this(false);
        }
    }

    /**
     * Same shape as Empty but a distinct type, so Empty(false) and NoResults(false) are not equal.
     */
    public static final class NoResults implements SearchState {
        private final boolean isLoading;

        /**
         * Bit 0 of i replaces z10 with false; marker is not read.
         */
        public NoResults(boolean z10, int i, k_2 marker) {
            this((i & 1) != 0 ? false : z10);
        }

        public final NoResults copy(boolean isLoading) {
            return new NoResults(isLoading);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof NoResults) && this.isLoading == ((NoResults) other).isLoading;
        }

        @Override
        public boolean isLoading() {
            return this.isLoading;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.isLoading);
        }

        @Override
        public String toString() {
            return "NoResults(isLoading=" + this.isLoading + ")";
        }

        public NoResults(boolean isLoading) {
            this.isLoading = isLoading;
        }

        public NoResults() {
            this(false);
        }
    }

    public static final class Results implements SearchState {
        /**
         * Sheet to show over the results, or null for none; SearchSheet reads it to drive the
         * modal sheet.
         */
        private final BottomSheetContent bottomSheet;
        private final boolean isLoading;
        /**
         * Result list; every constructor ends in the three-argument one, which passes it to t_2.g
         * before storing it.
         */
        private final List<StoreUiModel> searchResults;

        /**
         * Masked constructor: bit 2 sets the sheet to null and bit 4 sets loading to false, while
         * the list is always taken as given.
         */
        public Results(List list, BottomSheetContent bottomSheetContent, boolean z10, int i, k_2 marker) {
            this(list, (i & 2) != 0 ? null : bottomSheetContent, (i & 4) != 0 ? false : z10);
        }

        /**
         * Each set bit of i keeps the current field: i = 6 keeps the sheet and loading flag and
         * replaces only the list; obj is not read.
         */
        public static Results copy$default(Results results, List list, BottomSheetContent bottomSheetContent, boolean z10, int i, Object obj) {
            if ((i & 1) != 0) {
                list = results.searchResults;
            }
            if ((i & 2) != 0) {
                bottomSheetContent = results.bottomSheet;
            }
            if ((i & 4) != 0) {
                z10 = results.isLoading;
            }
            return results.copy(list, bottomSheetContent, z10);
        }

        public final Results copy(List<StoreUiModel> searchResults, BottomSheetContent bottomSheet, boolean isLoading) {
            t_2.g(searchResults, "searchResults");
            return new Results(searchResults, bottomSheet, isLoading);
        }

        /**
         * Keeps the list and sheet and changes only the loading flag.
         */
        public final Results copy(boolean isLoading) {
            return copy(this.searchResults, this.bottomSheet, isLoading);
        }

        public final BottomSheetContent getBottomSheet() {
            return this.bottomSheet;
        }

        public final List<StoreUiModel> getSearchResults() {
            return this.searchResults;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Results)) {
                return false;
            }
            Results results = (Results) other;
            // Equal only when the list, the nullable sheet and the loading flag all match.
            if (!t_2.b(this.searchResults, results.searchResults) || !t_2.b(this.bottomSheet, results.bottomSheet) || this.isLoading != results.isLoading) {
                return false;
            }
            return true;
        }

        @Override
        public boolean isLoading() {
            return this.isLoading;
        }

        @Override
        public int hashCode() {
            // Combines as (listHash × 31 + sheetHash) × 31 + Boolean.hashCode(loading), with a
            // null sheet counting as 0. Example: list hash 1, no sheet and not loading give (31 +
            // 0) × 31 + 1237 = 2198.
            int iHashCode = this.searchResults.hashCode() * 31;
            BottomSheetContent bottomSheetContent = this.bottomSheet;
            return Boolean.hashCode(this.isLoading) + ((iHashCode + (bottomSheetContent == null ? 0 : bottomSheetContent.hashCode())) * 31);
        }

        @Override
        public String toString() {
            List<StoreUiModel> list = this.searchResults;
            BottomSheetContent bottomSheetContent = this.bottomSheet;
            boolean z10 = this.isLoading;
            StringBuilder sb2 = new StringBuilder("Results(searchResults=");
            sb2.append(list);
            sb2.append(", bottomSheet=");
            sb2.append(bottomSheetContent);
            sb2.append(", isLoading=");
            sb2.append(z10);
            sb2.append(")");
            return sb2.toString();
        }

        public Results(List<StoreUiModel> list, BottomSheetContent bottomSheetContent, boolean z10) {
            t_2.g(list, "searchResults");
            this.searchResults = list;
            this.bottomSheet = bottomSheetContent;
            this.isLoading = z10;
        }

        /**
         * Results without a sheet and not loading.
         */
        public Results(List<StoreUiModel> searchResults) {
            this(searchResults, null, false);
        }
    }

    /**
     * Each of the three variants answers this from its own isLoading field.
     */
    boolean isLoading();
}
