/*
 * Defines the products graph's destinations as Parcelable values that can be written to a Parcel
 * and restored from it. A class with fields writes them in a fixed order, and its static CREATOR
 * reads them back in that same order; nested Parcelable fields go through writeParcelable and
 * readParcelable with the owning class's loader. Destinations without fields are singletons that
 * write one int, read and discard it, and return INSTANCE. Value classes compare and hash by all
 * their fields. FilterAndSort carries another Destination, so nesting can go several levels deep.
 */
package app.navigation2.products;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.FilterAndSortStateUiModel;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import xg.CollectionsKt;

/**
 * Every implementation needs a public static CREATOR, because readParcelable finds the subtype's
 * CREATOR by class when it restores FilterAndSort.returnDestination.
 */
public interface Destination extends Parcelable {

    /**
     * Path, sub-category flag and filter state all take part in equals, hashCode and parceling, so
     * two pages that differ only in filter state are distinct values.
     */
    final class CategoryPage implements Destination {
        /**
         * Copied from FilterAndSortStateUiModel.$stable when the class loads; NewProducts and
         * FilterAndSort do the same for the same field type.
         */
        public static final int stable = FilterAndSortStateUiModel.$stable;
        public static final Parcelable.Creator<CategoryPage> CREATOR = new CategoryPageCreator();

        private final String path;
        private final boolean isSubCategory;
        private final FilterAndSortStateUiModel filterAndSortState;

        // Bit 4 of the mask selects an empty filter state instead of the given one.
        public CategoryPage(String path, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortStateUiModel, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: CategoryPage("p", false, null, 4, null) gets a fresh
            // FilterAndSortStateUiModel whose first argument is an empty list, while mask 0 passes
            // the third argument through unchanged. Each call with bit 4 set builds a new state
            // object.
            this(path, isSubCategory, (i & 4) != 0 ? new FilterAndSortStateUiModel(CollectionsKt.emptyList(), null, null, 0, null, false, null, false, false, 510, null) : filterAndSortStateUiModel);
        }

        public CategoryPage(String path, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            this.path = path;
            this.isSubCategory = isSubCategory;
            this.filterAndSortState = filterAndSortState;
        }

        public final String getPath() {
            return this.path;
        }

        public final boolean isSubCategory() {
            return this.isSubCategory;
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Write order is path, then isSubCategory as 1 or 0, then the state.
            // CategoryPageCreator reads in exactly this order, so reordering either side misreads
            // every later field.
            dest.writeString(this.path);
            dest.writeInt(isSubCategory ? 1 : 0);
            dest.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class CategoryPageCreator implements Parcelable.Creator<CategoryPage> {
            @Override
            public final CategoryPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are evaluated left to right, which gives the read order string, int,
                // parcelable. readInt() != 0 turns a written 1 back into true and 0 into false,
                // and the class's own loader lets readParcelable resolve the state's class.
                return new CategoryPage(parcel.readString(), parcel.readInt() != 0, (FilterAndSortStateUiModel) parcel.readParcelable(CategoryPage.class.getClassLoader()));
            }

            @Override
            public final CategoryPage[] newArray(int i) {
                return new CategoryPage[i];
            }
        }

        public final CategoryPage copy(String path, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            return new CategoryPage(path, isSubCategory, filterAndSortState);
        }

        /** copy$default under the name the products graph calls. */
        public static CategoryPage copyWithDefaults$default(CategoryPage categoryPage, String str, boolean z, FilterAndSortStateUiModel filterAndSortStateUiModel, int i, Object obj) {
            return copy$default(categoryPage, str, z, filterAndSortStateUiModel, i, obj);
        }

