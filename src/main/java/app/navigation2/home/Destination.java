/*
 * Models the screens a navigation step can target, each as a value that can be written to and
 * rebuilt from an Android Parcel. Home, ProductSearch, GardaBex and CalsaTra carry no data and
 * each exists as one shared instance that writes only a placeholder int. The other types are
 * immutable values whose equals and hashCode cover every field, so two destinations built from the
 * same data compare equal. In each type, writeToParcel and its Creator must handle fields in the
 * same order, and FilterAndSort holds another Destination, so destinations can nest.
 */
package app.navigation2.home;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.FilterAndSortStateUiModel;
import app.notices.NoticeType;
import app.ticket3.GameType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xg.s;

/**
 * Every implementation is a final class with a static CREATOR field, which Android needs to
 * rebuild the right concrete type when a Destination is read back through readParcelable.
 */
public interface Destination extends Parcelable {

    /**
     * Data-free destination; the private constructor leaves INSTANCE as the only Home that exists.
     */
    public final class Home implements Destination {
        public static final Home INSTANCE = new Home();

        public static final Parcelable.Creator<Home> CREATOR = new HomeCreator();

        public int describeContents() {
            return 0;
        }

        /**
         * Equality is decided by type alone, which matches the fixed hashCode below.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Home;
        }

        public int hashCode() {
            // A fixed value is consistent with equals, since every Home compares equal to every
            // other.
            return -1035803306;
        }

        public String toString() {
            return "Home";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // Writes a placeholder so this type still occupies one int in the parcel; HomeCreator
            // reads it back before returning the shared instance.
            parcel.writeInt(1);
        }

        private Home() {
        }

        public static final class HomeCreator implements Parcelable.Creator<Home> {
            public Home createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Consumes the placeholder so values written after this one in the same parcel are
                // read from the right position; returning INSTANCE keeps a single Home after a
                // round trip.
                parcel.readInt();
                return Home.INSTANCE;
            }

            public Home[] newArray(int size) {
                return new Home[size];
            }
        }
    }

    /**
     * Destination identified only by its path, which alone decides equality, hashing and the
     * parcel payload.
     */
    public final class ContentPage implements Destination {

        private final String path;

        public static final Parcelable.Creator<ContentPage> CREATOR = new ContentPageCreator();

        public ContentPage(String path) {
            Intrinsics.g(path, "path");
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentPage)) {
                return false;
            }
            return Intrinsics.b(this.path, ((ContentPage) obj).path);
        }

        public int hashCode() {
            return this.path.hashCode();
        }

        public String toString() {
            return "ContentPage(path=" + this.path + ")";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // The path is the whole payload, and ContentPageCreator reads back exactly this one
            // string.
            parcel.writeString(this.path);
        }

        public static final class ContentPageCreator implements Parcelable.Creator<ContentPage> {
            public ContentPage createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                return new ContentPage(parcel.readString());
            }

