/*
 * Defines the app's navigation destinations as value classes nested in one interface, each of
 * which can be written to an Android Parcel and rebuilt from it. Each class keeps its arguments in
 * final fields and compares and hashes by those fields. Each class writes its fields in a fixed
 * order, and its nested Creator reads them back in that same order. Destinations with no arguments
 * are single shared instances that write one placeholder int and come back as that same instance.
 * Some classes have mask constructors that put in a default filter state or default
 * product-details arguments. FilterAndSort holds another Destination4 to return to, so
 * destinations can nest inside one another.
 */
package app.navigation2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.FilterAndSortStateUiModel;
import app.navigation.Screen;
import app.ticket3.GameType;
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;
import product.ProductDetailsArguments;
import xg.s;

/**
 * Adds no members of its own to Parcelable. It is the common type for all the nested destinations,
 * and FilterAndSort stores a value of this type as its return target.
 */
public interface Destination4 extends Parcelable {
    /**
     * A category listing reached by path. It also carries a title, a sub-category flag and the
     * filter and sort state to show it with.
     */
    public static final class CategoryPage implements Destination4 {
        private final String path;
        private final String title;
        private final boolean isSubCategory;
        private final FilterAndSortStateUiModel filterAndSortState;
        public static final int DEFAULT_FILTER_FLAGS = FilterAndSortStateUiModel.VERSION;
        /**
         * Android finds the Creator by reflection, looking for a public static field named
         * CREATOR, so this field must keep its name and stay static. The same holds for every
         * CREATOR field below.
         */
        public static final android.os.Parcelable.Creator<CategoryPage> CREATOR = new CategoryPageCreator();

        /**
         * Each null check throws before any field is assigned, so a CategoryPage with a null path,
         * title or filter state can never exist. This includes pages rebuilt from a parcel whose
         * strings read back as null.
         */
        public CategoryPage(String path, String title, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            this.path = path;
            this.title = title;
            this.isSubCategory = isSubCategory;
            this.filterAndSortState = filterAndSortState;
        }

