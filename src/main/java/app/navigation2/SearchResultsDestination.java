/*
 * Defines two parcelable destination values that implement SearchResultsDestination. Both hold the
 * same four required fields: a title, a search term, a SearchType and a filter-and-sort state.
 * Both write three strings followed by the nested parcelable. Because equals starts with an
 * instanceof test on the concrete class, a FilterAndSortDestination never equals a
 * TitledSearchResultsDestination with identical fields, although their hash codes match. Each
 * Creator must read fields in exactly the order its writeToParcel writes them.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.FilterAndSortStateUiModel;

import com.action.consumerapp.tracking.SearchType;

interface SearchResultsDestination extends Parcelable {
   /**
    * Immutable value; the constructor rejects null for all four fields, including values read back
    * from a parcel.
    */
   final class FilterAndSortDestination implements SearchResultsDestination {
      /**
       * Set from FilterAndSortStateUiModel.VERSION when the class initializes; inside
       * writeToParcel the flags parameter hides it.
       */
      public static final int flags;
      public static final Parcelable.Creator<SearchResultsDestination.FilterAndSortDestination> CREATOR;
      private final String title;
      private final String searchTerm;
      private final SearchType searchType;
      private final FilterAndSortStateUiModel filterAndSortState;

      public FilterAndSortDestination(String title, String searchTerm, SearchType searchType, FilterAndSortStateUiModel filterAndSortState) {
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
         Intrinsics.checkNotNullParameter(searchType, "searchType");
         Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
         this.title = title;
         this.searchTerm = searchTerm;
         this.searchType = searchType;
         this.filterAndSortState = filterAndSortState;
      }

      public final FilterAndSortStateUiModel getFilterAndSortState() {
         return this.filterAndSortState;
      }

      public final String getSearchTerm() {
         return this.searchTerm;
      }

      public final SearchType getSearchType() {
         return this.searchType;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FilterAndSortDestination)) {
            return false;
         } else {
            // Fields are compared from title through state, and the first difference returns
            // false; the enum is compared by identity, which is exact for enum constants.
            FilterAndSortDestination destination = (FilterAndSortDestination)other;
            if (!Intrinsics.areEqual(this.title, destination.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.searchTerm, destination.searchTerm)) {
               return false;
            } else if (this.searchType != destination.searchType) {
               return false;
            } else {
               return Intrinsics.areEqual(this.filterAndSortState, destination.filterAndSortState);
            }
         }
      }

      public final String getTitle() {
         return this.title;
      }

      @Override
      public int hashCode() {
         // Folds the four hashes with multiplier 31 in equals order. For example, a title hashing
         // to 97 and a term hashing to 98 give 97 * 31 + 98 = 3105 before the type and state
         // hashes are folded in.
         return ((this.title.hashCode() * 31 + this.searchTerm.hashCode()) * 31 + this.searchType.hashCode()) * 31 + this.filterAndSortState.hashCode();
      }

      @Override
      public String toString() {
         return (new StringBuilder()).append("FilterAndSort(title=").append(this.title).append(", searchTerm=").append(this.searchTerm).append(", searchType=").append(this.searchType).append(", filterAndSortState=").append(this.filterAndSortState).append(")").toString();
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         // Title and term are both strings, so swapping their writes or reads would still parse
         // but would silently exchange the two values.
         dest.writeString(this.title);
         dest.writeString(this.searchTerm);
         // Stored as name() so valueOf can rebuild it. A string matching no constant makes valueOf
         // throw IllegalArgumentException and the read fails.
         dest.writeString(this.searchType.name());
         dest.writeParcelable(this.filterAndSortState, flags);
      }

      static {
         flags = FilterAndSortStateUiModel.VERSION;
         CREATOR = new Creator();
      }

      public static final class Creator implements Parcelable.Creator {
         @Override
         public final SearchResultsDestination.FilterAndSortDestination createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so title, term, type name and state are
            // read in the order they were written.
            return new SearchResultsDestination.FilterAndSortDestination(
               parcel.readString(),
               parcel.readString(),
               SearchType.valueOf(parcel.readString()),
               (FilterAndSortStateUiModel)parcel.readParcelable(SearchResultsDestination.FilterAndSortDestination.class.getClassLoader())
            );
         }

         @Override
         public final SearchResultsDestination.FilterAndSortDestination[] newArray(int size) {
            // Returns an array of nulls of the requested length for Parcel's typed-array reads.
            return new SearchResultsDestination.FilterAndSortDestination[size];
         }
      }
   }

   /**
    * Same fields, null checks and parcel layout as FilterAndSortDestination, but a distinct class
    * with its own Creator and equality.
    */
   final class TitledSearchResultsDestination implements SearchResultsDestination {
      /**
       * Set from FilterAndSortStateUiModel.VERSION when the class initializes; inside
       * writeToParcel the flags parameter hides it.
       */
      public static final int flags;
      public static final Parcelable.Creator<SearchResultsDestination.TitledSearchResultsDestination> CREATOR;
      private final String title;
      private final String searchTerm;
      private final SearchType searchType;
      private final FilterAndSortStateUiModel filterAndSortState;

      public TitledSearchResultsDestination(String title, String searchTerm, SearchType searchType, FilterAndSortStateUiModel filterAndSortState) {
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
         Intrinsics.checkNotNullParameter(searchType, "searchType");
         Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
         this.title = title;
         this.searchTerm = searchTerm;
         this.searchType = searchType;
         this.filterAndSortState = filterAndSortState;
      }

      public final FilterAndSortStateUiModel getFilterAndSortState() {
         return this.filterAndSortState;
      }

      public final String getSearchTerm() {
         return this.searchTerm;
      }

      public final SearchType getSearchType() {
         return this.searchType;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TitledSearchResultsDestination)) {
            return false;
         } else {
            // Compares title, term, enum identity and then state, returning false at the first
            // difference.
            TitledSearchResultsDestination destination = (TitledSearchResultsDestination)other;
            if (!Intrinsics.areEqual(this.title, destination.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.searchTerm, destination.searchTerm)) {
               return false;
            } else if (this.searchType != destination.searchType) {
               return false;
            } else {
               return Intrinsics.areEqual(this.filterAndSortState, destination.filterAndSortState);
            }
         }
      }

      public final String getTitle() {
         return this.title;
      }

      @Override
      public int hashCode() {
         // Same formula as FilterAndSortDestination, so destinations of the two classes with equal
         // fields hash alike but are unequal.
         return ((this.title.hashCode() * 31 + this.searchTerm.hashCode()) * 31 + this.searchType.hashCode()) * 31 + this.filterAndSortState.hashCode();
      }

      @Override
      public String toString() {
         return (new StringBuilder()).append("ProductSearchResultsResults(title=").append(this.title).append(", searchTerm=").append(this.searchTerm).append(", searchType=").append(this.searchType).append(", filterAndSortState=").append(this.filterAndSortState).append(")").toString();
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         // Must mirror the read order in Creator: title, term, type name, then the state with the
         // caller's flags.
         dest.writeString(this.title);
         dest.writeString(this.searchTerm);
         dest.writeString(this.searchType.name());
         dest.writeParcelable(this.filterAndSortState, flags);
      }

      static {
         flags = FilterAndSortStateUiModel.VERSION;
         CREATOR = new Creator();
      }

      public static final class Creator implements Parcelable.Creator {
         @Override
         public final SearchResultsDestination.TitledSearchResultsDestination createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The nested FilterAndSortStateUiModel is resolved with this class's loader; a null
            // read result is rejected by the constructor's checks.
            return new SearchResultsDestination.TitledSearchResultsDestination(
               parcel.readString(),
               parcel.readString(),
               SearchType.valueOf(parcel.readString()),
               (FilterAndSortStateUiModel)parcel.readParcelable(SearchResultsDestination.TitledSearchResultsDestination.class.getClassLoader())
            );
         }

         @Override
         public final SearchResultsDestination.TitledSearchResultsDestination[] newArray(int size) {
            // Returns an array of nulls of the requested length for Parcel's typed-array reads.
            return new SearchResultsDestination.TitledSearchResultsDestination[size];
         }
      }
   }
}
