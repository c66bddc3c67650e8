/*
 * Defines the parcelable destination values that implement ProductDestination. GardaBex and
 * ProductSearch are stateless singletons. Each writes one int marker, and its creator reads that
 * int back and returns the shared INSTANCE, so identity survives a parcel round trip.
 * ProductSearchResults carries a search term, a SearchType and a filter-and-sort state, and its
 * writeToParcel and Creator must agree on field order. Equality and hashing compare values, so
 * destinations built from equal fields compare equal and hash alike.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.FilterAndSortStateUiModel;

import com.action.consumerapp.tracking.SearchType;

interface ProductDestination extends Parcelable {
   /**
    * The private constructor means the shown code creates exactly one GardaBex, in the static
    * block, and every path that yields a GardaBex hands back that INSTANCE.
    */
   final class GardaBex implements ProductDestination {
      public static final GardaBex INSTANCE;
      public static final Parcelable.Creator<ProductDestination.GardaBex> CREATOR;

      private GardaBex() {
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         // The class holds no fields, so the instanceof test alone decides: any GardaBex equals
         // any other.
         if (this == other) {
            return true;
         } else if (!(other instanceof GardaBex)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         // Constant hash stays consistent with equals, which treats every GardaBex as equal.
         return -1510544954;
      }

      @Override
      public String toString() {
         return "GardaBex";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         // The int carries no data, but createFromParcel still reads it so the parcel position
         // stays aligned for whatever is read next.
         dest.writeInt(1);
      }

      static {
         // Both fields are set in one static initializer, and reaching CREATOR triggers it, so
         // createFromParcel never sees a null INSTANCE.
         INSTANCE = new GardaBex();
         CREATOR = new Creator();
      }

      public static final class Creator implements Parcelable.Creator {
         @Override
         public final ProductDestination.GardaBex createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the marker and ignores its value, so any int here still yields INSTANCE.
            parcel.readInt();
            return ProductDestination.GardaBex.INSTANCE;
         }

         @Override
         public final ProductDestination.GardaBex[] newArray(int size) {
            // Returns an array of nulls of the requested length, which Parcel uses for typed-array
            // reads.
            return new ProductDestination.GardaBex[size];
         }
      }
   }

   /**
    * Singleton like GardaBex, with the same one-int parcel layout.
    */
   final class ProductSearch implements ProductDestination {
      public static final ProductSearch INSTANCE;
      public static final Parcelable.Creator<ProductDestination.ProductSearch> CREATOR;

      private ProductSearch() {
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductSearch)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 230217952;
      }

      @Override
      public String toString() {
         return "ProductSearch";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         // Both singletons write the same 1, so this int cannot tell ProductSearch and GardaBex
         // apart.
         dest.writeInt(1);
      }

      static {
         INSTANCE = new ProductSearch();
         CREATOR = new Creator();
      }

      public static final class Creator implements Parcelable.Creator {
         @Override
         public final ProductDestination.ProductSearch createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return ProductDestination.ProductSearch.INSTANCE;
         }

         @Override
         public final ProductDestination.ProductSearch[] newArray(int size) {
            return new ProductDestination.ProductSearch[size];
         }
      }
   }

   /**
    * Immutable value; the constructor rejects null for all three fields, including values read
    * back from a parcel.
    */
   final class ProductSearchResults implements ProductDestination {
      /**
       * Copied from FilterAndSortStateUiModel.VERSION when the class initializes; inside
       * writeToParcel the flags parameter hides this field.
       */
      public static final int flags;
      public static final Parcelable.Creator<ProductDestination.ProductSearchResults> CREATOR;
      private final String searchTerm;
      private final SearchType searchType;
      private final FilterAndSortStateUiModel filterAndSortState;

      public ProductSearchResults(String searchTerm, SearchType searchType, FilterAndSortStateUiModel filterAndSortState) {
         Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
         Intrinsics.checkNotNullParameter(searchType, "searchType");
         Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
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
         } else if (!(other instanceof ProductSearchResults)) {
            return false;
         } else {
            ProductSearchResults results = (ProductSearchResults)other;
            // Compares the term with areEqual, the enum by identity (which is exact for enum
            // constants), and the state with its own equals; the first difference returns false.
            if (!Intrinsics.areEqual(this.searchTerm, results.searchTerm)) {
               return false;
            } else if (this.searchType != results.searchType) {
               return false;
            } else {
               return Intrinsics.areEqual(this.filterAndSortState, results.filterAndSortState);
            }
         }
      }

      @Override
      public int hashCode() {
         // Folds the three hashes with multiplier 31 in equals order. For example, a term hashing
         // to 97 contributes 97 * 31 * 31 = 93217 before the weighted type and state hashes are
         // added.
         return (this.searchTerm.hashCode() * 31 + this.searchType.hashCode()) * 31 + this.filterAndSortState.hashCode();
      }

      @Override
      public String toString() {
         return (new StringBuilder()).append("ProductSearchResults(searchTerm=").append(this.searchTerm).append(", searchType=").append(this.searchType).append(", filterAndSortState=").append(this.filterAndSortState).append(")").toString();
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         dest.writeString(this.searchTerm);
         // The enum is stored as name() so the reader can rebuild it with valueOf. A name that
         // matches no constant makes valueOf throw IllegalArgumentException.
         dest.writeString(this.searchType.name());
         // Written last, passing the caller's flags through; createFromParcel must read term, type
         // name and state in this same order.
         dest.writeParcelable(this.filterAndSortState, flags);
      }

      static {
         flags = FilterAndSortStateUiModel.VERSION;
         CREATOR = new Creator();
      }

      public static final class Creator implements Parcelable.Creator {
         @Override
         public final ProductDestination.ProductSearchResults createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads happen in write order. The
            // nested parcelable is resolved with this class's loader.
            return new ProductDestination.ProductSearchResults(
               parcel.readString(),
               SearchType.valueOf(parcel.readString()),
               (FilterAndSortStateUiModel)parcel.readParcelable(ProductDestination.ProductSearchResults.class.getClassLoader())
            );
         }

         @Override
         public final ProductDestination.ProductSearchResults[] newArray(int size) {
            return new ProductDestination.ProductSearchResults[size];
         }
      }
   }
}