            public ContentPage[] newArray(int size) {
                return new ContentPage[size];
            }
        }
    }

    /**
     * Destination carrying only a filter and sort state; two pages are equal when their states are
     * equal.
     */
    public final class NewProductsPage implements Destination {

        private final FilterAndSortStateUiModel filterAndSortState;

        /**
         * Mirrors FilterAndSortStateUiModel.VERSION; CategoryPage and FilterAndSort declare the
         * same constant.
         */
        public static final int FILTER_DEFAULT_FLAGS = FilterAndSortStateUiModel.VERSION;

        public static final Parcelable.Creator<NewProductsPage> CREATOR = new NewProductsPageCreator();

        public NewProductsPage(FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.g(filterAndSortState, "filterAndSortState");
            this.filterAndSortState = filterAndSortState;
        }

        // Default-argument constructor: bit 0 of the mask selects a default filter state.
        public NewProductsPage(FilterAndSortStateUiModel filterAndSortState, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // With mask = 1 the filterAndSortState argument is ignored and a freshly built model
            // is passed on instead; with mask = 0 the argument itself goes to the main constructor
            // and its check.
            this((mask & 1) != 0 ? new FilterAndSortStateUiModel(s.m(), null, null, 0, null, false, null, false, false, 510, null) : filterAndSortState);
        }

        /**
         * Returns a new page instead of changing this one, since the field is final; passing the
         * current state yields a page equal to this one.
         */
        public final NewProductsPage copy(FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.g(filterAndSortState, "filterAndSortState");
            return new NewProductsPage(filterAndSortState);
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewProductsPage)) {
                return false;
            }
            return Intrinsics.b(this.filterAndSortState, ((NewProductsPage) obj).filterAndSortState);
        }

        public int hashCode() {
            return this.filterAndSortState.hashCode();
        }

        public String toString() {
            return "NewProductsPage(filterAndSortState=" + this.filterAndSortState + ")";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // writeParcelable records the model's class together with its data, which is what lets
            // the creator rebuild it with readParcelable.
            parcel.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class NewProductsPageCreator implements Parcelable.Creator<NewProductsPage> {
            public NewProductsPage createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // This class's ClassLoader is passed so the FilterAndSortStateUiModel class can be
                // located while reading.
                return new NewProductsPage((FilterAndSortStateUiModel) parcel.readParcelable(NewProductsPage.class.getClassLoader()));
            }

            public NewProductsPage[] newArray(int size) {
                return new NewProductsPage[size];
            }
        }
    }

    /**
     * Destination for a category path, with a sub-category flag and the filter and sort state
     * applied to it; all three fields take part in equality.
     */
    public final class CategoryPage implements Destination {

        private final String path;

        private final boolean isSubCategory;

        private final FilterAndSortStateUiModel filterAndSortState;

        public static final int FILTER_DEFAULT_FLAGS = FilterAndSortStateUiModel.VERSION;

        public static final Parcelable.Creator<CategoryPage> CREATOR = new CategoryPageCreator();

        public CategoryPage(String path, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.g(path, "path");
            Intrinsics.g(filterAndSortState, "filterAndSortState");
            this.path = path;
            this.isSubCategory = isSubCategory;
            this.filterAndSortState = filterAndSortState;
        }

        // Default-argument constructor: bit 2 of the mask selects a default filter state.
        public CategoryPage(String path, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortStateUiModel, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Only bit 4 matters here: with mask = 4 a new default state replaces the third
            // argument, while path and isSubCategory are always taken as given.
            this(path, isSubCategory, (mask & 4) != 0 ? new FilterAndSortStateUiModel(s.m(), null, null, 0, null, false, null, false, false, 510, null) : filterAndSortStateUiModel);
        }

        /**
         * Each mask bit keeps one current field: 1 keeps path, 2 keeps isSubCategory, 4 keeps the
         * filter state. For example, mask = 6 with path "x" gives a page with path "x" and this
         * page's other two values.
         */
        public static CategoryPage copy$default(CategoryPage categoryPage, String path, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortStateUiModel, int mask, Object obj) {
            if ((mask & 1) != 0) {
                path = categoryPage.path;
            }
            if ((mask & 2) != 0) {
                isSubCategory = categoryPage.isSubCategory;
            }
            if ((mask & 4) != 0) {
                filterAndSortStateUiModel = categoryPage.filterAndSortState;
            }
            return categoryPage.copy(path, isSubCategory, filterAndSortStateUiModel);
        }

        /**
         * Every field must be given, so callers wanting to change one field alone go through
         * copy$default.
         */
        public final CategoryPage copy(String path, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.g(path, "path");
            Intrinsics.g(filterAndSortState, "filterAndSortState");
            return new CategoryPage(path, isSubCategory, filterAndSortState);
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        public final String getPath() {
            return this.path;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryPage)) {
                return false;
            }
            CategoryPage categoryPage = (CategoryPage) obj;
            // Fields are compared in declaration order, and the check stops at the first field
            // that differs.
            return Intrinsics.b(this.path, categoryPage.path) && this.isSubCategory == categoryPage.isSubCategory && Intrinsics.b(this.filterAndSortState, categoryPage.filterAndSortState);
        }

        public final boolean isSubCategory() {
            return this.isSubCategory;
        }

        public int hashCode() {
            // Standard 31-multiplier combination: with path hash h, flag hash b (Boolean.hashCode
            // gives 1231 for true and 1237 for false) and state hash f, the result is (h * 31 + b)
            // * 31 + f, wrapping on int overflow.
            return (((this.path.hashCode() * 31) + Boolean.hashCode(this.isSubCategory)) * 31) + this.filterAndSortState.hashCode();
        }

        public String toString() {
            return "CategoryPage(path=" + this.path + ", isSubCategory=" + this.isSubCategory + ", filterAndSortState=" + this.filterAndSortState + ")";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            parcel.writeString(this.path);
            // The flag goes in as an int, 1 or 0, and the creator treats any nonzero value as
            // true.
            parcel.writeInt(this.isSubCategory ? 1 : 0);
            parcel.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class CategoryPageCreator implements Parcelable.Creator<CategoryPage> {
            public CategoryPage createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Arguments are evaluated left to right, so the string, the int and the parcelable
                // are read in the same order writeToParcel wrote them.
                return new CategoryPage(parcel.readString(), parcel.readInt() != 0, (FilterAndSortStateUiModel) parcel.readParcelable(CategoryPage.class.getClassLoader()));
            }

            public CategoryPage[] newArray(int size) {
                return new CategoryPage[size];
            }
        }
    }

    /**
     * Filter screen that holds where to return to. The return destination is a full Destination
     * value, so it keeps that screen's own fields.
     */
    public final class FilterAndSort implements Destination {

        /**
         * Can hold any Destination, another FilterAndSort included, so nesting has no depth limit
         * in this type.
         */
        private final Destination returnDestination;

        private final FilterAndSortStateUiModel filterAndSortState;

        public static final int FILTER_DEFAULT_FLAGS = FilterAndSortStateUiModel.VERSION;

        public static final Parcelable.Creator<FilterAndSort> CREATOR = new FilterAndSortCreator();

        public FilterAndSort(Destination returnDestination, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.g(returnDestination, "returnDestination");
            Intrinsics.g(filterAndSortState, "filterAndSortState");
            this.returnDestination = returnDestination;
            this.filterAndSortState = filterAndSortState;
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        public final Destination getReturnDestination() {
            return this.returnDestination;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterAndSort)) {
                return false;
            }
            FilterAndSort filterAndSort = (FilterAndSort) obj;
            // Both fields must match; when returnDestination is itself a FilterAndSort, the
            // comparison recurses into its own fields.
            return Intrinsics.b(this.returnDestination, filterAndSort.returnDestination) && Intrinsics.b(this.filterAndSortState, filterAndSort.filterAndSortState);
        }

        public int hashCode() {
            // Combines the two field hashes as returnDestination * 31 + state, so a nested return
            // destination contributes its whole hash.
            return (this.returnDestination.hashCode() * 31) + this.filterAndSortState.hashCode();
        }

        public String toString() {
            return "FilterAndSort(returnDestination=" + this.returnDestination + ", filterAndSortState=" + this.filterAndSortState + ")";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // writeParcelable stores the concrete class of the return destination and then calls
            // its own writeToParcel, so a nested destination is written in full before the filter
            // state.
            parcel.writeParcelable(this.returnDestination, flags);
            parcel.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class FilterAndSortCreator implements Parcelable.Creator<FilterAndSort> {
            public FilterAndSort createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Java evaluates arguments left to right, so the return destination is read before
                // the filter state, the same order writeToParcel uses. The return destination can
                // be any Destination, which is why it goes through readParcelable and not a fixed
                // creator.
                return new FilterAndSort((Destination) parcel.readParcelable(FilterAndSort.class.getClassLoader()), (FilterAndSortStateUiModel) parcel.readParcelable(FilterAndSort.class.getClassLoader()));
            }

            public FilterAndSort[] newArray(int size) {
                return new FilterAndSort[size];
            }
        }
    }

    /**
     * Destination keyed by a GameType enum constant.
     */
    public final class LoyaltyGameOverview implements Destination {

        private final GameType gameType;

        public static final Parcelable.Creator<LoyaltyGameOverview> CREATOR = new LoyaltyGameOverviewCreator();

        public LoyaltyGameOverview(GameType gameType) {
            Intrinsics.g(gameType, "gameType");
            this.gameType = gameType;
        }

        public final GameType getGameType() {
            return this.gameType;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoyaltyGameOverview)) {
                return false;
            }
            LoyaltyGameOverview loyaltyGameOverview = (LoyaltyGameOverview) obj;
            // Compared with == because each enum constant exists once.
            return this.gameType == loyaltyGameOverview.gameType;
        }

        public int hashCode() {
            return this.gameType.hashCode();
        }

        public String toString() {
            return "LoyaltyGameOverview(gameType=" + this.gameType + ")";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // The constant is stored by name, so the reader relies on the enum still having a
            // constant with that exact name.
            parcel.writeString(this.gameType.name());
        }

        public static final class LoyaltyGameOverviewCreator implements Parcelable.Creator<LoyaltyGameOverview> {
            public LoyaltyGameOverview createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Enum.valueOf throws IllegalArgumentException if no constant matches the stored
                // name, so renaming a GameType constant stops older parcels from being read.
                return new LoyaltyGameOverview(GameType.valueOf(parcel.readString()));
            }

            public LoyaltyGameOverview[] newArray(int size) {
                return new LoyaltyGameOverview[size];
            }
        }
    }

    /**
     * Data-free destination handled like Home: one shared instance, a fixed hash, and a
     * placeholder int in the parcel.
     */
    public final class ProductSearch implements Destination {
        public static final ProductSearch INSTANCE = new ProductSearch();

        public static final Parcelable.Creator<ProductSearch> CREATOR = new ProductSearchCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ProductSearch;
        }

        public int hashCode() {
            return -1500179232;
        }

        public String toString() {
            return "ProductSearch";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // Placeholder only; ProductSearchCreator reads it and discards it.
            parcel.writeInt(1);
        }

        private ProductSearch() {
        }

        public static final class ProductSearchCreator implements Parcelable.Creator<ProductSearch> {
            public ProductSearch createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Reading the placeholder keeps the parcel position aligned for any values that
                // follow this one.
                parcel.readInt();
                return ProductSearch.INSTANCE;
            }

            public ProductSearch[] newArray(int size) {
                return new ProductSearch[size];
            }
        }
    }

    /**
     * Destination identified only by its tag string.
     */
    public final class ProductBundle implements Destination {

        private final String tag;

        public static final Parcelable.Creator<ProductBundle> CREATOR = new ProductBundleCreator();

        public ProductBundle(String tag) {
            Intrinsics.g(tag, "tag");
            this.tag = tag;
        }

        public final String getTag() {
            return this.tag;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductBundle)) {
                return false;
            }
            return Intrinsics.b(this.tag, ((ProductBundle) obj).tag);
        }

        public int hashCode() {
            return this.tag.hashCode();
        }

        public String toString() {
            return "ProductBundle(tag=" + this.tag + ")";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // The tag is the only value written, matching the single readString in
            // ProductBundleCreator.
            parcel.writeString(this.tag);
        }

        public static final class ProductBundleCreator implements Parcelable.Creator<ProductBundle> {
            public ProductBundle createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                return new ProductBundle(parcel.readString());
            }

            public ProductBundle[] newArray(int size) {
                return new ProductBundle[size];
            }
        }
    }

    /**
     * Destination for one product, with an optional query id next to the required product code.
     */
    public final class ProductDetails implements Destination {

        private final String productCode;

        /**
         * Unlike productCode, queryId is not checked in the constructor and may be null; hashCode
         * and the parcel code both handle that case.
         */
        private final String queryId;

        public static final Parcelable.Creator<ProductDetails> CREATOR = new ProductDetailsCreator();

        public ProductDetails(String productCode, String queryId) {
            Intrinsics.g(productCode, "productCode");
            this.productCode = productCode;
            this.queryId = queryId;
        }

        public final String getProductCode() {
            return this.productCode;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductDetails)) {
                return false;
            }
            ProductDetails productDetails = (ProductDetails) obj;
            // Both fields must match, so the same product code with different query ids gives two
            // distinct destinations.
            return Intrinsics.b(this.productCode, productDetails.productCode) && Intrinsics.b(this.queryId, productDetails.queryId);
        }

        public int hashCode() {
            int hashCode = this.productCode.hashCode() * 31;
            String queryId = this.queryId;
            // A null queryId adds 0, so ProductDetails("p", null) hashes to "p".hashCode() * 31.
            return hashCode + (queryId == null ? 0 : queryId.hashCode());
        }

        public String toString() {
            return "ProductDetails(productCode=" + this.productCode + ", queryId=" + this.queryId + ")";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            parcel.writeString(this.productCode);
            // Parcel.writeString accepts null and readString then returns null, so a missing query
            // id comes back as null.
            parcel.writeString(this.queryId);
        }

        public static final class ProductDetailsCreator implements Parcelable.Creator<ProductDetails> {
            public ProductDetails createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Product code first, then query id, in the order writeToParcel wrote them.
                return new ProductDetails(parcel.readString(), parcel.readString());
            }

            public ProductDetails[] newArray(int size) {
                return new ProductDetails[size];
            }
        }
    }

    /**
     * Data-free destination held as one shared instance, handled the same way as Home.
     */
    public final class GardaBex implements Destination {
        public static final GardaBex INSTANCE = new GardaBex();

        public static final Parcelable.Creator<GardaBex> CREATOR = new GardaBexCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof GardaBex;
        }

        /**
         * Fixed value, consistent with equals treating every GardaBex as equal.
         */
        public int hashCode() {
            return 681717190;
        }

        public String toString() {
            return "GardaBex";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // The value carries no data. It pairs with the readInt in GardaBexCreator, which
            // keeps nested reads aligned.
            parcel.writeInt(1);
        }

        private GardaBex() {
        }

        public static final class GardaBexCreator implements Parcelable.Creator<GardaBex> {
            public GardaBex createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Reads and discards the placeholder before returning the shared instance, so
                // identity holds after a round trip.
                parcel.readInt();
                return GardaBex.INSTANCE;
            }

            public GardaBex[] newArray(int size) {
                return new GardaBex[size];
            }
        }
    }

    /**
     * Data-free destination held as one shared instance, handled the same way as Home.
     */
    public final class CalsaTra implements Destination {
        public static final CalsaTra INSTANCE = new CalsaTra();

        public static final Parcelable.Creator<CalsaTra> CREATOR = new CalsaTraCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof CalsaTra;
        }

        /**
         * Fixed value, consistent with equals treating every CalsaTra as equal.
         */
        public int hashCode() {
            return -1035470086;
        }

        public String toString() {
            return "CalsaTra";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // The value carries no data. It pairs with the readInt in CalsaTraCreator,
            // which keeps nested reads aligned.
            parcel.writeInt(1);
        }

        private CalsaTra() {
        }

        public static final class CalsaTraCreator implements Parcelable.Creator<CalsaTra> {
            public CalsaTra createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Reads and discards the placeholder, then returns the shared instance.
                parcel.readInt();
                return CalsaTra.INSTANCE;
            }

            public CalsaTra[] newArray(int size) {
                return new CalsaTra[size];
            }
        }
    }

    /**
     * Destination holding an ordered list of notice types; order and duplicates count toward
     * equality.
     */
    public final class Notices implements Destination {

        /**
         * The list is stored as passed in, without a copy, so later changes to that list by its
         * owner would show through getNotices.
         */
        private final List<NoticeType> notices;

        public static final Parcelable.Creator<Notices> CREATOR = new NoticesCreator();

        public Notices(List<NoticeType> notices) {
            Intrinsics.g(notices, "notices");
            this.notices = notices;
        }

        public final List<NoticeType> getNotices() {
            return this.notices;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Notices)) {
                return false;
            }
            return Intrinsics.b(this.notices, ((Notices) obj).notices);
        }

        public int hashCode() {
            // Delegates to List.hashCode, so the result depends on element order.
            return this.notices.hashCode();
        }

        public String toString() {
            return "Notices(notices=" + this.notices + ")";
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            List<NoticeType> list = this.notices;
            // The size prefix tells the creator how many names follow; for example, [A, B] is
            // written as 2, "A", "B", and an empty list as 0 alone.
            parcel.writeInt(list.size());
            Iterator<NoticeType> it = list.iterator();
            while (it.hasNext()) {
                // Each notice is stored by its enum constant name and rebuilt with valueOf, so
                // names must stay stable for parcels to be readable.
                parcel.writeString(((NoticeType) it.next()).name());
            }
        }

        public static final class NoticesCreator implements Parcelable.Creator<Notices> {
            public Notices createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // The count written first both sizes the list up front and bounds the loop; a
                // count of 0 skips the loop and yields an empty list.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Throws IllegalArgumentException if a stored name no longer matches any
                    // NoticeType constant.
                    arrayList.add(NoticeType.valueOf(parcel.readString()));
                }
                return new Notices(arrayList);
            }

            public Notices[] newArray(int size) {
                return new Notices[size];
            }
        }
    }
}