        /**
         * Mask bits 1, 2 and 4 keep path, isSubCategory and filterAndSortState from categoryPage.
         * Example: mask 3 with a new state keeps the path and the flag and replaces only the
         * state, which gives a page not equal to the old one.
         */
        public static CategoryPage copy$default(CategoryPage categoryPage, String str, boolean z, FilterAndSortStateUiModel filterAndSortStateUiModel, int i, Object obj) {
            if ((i & 1) != 0) {
                str = categoryPage.path;
            }
            if ((i & 2) != 0) {
                z = categoryPage.isSubCategory;
            }
            if ((i & 4) != 0) {
                filterAndSortStateUiModel = categoryPage.filterAndSortState;
            }
            return categoryPage.copy(str, z, filterAndSortStateUiModel);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryPage)) {
                return false;
            }
            CategoryPage categoryPage = (CategoryPage) obj;
            // Value equality over all three fields, matching hashCode; the identity check is only
            // a shortcut.
            return Intrinsics.areEqual(this.path, categoryPage.path) && this.isSubCategory == categoryPage.isSubCategory && Intrinsics.areEqual(this.filterAndSortState, categoryPage.filterAndSortState);
        }

        @Override
        public int hashCode() {
            // Combines the same three fields that equals compares with the 31 multiplier, so equal
            // pages hash equally.
            return (((this.path.hashCode() * 31) + Boolean.hashCode(this.isSubCategory)) * 31) + this.filterAndSortState.hashCode();
        }

        @Override
        public String toString() {
            String str = this.path;
            return "CategoryPage(path=" + str + ", isSubCategory=" + this.isSubCategory + ", filterAndSortState=" + this.filterAndSortState + ")";
        }
    }

    /**
     * Carries only a path: it parcels as one string, equals compares that string, and hashCode is
     * that string's hash.
     */
    final class ContentPage implements Destination {
        public static final Parcelable.Creator<ContentPage> CREATOR = new ContentPageCreator();

        private final String path;

        public ContentPage(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(this.path);
        }

        public static final class ContentPageCreator implements Parcelable.Creator<ContentPage> {
            @Override
            public final ContentPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ContentPage(parcel.readString());
            }

            @Override
            public final ContentPage[] newArray(int i) {
                return new ContentPage[i];
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ContentPage) && Intrinsics.areEqual(this.path, ((ContentPage) obj).path);
        }

        @Override
        public int hashCode() {
            return this.path.hashCode();
        }

        @Override
        public String toString() {
            String str = this.path;
            return "ContentPage(path=" + str + ")";
        }
    }

    /**
     * The filter screen records which destination to return to. That destination can be any
     * Destination, including another FilterAndSort, so parceling nests recursively.
     */
    final class FilterAndSort implements Destination {
        public static final int stable = FilterAndSortStateUiModel.$stable;
        public static final Parcelable.Creator<FilterAndSort> CREATOR = new FilterAndSortCreator();

        /**
         * Hashing, equality, toString and parceling all recurse into this value, so a chain of
         * nested FilterAndSort values costs work in proportion to its depth.
         */
        private final Destination returnDestination;
        private final FilterAndSortStateUiModel filterAndSortState;

        public FilterAndSort(Destination returnDestination, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(returnDestination, "returnDestination");
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            this.returnDestination = returnDestination;
            this.filterAndSortState = filterAndSortState;
        }

        public final Destination getReturnDestination() {
            return this.returnDestination;
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // writeParcelable records the runtime class of returnDestination before its fields,
            // and the creator's readParcelable uses it to pick the matching subtype's CREATOR.
            // Example: FilterAndSort(CategoryPage("p", true, s1), s2) writes the CategoryPage
            // class name, "p", 1 and s1, then s2.
            dest.writeParcelable(this.returnDestination, flags);
            dest.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class FilterAndSortCreator implements Parcelable.Creator<FilterAndSort> {
            @Override
            public final FilterAndSort createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The return destination is read first and the state second, matching
                // writeToParcel; the cast to Destination relies on the recorded class being one of
                // these implementations.
                return new FilterAndSort((Destination) parcel.readParcelable(FilterAndSort.class.getClassLoader()), (FilterAndSortStateUiModel) parcel.readParcelable(FilterAndSort.class.getClassLoader()));
            }

            @Override
            public final FilterAndSort[] newArray(int i) {
                return new FilterAndSort[i];
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterAndSort)) {
                return false;
            }
            FilterAndSort filterAndSort = (FilterAndSort) obj;
            return Intrinsics.areEqual(this.returnDestination, filterAndSort.returnDestination) && Intrinsics.areEqual(this.filterAndSortState, filterAndSort.filterAndSortState);
        }

        @Override
        public int hashCode() {
            // Includes returnDestination's hash, which recurses again when that destination is
            // itself a FilterAndSort.
            return (this.returnDestination.hashCode() * 31) + this.filterAndSortState.hashCode();
        }

        @Override
        public String toString() {
            Destination destination3 = this.returnDestination;
            FilterAndSortStateUiModel filterAndSortStateUiModel = this.filterAndSortState;
            return "FilterAndSort(returnDestination=" + destination3 + ", filterAndSortState=" + filterAndSortStateUiModel + ")";
        }
    }

    /**
     * The private constructor and INSTANCE make this a single object, and equals accepts any
     * LegacyNewProducts.
     */
    final class LegacyNewProducts implements Destination {
        public static final LegacyNewProducts INSTANCE = new LegacyNewProducts();
        public static final Parcelable.Creator<LegacyNewProducts> CREATOR = new LegacyNewProductsCreator();

        private LegacyNewProducts() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a fixed 1 that createFromParcel reads and drops. That read must stay so the
            // parcel position matches what was written, above all when this value is nested in a
            // FilterAndSort.
            dest.writeInt(1);
        }

        public static final class LegacyNewProductsCreator implements Parcelable.Creator<LegacyNewProducts> {
            @Override
            public final LegacyNewProducts createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns INSTANCE instead of a new object, so a restored value is the same
                // reference as the live singleton.
                return LegacyNewProducts.INSTANCE;
            }

            @Override
            public final LegacyNewProducts[] newArray(int i) {
                return new LegacyNewProducts[i];
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LegacyNewProducts;
        }

        @Override
        public int hashCode() {
            // A fixed constant: every LegacyNewProducts is equal under equals, so sharing one hash
            // keeps the hashCode contract.
            return -1431458807;
        }

        @Override
        public String toString() {
            return "LegacyNewProducts";
        }
    }

    /**
     * Wraps one MainCategoryUiModel; parceling nests it with writeParcelable, and equality and
     * hashing delegate to it.
     */
    final class MainCategory implements Destination {
        public static final int stable = MainCategoryUiModel.$stable;

        public static final Parcelable.Creator<MainCategory> CREATOR = new MainCategoryCreator();

        private final MainCategoryUiModel category;

        public MainCategory(MainCategoryUiModel category) {
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
        }

        public final MainCategoryUiModel getCategory() {
            return this.category;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeParcelable(this.category, flags);
        }

        public static final class MainCategoryCreator implements Parcelable.Creator<MainCategory> {
            @Override
            public final MainCategory createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The class's own loader lets readParcelable find MainCategoryUiModel's class when
                // the parcel is read back.
                return new MainCategory((MainCategoryUiModel) parcel.readParcelable(MainCategory.class.getClassLoader()));
            }

            @Override
            public final MainCategory[] newArray(int i) {
                return new MainCategory[i];
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof MainCategory) && Intrinsics.areEqual(this.category, ((MainCategory) obj).category);
        }

        @Override
        public int hashCode() {
            return this.category.hashCode();
        }

        @Override
        public String toString() {
            MainCategoryUiModel mainCategoryUiModel = this.category;
            return "MainCategory(category=" + mainCategoryUiModel + ")";
        }
    }

    /**
     * Holds only the filter and sort state, so its equality and hash are those of that state.
     */
    final class NewProducts implements Destination {
        public static final int stable = FilterAndSortStateUiModel.$stable;
        public static final Parcelable.Creator<NewProducts> CREATOR = new NewProductsCreator();

        private final FilterAndSortStateUiModel filterAndSortState;

        // Bit 1 of the mask selects an empty filter state instead of the given one.
        public NewProducts(FilterAndSortStateUiModel filterAndSortStateUiModel, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: NewProducts(null, 1, null) gets a fresh state whose first argument is an
            // empty list, while mask 0 passes the given state through. The state is the first
            // parameter here, so its bit is 1, not 4 as in CategoryPage.
            this((i & 1) != 0 ? new FilterAndSortStateUiModel(CollectionsKt.emptyList(), null, null, 0, null, false, null, false, false, 510, null) : filterAndSortStateUiModel);
        }

        public NewProducts(FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            this.filterAndSortState = filterAndSortState;
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The state is the whole payload; NewProductsCreator reads it back with NewProducts'
            // own loader.
            dest.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class NewProductsCreator implements Parcelable.Creator<NewProducts> {
            @Override
            public final NewProducts createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NewProducts((FilterAndSortStateUiModel) parcel.readParcelable(NewProducts.class.getClassLoader()));
            }

            @Override
            public final NewProducts[] newArray(int i) {
                return new NewProducts[i];
            }
        }

        /**
         * Returns a new object even when given the current state, and equals still reports the two
         * as equal.
         */
        public final NewProducts copy(FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            return new NewProducts(filterAndSortState);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NewProducts) && Intrinsics.areEqual(this.filterAndSortState, ((NewProducts) obj).filterAndSortState);
        }

        @Override
        public int hashCode() {
            return this.filterAndSortState.hashCode();
        }

        @Override
        public String toString() {
            FilterAndSortStateUiModel filterAndSortStateUiModel = this.filterAndSortState;
            return "NewProducts(filterAndSortState=" + filterAndSortStateUiModel + ")";
        }
    }

    /**
     * A product is identified by a required productCode and an optional queryId; only productCode
     * is null-checked in the constructor.
     */
    final class ProductDetails implements Destination {
        public static final Parcelable.Creator<ProductDetails> CREATOR = new ProductDetailsCreator();

        private final String productCode;
        private final String queryId;

        public ProductDetails(String productCode, String queryId) {
            Intrinsics.checkNotNullParameter(productCode, "productCode");
            this.productCode = productCode;
            this.queryId = queryId;
        }

        public final String getProductCode() {
            return this.productCode;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(this.productCode);
            // writeString accepts null, so a missing queryId is written and then read back as null
            // by the second readString; the two strings are read in the order they were written.
            dest.writeString(this.queryId);
        }

        public static final class ProductDetailsCreator implements Parcelable.Creator<ProductDetails> {
            @Override
            public final ProductDetails createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProductDetails(parcel.readString(), parcel.readString());
            }

            @Override
            public final ProductDetails[] newArray(int i) {
                return new ProductDetails[i];
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductDetails)) {
                return false;
            }
            ProductDetails productDetails = (ProductDetails) obj;
            return Intrinsics.areEqual(this.productCode, productDetails.productCode) && Intrinsics.areEqual(this.queryId, productDetails.queryId);
        }

        @Override
        public int hashCode() {
            // A null queryId adds 0. Example: a productCode whose hash is 5 and no queryId give 5
            // * 31 + 0 = 155.
            int iHashCode = this.productCode.hashCode() * 31;
            String str = this.queryId;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            String str = this.productCode;
            String str2 = this.queryId;
            return "ProductDetails(productCode=" + str + ", queryId=" + str2 + ")";
        }
    }

    /**
     * A singleton with no fields and the same parcel shape as the other singletons here: it writes
     * one int, and restoring returns INSTANCE.
     */
    final class GardaBex implements Destination {
        public static final GardaBex INSTANCE = new GardaBex();

        public static final Parcelable.Creator<GardaBex> CREATOR = new GardaBexCreator();

        private GardaBex() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class GardaBexCreator implements Parcelable.Creator<GardaBex> {
            @Override
            public final GardaBex createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return GardaBex.INSTANCE;
            }

            @Override
            public final GardaBex[] newArray(int i) {
                return new GardaBex[i];
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof GardaBex;
        }

        @Override
        public int hashCode() {
            // A constant hash, consistent with equals treating every GardaBex as equal.
            return -764482463;
        }

        @Override
        public String toString() {
            return "GardaBex";
        }
    }

    /**
     * Singleton destination: as with LegacyNewProducts, its parcel holds only the placeholder int,
     * and restoring returns INSTANCE.
     */
    final class ProductSearch implements Destination {
        public static final ProductSearch INSTANCE = new ProductSearch();
        public static final Parcelable.Creator<ProductSearch> CREATOR = new ProductSearchCreator();

        private ProductSearch() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ProductSearchCreator implements Parcelable.Creator<ProductSearch> {
            @Override
            public final ProductSearch createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProductSearch.INSTANCE;
            }

            @Override
            public final ProductSearch[] newArray(int i) {
                return new ProductSearch[i];
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ProductSearch;
        }

        @Override
        public int hashCode() {
            return 1362663141;
        }

        @Override
        public String toString() {
            return "ProductSearch";
        }
    }

    /**
     * Singleton destination. writeToParcel and ProductsCreator must stay paired on the single int
     * so that nested reads stay aligned, for example a FilterAndSort whose return destination is
     * Products, where the state is read right after.
     */
    final class Products implements Destination {
        public static final Products INSTANCE = new Products();

        public static final Parcelable.Creator<Products> CREATOR = new ProductsCreator();

        private Products() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ProductsCreator implements Parcelable.Creator<Products> {
            @Override
            public final Products createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Products.INSTANCE;
            }

            @Override
            public final Products[] newArray(int i) {
                return new Products[i];
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Products;
        }

        @Override
        public int hashCode() {
            return 164445494;
        }

        @Override
        public String toString() {
            return "Products";
        }
    }
}
