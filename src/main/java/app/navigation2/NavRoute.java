/*
 * Declares the routes a screen stack can hold, each an immutable pair of values that can be
 * flattened into a Parcel and rebuilt from it. Every route writes a String first and a nested
 * Parcelable second in writeToParcel. Its static CREATOR reads the two values back in that same
 * order and rebuilds the route through the public constructor. equals, hashCode and toString are
 * written by hand over both fields, so two routes built from equal values compare equal and hash
 * alike.
 */
package app.navigation2;

import Kg.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.FilterAndSortStateUiModel;

import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import product.ProductDetailsArguments;

/**
 * Contains classes representing routes that can be added into the screen display
 */
interface NavRoute extends Parcelable {

    /**
     * Route to a login/register page
     */
    final class LoginRegisterRoute implements NavRoute {
        /**
         * Android looks up this public static CREATOR field by reflection to rebuild a
         * LoginRegisterRoute from a Parcel; without it, unparceling this route fails.
         */
        public static final Parcelable.Creator<LoginRegisterRoute> CREATOR = new LoginRegisterRouteCreator();
        /**
         * Both fields are final and set only in the constructor, so a route never changes after it
         * is built.
         */
        private final LoginRegisterScreen initialScreen;
        private final LoginRegisterStartingPoint startingPoint;

        public LoginRegisterRoute(LoginRegisterScreen loginRegisterScreen, LoginRegisterStartingPoint loginRegisterStartingPoint) {
            Intrinsics.g(loginRegisterScreen, "initialScreen");
            Intrinsics.g(loginRegisterStartingPoint, "startingPoint");
            this.initialScreen = loginRegisterScreen;
            this.startingPoint = loginRegisterStartingPoint;
        }

        public final LoginRegisterScreen getInitialScreen() {
            return this.initialScreen;
        }

        public final LoginRegisterStartingPoint getStartingPoint() {
            return this.startingPoint;
        }