        // Copies the page; every bit set in the mask keeps the current value of that property instead of the argument.
        public static CategoryPage copy$default(CategoryPage page, String path, String title, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortState, int mask, Object ignored) {
            // Example: a mask of 2 sets only the title bit. That call passes the given path,
            // isSubCategory and filterAndSortState through, and keeps page.title. Copying this way
            // never changes the original page.
            return page.copy((mask & 1) != 0 ? page.path : path, (mask & 2) != 0 ? page.title : title, (mask & 4) != 0 ? page.isSubCategory : isSubCategory, (mask & 8) != 0 ? page.filterAndSortState : filterAndSortState);
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getPath() {
            return this.path;
        }

        /**
         * Repeats the constructor's null checks so that a null argument fails here, under this
         * method's parameter names, before the constructor runs.
         */
        public final CategoryPage copy(String path, String title, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            return new CategoryPage(path, title, isSubCategory, filterAndSortState);
        }

        /**
         * Two pages are equal only when all four fields match. The strings and the filter state
         * are compared with equals through Intrinsics.areEqual, and the flag is compared with ==.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CategoryPage)) return false;
            CategoryPage that = (CategoryPage)other;
            return Intrinsics.areEqual(this.path, that.path) && Intrinsics.areEqual(this.title, that.title) && this.isSubCategory == that.isSubCategory && Intrinsics.areEqual(this.filterAndSortState, that.filterAndSortState);
        }

        public int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with silent int overflow.
            // Example: path hash 1, title hash 2 and isSubCategory true (Boolean.hashCode gives
            // 1231) give (1*31+2)*31+1231 = 2254. Then 2254*31 is added to the filter state's
            // hash.
            int result = this.path.hashCode();
            result = (result * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.isSubCategory);
            result = result * 31 + this.filterAndSortState.hashCode();
            return result;
        }

        public String toString() {
            return "CategoryPage(path=" + this.path + ", title=" + this.title + ", isSubCategory=" + this.isSubCategory + ", filterAndSortState=" + this.filterAndSortState + ")";
        }

        public final boolean isSubCategory() {
            return this.isSubCategory;
        }

        // Uses an empty filter state when bit 8 of the mask is set.
        public CategoryPage(String path, String title, boolean isSubCategory, FilterAndSortStateUiModel filterAndSortState, int mask, DefaultConstructorMarker marker) {
            // A new default FilterAndSortStateUiModel is built on each call that takes this
            // branch, so two defaulted pages never share one filter object.
            this(path, title, isSubCategory,
                    (mask & 8) != 0 ? new FilterAndSortStateUiModel(s.m(), null, null, 0, null, false, null, false, false, 510, null) : filterAndSortState);
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The four writes here and the four reads in CategoryPageCreator must stay in the same
            // order and use matching types. Adding, removing or reordering a field on one side
            // only shifts every later read and corrupts the page.
            dest.writeString(this.path);
            dest.writeString(this.title);
            // The boolean is stored as the int 1 or 0. The creator treats any nonzero int as true.
            dest.writeInt(this.isSubCategory ? 1 : 0);
            // writeParcelable writes the object's class name before its contents. readParcelable
            // uses that name, with the class loader it is given, to pick the class to rebuild.
            dest.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class CategoryPageCreator implements Parcelable.Creator {
            public final CategoryPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments from left to right, so path, title, flag and filter
                // state are read in the order writeToParcel wrote them. A null string or a null
                // filter state from the parcel fails the constructor's checks.
                return new CategoryPage(parcel.readString(), parcel.readString(), parcel.readInt() != 0, (FilterAndSortStateUiModel)parcel.readParcelable(CategoryPage.class.getClassLoader()));
            }

            /**
             * Parcel calls this to get a typed, empty array of the requested size when it reads an
             * array of pages.
             */
            public final CategoryPage[] newArray(int size) {
                return new CategoryPage[size];
            }
        }
    }

    /**
     * A content page named only by its path. Equality, hash and parcel form all come from that
     * single string.
     */
    public static final class ContentPage implements Destination4 {
        private final String path;
        public static final android.os.Parcelable.Creator<ContentPage> CREATOR = new ContentPageCreator();