        /**
         * 0 reports that the flattened form carries no special contents such as file descriptors.
         */
        @Override  // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginRegisterRoute)) {
                return false;
            }
            LoginRegisterRoute loginRegisterRoute = (LoginRegisterRoute) obj;
            // initialScreen is compared by identity, which matches because it is a constant
            // restored through valueOf, while startingPoint is compared with Intrinsics.b.
            return this.initialScreen == loginRegisterRoute.initialScreen && Intrinsics.b(this.startingPoint, loginRegisterRoute.startingPoint);
        }

        public int hashCode() {
            // Combines the two hashes as 31 * h(initialScreen) + h(startingPoint) over the same
            // fields equals uses; for example, hashes 2 and 5 give 67.
            return (this.initialScreen.hashCode() * 31) + this.startingPoint.hashCode();
        }

        public String toString() {
            LoginRegisterScreen loginRegisterScreen = this.initialScreen;
            LoginRegisterStartingPoint loginRegisterStartingPoint = this.startingPoint;
            // The label drops the Route suffix, giving for example LoginRegister(initialScreen=X,
            // startingPoint=Y).
            return "LoginRegister(initialScreen=" + loginRegisterScreen + ", startingPoint=" + loginRegisterStartingPoint + ")";
        }

        @Override  // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // The screen is stored by its constant name and startingPoint as a nested Parcelable;
            // createFromParcel must read them in this same order, or it misreads the parcel.
            parcel.writeString(this.initialScreen.name());
            parcel.writeParcelable(this.startingPoint, flags);
        }

        public static final class LoginRegisterRouteCreator implements Parcelable.Creator {

            public final LoginRegisterRoute createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // valueOf rebuilds the screen from its stored name, so renaming a constant makes a
                // parcel written under the old name throw IllegalArgumentException; the route's
                // own class loader lets readParcelable find the LoginRegisterStartingPoint class.
                return new LoginRegisterRoute(LoginRegisterScreen.valueOf(parcel.readString()), (LoginRegisterStartingPoint) parcel.readParcelable(LoginRegisterRoute.class.getClassLoader()));
            }

            public final LoginRegisterRoute[] newArray(int size) {
                // Parcel uses newArray to allocate typed arrays of this route; the elements start
                // as null.
                return new LoginRegisterRoute[size];
            }
        }
    }

    /**
     * Route to a product details page
     */
    final class ProductDetailsRoute implements NavRoute {
        public static final int VERSION = ProductDetailsArguments.DEFAULT_FLAGS;
        /**
         * Like the other routes, this public static CREATOR is what Android uses to unparcel
         * ProductDetailsRoute.
         */
        public static final Parcelable.Creator<ProductDetailsRoute> CREATOR = new ProductDetailsRouteCreator();
        private final String productCode;
        private final ProductDetailsArguments productDetailsArguments;

        public ProductDetailsRoute(String productCode, ProductDetailsArguments productDetailsArguments) {
            Intrinsics.g(productCode, "productCode");
            Intrinsics.g(productDetailsArguments, "productDetailsArguments");
            this.productCode = productCode;
            this.productDetailsArguments = productDetailsArguments;
        }

        public final String getProductCode() {
            return this.productCode;
        }

        public final ProductDetailsArguments getProductDetailsArguments() {
            return this.productDetailsArguments;
        }

        @Override  // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductDetailsRoute)) {
                return false;
            }
            ProductDetailsRoute productDetailsRoute = (ProductDetailsRoute) obj;
            // Two routes are equal only when both the product code and the arguments match through
            // Intrinsics.b; the same code with different arguments gives a different route.
            return Intrinsics.b(this.productCode, productDetailsRoute.productCode) && Intrinsics.b(this.productDetailsArguments, productDetailsRoute.productDetailsArguments);
        }

        public int hashCode() {
            // Uses the same two fields as equals, so equal routes always produce equal hashes.
            return (this.productCode.hashCode() * 31) + this.productDetailsArguments.hashCode();
        }

        public String toString() {
            String productCode = this.productCode;
            ProductDetailsArguments productDetailsArguments = this.productDetailsArguments;
            // For code 123 this gives ProductDetails(productCode=123, productDetailsArguments=...)
            // with the arguments' own toString.
            return "ProductDetails(productCode=" + productCode + ", productDetailsArguments=" + productDetailsArguments + ")";
        }

        @Override  // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // Writes the code string and then the nested arguments; the creator below reads them
            // in this order.
            parcel.writeString(this.productCode);
            parcel.writeParcelable(this.productDetailsArguments, flags);
        }

        public static final class ProductDetailsRouteCreator implements Parcelable.Creator {

            public final ProductDetailsRoute createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // The code is read first, matching writeToParcel, and ProductDetailsArguments is
                // loaded with this route's class loader so its class can be resolved.
                return new ProductDetailsRoute(parcel.readString(), (ProductDetailsArguments) parcel.readParcelable(ProductDetailsRoute.class.getClassLoader()));
            }

            public final ProductDetailsRoute[] newArray(int size) {
                return new ProductDetailsRoute[size];
            }
        }
    }

    /**
     * Route to a content page
     */
    final class ContentPage implements NavRoute {
        /**
         * ContentPage and FilterAndSortRoute have the same field types and parcel layout; only
         * their class, CREATOR and toString label tell them apart.
         */
        public static final int VERSION = FilterAndSortStateUiModel.VERSION;
        public static final Parcelable.Creator<ContentPage> CREATOR = new ContentPageCreator();
        private final String path;
        private final FilterAndSortStateUiModel filterAndSortState;

        public ContentPage(String path, FilterAndSortStateUiModel filterAndSortStateUiModel) {
            Intrinsics.g(path, "path");
            Intrinsics.g(filterAndSortStateUiModel, "filterAndSortState");
            this.path = path;
            this.filterAndSortState = filterAndSortStateUiModel;
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        public final String getPath() {
            return this.path;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Because of this instanceof check, a ContentPage never equals a FilterAndSortRoute
            // even when the path and state are the same.
            if (!(obj instanceof ContentPage)) {
                return false;
            }
            ContentPage contentPage = (ContentPage) obj;
            return Intrinsics.b(this.path, contentPage.path) && Intrinsics.b(this.filterAndSortState, contentPage.filterAndSortState);
        }

        public int hashCode() {
            // The hash is 31 * h(path) + h(filterAndSortState), which stays consistent with equals
            // over the same two fields.
            return (this.path.hashCode() * 31) + this.filterAndSortState.hashCode();
        }

        public String toString() {
            String path = this.path;
            FilterAndSortStateUiModel filterAndSortStateUiModel = this.filterAndSortState;
            return "ContentPage(path=" + path + ", filterAndSortState=" + filterAndSortStateUiModel + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            parcel.writeString(this.path);
            // The filter state is nested as a Parcelable after the path string; ContentPageCreator
            // reads it back in that order.
            parcel.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class ContentPageCreator implements Parcelable.Creator {

            public final ContentPage createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // The path comes first, then the FilterAndSortStateUiModel through this class's
                // loader, mirroring writeToParcel.
                return new ContentPage(parcel.readString(), (FilterAndSortStateUiModel) parcel.readParcelable(ContentPage.class.getClassLoader()));
            }

            public final ContentPage[] newArray(int size) {
                return new ContentPage[size];
            }
        }
    }

    /**
     * Route to a filter and sort page from the parent page
     */
    final class FilterAndSortRoute implements NavRoute {
        public static final int VERSION = FilterAndSortStateUiModel.VERSION;
        public static final Parcelable.Creator<FilterAndSortRoute> CREATOR = new FilterAndSortRouteCreator();
        private final String path;
        private final FilterAndSortStateUiModel filterAndSortState;

        public FilterAndSortRoute(String path, FilterAndSortStateUiModel filterAndSortStateUiModel) {
            Intrinsics.g(path, "path");
            Intrinsics.g(filterAndSortStateUiModel, "filterAndSortState");
            this.path = path;
            this.filterAndSortState = filterAndSortStateUiModel;
        }

        public final FilterAndSortStateUiModel getFilterAndSortState() {
            return this.filterAndSortState;
        }

        public final String getPath() {
            return this.path;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterAndSortRoute)) {
                return false;
            }
            FilterAndSortRoute filterAndSortRoute = (FilterAndSortRoute) obj;
            // Equality needs both the path and the whole filter and sort state to match, so
            // changing only the sort state gives a distinct route.
            return Intrinsics.b(this.path, filterAndSortRoute.path) && Intrinsics.b(this.filterAndSortState, filterAndSortRoute.filterAndSortState);
        }

        public int hashCode() {
            return (this.path.hashCode() * 31) + this.filterAndSortState.hashCode();
        }

        public String toString() {
            String path = this.path;
            FilterAndSortStateUiModel filterAndSortStateUiModel = this.filterAndSortState;
            // The label is FilterAndSort, for example FilterAndSort(path=p,
            // filterAndSortState=...).
            return "FilterAndSort(path=" + path + ", filterAndSortState=" + filterAndSortStateUiModel + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            parcel.writeString(this.path);
            // The layout here must match FilterAndSortRouteCreator, which reads the path string
            // before the nested state.
            parcel.writeParcelable(this.filterAndSortState, flags);
        }

        public static final class FilterAndSortRouteCreator implements Parcelable.Creator {

            public final FilterAndSortRoute createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // A parcel written by ContentPage has the same layout and would also be read here,
                // so the right CREATOR must be the one chosen for each route.
                return new FilterAndSortRoute(parcel.readString(), (FilterAndSortStateUiModel) parcel.readParcelable(FilterAndSortRoute.class.getClassLoader()));
            }

            public final FilterAndSortRoute[] newArray(int size) {
                return new FilterAndSortRoute[size];
            }
        }
    }
}