        public ContentPage(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContentPage)) return false;
            ContentPage that = (ContentPage)other;
            return Intrinsics.areEqual(this.path, that.path);
        }

        public int hashCode() {
            return this.path.hashCode();
        }

        public String toString() {
            return "ContentPage(path=" + this.path + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The path is the only value written, so the parcel form of a content page is exactly
            // one string.
            dest.writeString(this.path);
        }

        public static final class ContentPageCreator implements Parcelable.Creator {
            public final ContentPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // If the parcel holds a null string at this point, the constructor's null check
                // throws instead of building a page.
                return new ContentPage(parcel.readString());
            }

            public final ContentPage[] newArray(int size) {
                return new ContentPage[size];
            }
        }
    }

    /**
     * Carries only whether onboarding was completed. Two instances with the same flag are equal
     * and have the same hash.
     */
    public static final class CookieConsent implements Destination4 {
        private final boolean hasCompletedOnboarding;
        public static final android.os.Parcelable.Creator<CookieConsent> CREATOR = new CookieConsentCreator();

        public CookieConsent(boolean hasCompletedOnboarding) {
            this.hasCompletedOnboarding = hasCompletedOnboarding;
        }

        public final boolean getHasCompletedOnboarding() {
            return this.hasCompletedOnboarding;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CookieConsent)) return false;
            CookieConsent that = (CookieConsent)other;
            return this.hasCompletedOnboarding == that.hasCompletedOnboarding;
        }

        public int hashCode() {
            return Boolean.hashCode(this.hasCompletedOnboarding);
        }

        public String toString() {
            return "CookieConsent(hasCompletedOnboarding=" + this.hasCompletedOnboarding + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Written as the int 1 or 0. The creator reads any nonzero value as true.
            dest.writeInt(this.hasCompletedOnboarding ? 1 : 0);
        }

        public static final class CookieConsentCreator implements Parcelable.Creator {
            public final CookieConsent createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The one int read here must be the int writeToParcel wrote. Reading from the
                // wrong position in the parcel would give an arbitrary flag.
                return new CookieConsent(parcel.readInt() != 0);
            }

            public final CookieConsent[] newArray(int size) {
                return new CookieConsent[size];
            }
        }
    }

    /**
     * A destination without arguments, shared through INSTANCE. The constructor is private, so the
     * creator hands back the existing object instead of making a new one.
     */
    public static final class DebugMenu implements Destination4 {
        public static final DebugMenu INSTANCE = new DebugMenu();
        public static final android.os.Parcelable.Creator<DebugMenu> CREATOR = new DebugMenuCreator();

        private DebugMenu() {
        }

        /**
         * Any DebugMenu compares equal to any other DebugMenu, so equality does not depend on
         * object identity.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DebugMenu)) return false;
            return true;
        }

        public int hashCode() {
            // A fixed constant, so every equal instance has the same hash, as the equals contract
            // requires.
            return 1516882748;
        }

        public String toString() {
            return "DebugMenu";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a single placeholder int. The creator reads exactly one int back, which keeps
            // writes and reads balanced in the parcel.
            dest.writeInt(1);
        }

        public static final class DebugMenuCreator implements Parcelable.Creator {
            public final DebugMenu createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the placeholder int and discards it. Returning INSTANCE means the
                // destination is the same object after a round trip through a parcel.
                parcel.readInt();
                return DebugMenu.INSTANCE;
            }

            public final DebugMenu[] newArray(int size) {
                return new DebugMenu[size];
            }
        }
    }

    /**
     * A filter-and-sort screen. It keeps the destination to go back to and the filter state it
     * edits.
     */
    public static final class FilterAndSort implements Destination4 {
        private final Destination4 returnDestination;
        private final FilterAndSortStateUiModel filterAndSortState;
        public static final int DEFAULT_FILTER_FLAGS = FilterAndSortStateUiModel.VERSION;
        public static final android.os.Parcelable.Creator<FilterAndSort> CREATOR = new FilterAndSortCreator();

        /**
         * Both arguments must be non-null. The return destination can be any Destination4,
         * including another FilterAndSort, so these objects can nest.
         */
        public FilterAndSort(Destination4 returnDestination, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(returnDestination, "returnDestination");
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            this.returnDestination = returnDestination;
            this.filterAndSortState = filterAndSortState;
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        public final Destination4 getReturnDestination() {
            return this.returnDestination;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FilterAndSort)) return false;
            FilterAndSort that = (FilterAndSort)other;
            return Intrinsics.areEqual(this.returnDestination, that.returnDestination) && Intrinsics.areEqual(this.filterAndSortState, that.filterAndSortState);
        }

        public int hashCode() {
            int result = this.returnDestination.hashCode();
            result = result * 31 + this.filterAndSortState.hashCode();
            return result;
        }

        public String toString() {
            return "FilterAndSort(returnDestination=" + this.returnDestination + ", filterAndSortState=" + this.filterAndSortState + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The nested destination is written with its class name, so readParcelable can later
            // pick the matching nested class and Creator. Nested destinations are written
            // recursively before the filter state.
            dest.writeParcelable(this.returnDestination, flags);
            dest.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class FilterAndSortCreator implements Parcelable.Creator {
            public final FilterAndSort createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both reads use FilterAndSort's class loader and run left to right, return
                // destination first, matching the order they were written. A null from either read
                // fails the constructor's checks.
                return new FilterAndSort((Destination4)parcel.readParcelable(FilterAndSort.class.getClassLoader()), (FilterAndSortStateUiModel)parcel.readParcelable(FilterAndSort.class.getClassLoader()));
            }

            public final FilterAndSort[] newArray(int size) {
                return new FilterAndSort[size];
            }
        }
    }

    /**
     * A destination without arguments, following the same single-instance pattern as DebugMenu: a
     * private constructor, a shared INSTANCE and a creator that returns it.
     */
    public static final class InitialLocaleSelector implements Destination4 {
        public static final InitialLocaleSelector INSTANCE = new InitialLocaleSelector();
        public static final android.os.Parcelable.Creator<InitialLocaleSelector> CREATOR = new InitialLocaleSelectorCreator();

        private InitialLocaleSelector() {
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InitialLocaleSelector)) return false;
            return true;
        }

        public int hashCode() {
            // A fixed hash value that is the same for every equal instance.
            return 1827899047;
        }

        public String toString() {
            return "InitialLocaleSelector";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // One placeholder int, read back and discarded by InitialLocaleSelectorCreator.
            dest.writeInt(1);
        }

        public static final class InitialLocaleSelectorCreator implements Parcelable.Creator {
            public final InitialLocaleSelector createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the placeholder int and returns the shared instance so identity
                // survives a round trip through a parcel.
                parcel.readInt();
                return InitialLocaleSelector.INSTANCE;
            }

            public final InitialLocaleSelector[] newArray(int size) {
                return new InitialLocaleSelector[size];
            }
        }
    }

    /**
     * The login or registration flow. It holds the screen to open first and the starting point
     * passed along with it.
     */
    public static final class LoginRegister implements Destination4 {
        private final LoginRegisterScreen initialScreen;
        private final LoginRegisterStartingPoint startingPoint;
        public static final android.os.Parcelable.Creator<LoginRegister> CREATOR = new LoginRegisterCreator();

        public LoginRegister(LoginRegisterScreen initialScreen, LoginRegisterStartingPoint startingPoint) {
            Intrinsics.checkNotNullParameter(initialScreen, "initialScreen");
            Intrinsics.checkNotNullParameter(startingPoint, "startingPoint");
            this.initialScreen = initialScreen;
            this.startingPoint = startingPoint;
        }

        public final LoginRegisterScreen getInitialScreen() {
            return this.initialScreen;
        }

        public final LoginRegisterStartingPoint getStartingPoint() {
            return this.startingPoint;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LoginRegister)) return false;
            LoginRegister that = (LoginRegister)other;
            // initialScreen is an enum (the code uses name() and valueOf on it), so == is enough.
            // startingPoint is compared with equals through Intrinsics.areEqual.
            return this.initialScreen == that.initialScreen && Intrinsics.areEqual(this.startingPoint, that.startingPoint);
        }

        public int hashCode() {
            int result = this.initialScreen.hashCode();
            result = result * 31 + this.startingPoint.hashCode();
            return result;
        }

        public String toString() {
            return "LoginRegister(initialScreen=" + this.initialScreen + ", startingPoint=" + this.startingPoint + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The enum is stored by its constant name. valueOf in the creator throws
            // IllegalArgumentException when the stored name matches no constant, so the constant
            // names are part of the parcel format.
            dest.writeString(this.initialScreen.name());
            dest.writeParcelable(this.startingPoint, flags);
        }

        public static final class LoginRegisterCreator implements Parcelable.Creator {
            public final LoginRegister createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The screen name is read before the starting point, matching the write order. A
                // null name makes valueOf throw before the constructor is reached.
                return new LoginRegister(LoginRegisterScreen.valueOf(parcel.readString()), (LoginRegisterStartingPoint)parcel.readParcelable(LoginRegister.class.getClassLoader()));
            }

            public final LoginRegister[] newArray(int size) {
                return new LoginRegister[size];
            }
        }
    }

    /**
     * An overview of one loyalty game. The only argument is the GameType enum constant.
     */
    public static final class LoyaltyGameOverview implements Destination4 {
        private final GameType type;
        public static final android.os.Parcelable.Creator<LoyaltyGameOverview> CREATOR = new LoyaltyGameOverviewCreator();

        public LoyaltyGameOverview(GameType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        public final GameType getType() {
            return this.type;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LoyaltyGameOverview)) return false;
            LoyaltyGameOverview that = (LoyaltyGameOverview)other;
            // GameType is an enum, since it is stored with name() and rebuilt with valueOf, so ==
            // compares the constants directly.
            return this.type == that.type;
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            return "LoyaltyGameOverview(type=" + this.type + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Stored by constant name, so renaming a GameType constant makes older parcels that
            // hold this destination unreadable.
            dest.writeString(this.type.name());
        }

        public static final class LoyaltyGameOverviewCreator implements Parcelable.Creator {
            public final LoyaltyGameOverview createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LoyaltyGameOverview(GameType.valueOf(parcel.readString()));
            }

            public final LoyaltyGameOverview[] newArray(int size) {
                return new LoyaltyGameOverview[size];
            }
        }
    }

    /**
     * The main screen. bottomScreen is a Screen and must be Parcelable, because it is written with
     * writeParcelable.
     */
    public static final class Main implements Destination4 {
        private final Screen bottomScreen;
        public static final android.os.Parcelable.Creator<Main> CREATOR = new MainCreator();

        public Main(Screen bottomScreen) {
            Intrinsics.checkNotNullParameter(bottomScreen, "bottomScreen");
            this.bottomScreen = bottomScreen;
        }

        public final Screen getBottomScreen() {
            return this.bottomScreen;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Main)) return false;
            Main that = (Main)other;
            return Intrinsics.areEqual(this.bottomScreen, that.bottomScreen);
        }

        public int hashCode() {
            return this.bottomScreen.hashCode();
        }

        public String toString() {
            return "Main(bottomScreen=" + this.bottomScreen + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeParcelable(this.bottomScreen, flags);
        }

        public static final class MainCreator implements Parcelable.Creator {
            public final Main createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Uses Main's class loader to resolve the concrete Screen class that was recorded
                // in the parcel.
                return new Main((Screen)parcel.readParcelable(Main.class.getClassLoader()));
            }

            public final Main[] newArray(int size) {
                return new Main[size];
            }
        }
    }

    /**
     * Has the same shape as ContentPage but is a separate type. Because equals checks the class, a
     * MomentPage and a ContentPage with the same path are never equal.
     */
    public static final class MomentPage implements Destination4 {
        private final String path;
        public static final android.os.Parcelable.Creator<MomentPage> CREATOR = new MomentPageCreator();

        public MomentPage(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MomentPage)) return false;
            MomentPage that = (MomentPage)other;
            return Intrinsics.areEqual(this.path, that.path);
        }

        public int hashCode() {
            return this.path.hashCode();
        }

        public String toString() {
            return "MomentPage(path=" + this.path + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(this.path);
        }

        public static final class MomentPageCreator implements Parcelable.Creator {
            public final MomentPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MomentPage(parcel.readString());
            }

            public final MomentPage[] newArray(int size) {
                return new MomentPage[size];
            }
        }
    }

    /**
     * The new-products listing. The only argument is its filter and sort state.
     */
    public static final class NewProducts implements Destination4 {
        private final FilterAndSortStateUiModel filterAndSortState;
        public static final int DEFAULT_FILTER_FLAGS = FilterAndSortStateUiModel.VERSION;
        public static final android.os.Parcelable.Creator<NewProducts> CREATOR = new NewProductsCreator();

        public NewProducts(FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            this.filterAndSortState = filterAndSortState;
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        /**
         * Builds a new NewProducts with the given state and leaves the current one unchanged. A
         * null argument throws here.
         */
        public final NewProducts copy(FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            return new NewProducts(filterAndSortState);
        }

        // Uses an empty filter state when bit 1 of the mask is set.
        public NewProducts(FilterAndSortStateUiModel filterAndSortState, int mask, DefaultConstructorMarker marker) {
            // Example: a mask of 1 replaces the given state with a new default one, and a mask of
            // 0 keeps the argument as passed.
            this((mask & 1) != 0 ? new FilterAndSortStateUiModel(s.m(), null, null, 0, null, false, null, false, false, 510, null) : filterAndSortState);
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NewProducts)) return false;
            NewProducts that = (NewProducts)other;
            return Intrinsics.areEqual(this.filterAndSortState, that.filterAndSortState);
        }

        public int hashCode() {
            return this.filterAndSortState.hashCode();
        }

        public String toString() {
            return "NewProducts(filterAndSortState=" + this.filterAndSortState + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class NewProductsCreator implements Parcelable.Creator {
            public final NewProducts createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the single parcelable that writeToParcel wrote. A null result fails
                // the constructor's null check.
                return new NewProducts((FilterAndSortStateUiModel)parcel.readParcelable(NewProducts.class.getClassLoader()));
            }

            public final NewProducts[] newArray(int size) {
                return new NewProducts[size];
            }
        }
    }

    /**
     * The onboarding destination, a single shared INSTANCE with the same placeholder-int parcel
     * form as the other destinations without arguments.
     */
    public static final class Onboarding implements Destination4 {
        public static final Onboarding INSTANCE = new Onboarding();
        public static final android.os.Parcelable.Creator<Onboarding> CREATOR = new OnboardingCreator();

        private Onboarding() {
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Onboarding)) return false;
            return true;
        }

        public int hashCode() {
            // A constant hash, consistent with the type-only equality above it.
            return 1657128561;
        }

        public String toString() {
            return "Onboarding";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class OnboardingCreator implements Parcelable.Creator {
            public final Onboarding createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the placeholder int and returns INSTANCE instead of building a new
                // object.
                parcel.readInt();
                return Onboarding.INSTANCE;
            }

            public final Onboarding[] newArray(int size) {
                return new Onboarding[size];
            }
        }
    }

    /**
     * A product detail page, identified by product code, with extra ProductDetailsArguments.
     */
    public static final class ProductDetails implements Destination4 {
        private final String productCode;
        private final ProductDetailsArguments productDetailsArguments;
        public static final int DEFAULT_PRODUCT_DETAILS_FLAGS = ProductDetailsArguments.DEFAULT_FLAGS;
        public static final android.os.Parcelable.Creator<ProductDetails> CREATOR = new ProductDetailsCreator();

        public ProductDetails(String productCode, ProductDetailsArguments productDetailsArguments) {
            Intrinsics.checkNotNullParameter(productCode, "productCode");
            Intrinsics.checkNotNullParameter(productDetailsArguments, "productDetailsArguments");
            this.productCode = productCode;
            this.productDetailsArguments = productDetailsArguments;
        }

        public final String getProductCode() {
            return this.productCode;
        }

        public final ProductDetailsArguments getProductDetailsArguments() {
            return this.productDetailsArguments;
        }

        // Uses default product details arguments when bit 2 of the mask is set.
        public ProductDetails(String productCode, ProductDetailsArguments productDetailsArguments, int mask, DefaultConstructorMarker marker) {
            // A mask with bit value 2 replaces the arguments with a new default
            // ProductDetailsArguments on each call. The product code is always taken from the
            // argument.
            this(productCode, (mask & 2) != 0 ? new ProductDetailsArguments(null, false, false, null, 15, null) : productDetailsArguments);
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductDetails)) return false;
            ProductDetails that = (ProductDetails)other;
            return Intrinsics.areEqual(this.productCode, that.productCode) && Intrinsics.areEqual(this.productDetailsArguments, that.productDetailsArguments);
        }

        public int hashCode() {
            int result = this.productCode.hashCode();
            // Example: a product code with hash 3 and arguments with hash 4 give 3*31+4 = 97.
            result = result * 31 + this.productDetailsArguments.hashCode();
            return result;
        }

        public String toString() {
            return "ProductDetails(productCode=" + this.productCode + ", productDetailsArguments=" + this.productDetailsArguments + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The code is written before the arguments. ProductDetailsCreator reads them back in
            // the same order.
            dest.writeString(this.productCode);
            dest.writeParcelable(this.productDetailsArguments, flags);
        }

        public static final class ProductDetailsCreator implements Parcelable.Creator {
            public final ProductDetails createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Left-to-right argument evaluation reads the code string first and then the
                // arguments. A null from either read fails the constructor's checks.
                return new ProductDetails(parcel.readString(), (ProductDetailsArguments)parcel.readParcelable(ProductDetails.class.getClassLoader()));
            }

            public final ProductDetails[] newArray(int size) {
                return new ProductDetails[size];
            }
        }
    }

    /**
     * Search results for one term, together with the filter and sort state applied to them.
     */
    public static final class ProductSearchResults implements Destination4 {
        private final String searchTerm;
        private final FilterAndSortStateUiModel filterAndSortState;
        public static final int DEFAULT_FILTER_FLAGS = FilterAndSortStateUiModel.VERSION;
        public static final android.os.Parcelable.Creator<ProductSearchResults> CREATOR = new ProductSearchResultsCreator();

        public ProductSearchResults(String searchTerm, FilterAndSortStateUiModel filterAndSortState) {
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
            this.searchTerm = searchTerm;
            this.filterAndSortState = filterAndSortState;
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        public final String getSearchTerm() {
            return this.searchTerm;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductSearchResults)) return false;
            ProductSearchResults that = (ProductSearchResults)other;
            return Intrinsics.areEqual(this.searchTerm, that.searchTerm) && Intrinsics.areEqual(this.filterAndSortState, that.filterAndSortState);
        }

        public int hashCode() {
            // Example: the term "a" has hash 97. With a filter state whose hash is 5, the result
            // is 97*31+5 = 3012.
            int result = this.searchTerm.hashCode();
            result = result * 31 + this.filterAndSortState.hashCode();
            return result;
        }

        public String toString() {
            return "ProductSearchResults(searchTerm=" + this.searchTerm + ", filterAndSortState=" + this.filterAndSortState + ")";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The search term is written first and the filter state second.
            // ProductSearchResultsCreator must read them in this order.
            dest.writeString(this.searchTerm);
            dest.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class ProductSearchResultsCreator implements Parcelable.Creator {
            public final ProductSearchResults createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The reads run left to right: the term string first, then the filter state
                // resolved through this class's loader.
                return new ProductSearchResults(parcel.readString(), (FilterAndSortStateUiModel)parcel.readParcelable(ProductSearchResults.class.getClassLoader()));
            }

            public final ProductSearchResults[] newArray(int size) {
                return new ProductSearchResults[size];
            }
        }
    }

    /**
     * The splash destination, shared through INSTANCE like the other destinations without
     * arguments.
     */
    public static final class Splash implements Destination4 {
        public static final Splash INSTANCE = new Splash();
        public static final android.os.Parcelable.Creator<Splash> CREATOR = new SplashCreator();

        private Splash() {
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Splash)) return false;
            return true;
        }

        public int hashCode() {
            // A fixed hash, so all Splash values, which are all equal, hash alike.
            return 2079282621;
        }

        public String toString() {
            return "Splash";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes the same single placeholder int as the other destinations without arguments.
            // SplashCreator reads it back.
            dest.writeInt(1);
        }

        public static final class SplashCreator implements Parcelable.Creator {
            public final Splash createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads and drops the placeholder int, then returns the shared instance so
                // identity checks still hold after a round trip through a parcel.
                parcel.readInt();
                return Splash.INSTANCE;
            }

            public final Splash[] newArray(int size) {
                return new Splash[size];
            }
        }
    }
}
