/*
 * Defines the bottom-bar destinations as five singleton Screen objects, each holding string and
 * drawable resource ids for its label and its selected and unselected icons. Every type can be
 * written into a Parcel: writeToParcel stores a single int 1, and the matching creator reads that
 * int and returns the existing INSTANCE, so a round trip never makes a second object. Equality and
 * hashCode go by class alone, so a check such as the bottom bar's selected test needs only
 * matching types.
 */
package app.navigation;

import Kg.Intrinsics;

import app.featureflags.FeatureFlagChecker;
import app.featureflags.RemoteFeatureFlag;

import resources.Drawables;
import resources.Strings;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Getters return resource ids fixed per tab, except Favorites, whose label depends on a feature
 * flag.
 */
public interface Screen extends Parcelable {

    /**
     * String resource id of the tab's label; the bottom bar also passes it with the icon.
     */
    int getLabelRes();

    /**
     * Drawable id shown while the tab is selected; getIconRes gives the one shown otherwise.
     */
    int getSelectedIconRes();

    int getIconRes();

    public static final class Home implements Screen {
        /**
         * Sole instance: the constructor is private and the creator below returns this object.
         */
        public static final Home INSTANCE = new Home();
        private static final int labelRes = Strings.home;
        private static final int selectedIconRes = Drawables.homeSelected;
        private static final int iconRes = Drawables.home;
        /**
         * Android's parcel machinery finds the creator through this public static field named
         * CREATOR.
         */
        public static final Parcelable.Creator<Home> CREATOR = new HomeCreator();

        private Home() {
        }

        @Override
        public int getLabelRes() {
            return labelRes;
        }

        @Override
        public int getSelectedIconRes() {
            return selectedIconRes;
        }

        @Override
        public int getIconRes() {
            return iconRes;
        }

        /**
         * Returns 0: nothing in the parcel is a file descriptor.
         */
        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Any Home equals any other Home; with a single instance this is identity, and instanceof
         * also rejects null.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Home)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash keeps equal values hashing alike.
            return 267972227;
        }

        @Override
        public String toString() {
            return "Home";
        }

        public static final class HomeCreator implements Parcelable.Creator<Home> {
            @Override
            public final Home createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                parcel.readInt();
                return Home.INSTANCE;
            }

            @Override
            public final Home[] newArray(int size) {
                // Array factory required by Parcelable.Creator.
                return new Home[size];
            }
        }

        /**
         * Writes one int, 1, which createFromParcel consumes; the two must change together.
         */
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            dest.writeInt(1);
        }
    }

    /**
     * Same pattern as Home: a singleton with class-based equality and a one-int parcel form.
     */
    public static final class Products implements Screen {
        public static final Products INSTANCE = new Products();
        private static final int labelRes = Strings.products;
        private static final int selectedIconRes = Drawables.productsSelected;
        private static final int iconRes = Drawables.products;
        public static final Parcelable.Creator<Products> CREATOR = new ProductsCreator();

        private Products() {
        }

        @Override
        public int getLabelRes() {
            return labelRes;
        }

        @Override
        public int getSelectedIconRes() {
            return selectedIconRes;
        }

        @Override
        public int getIconRes() {
            return iconRes;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Products)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, as for Home.
            return 1448499464;
        }

        @Override
        public String toString() {
            return "Products";
        }

        public static final class ProductsCreator implements Parcelable.Creator<Products> {
            @Override
            public final Products createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Consumes the int written by writeToParcel and returns the singleton.
                parcel.readInt();
                return Products.INSTANCE;
            }

            @Override
            public final Products[] newArray(int size) {
                return new Products[size];
            }
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            // Must stay in step with ProductsCreator.createFromParcel.
            dest.writeInt(1);
        }
    }

    /**
     * Same pattern as Home.
     */
    public static final class Pribevik implements Screen {
        public static final Pribevik INSTANCE = new Pribevik();
        private static final int labelRes = Strings.pribevik;
        private static final int selectedIconRes = Drawables.pribevikSelected;
        private static final int iconRes = Drawables.pribevik;
        public static final Parcelable.Creator<Pribevik> CREATOR = new PribevikCreator();

        private Pribevik() {
        }

        @Override
        public int getLabelRes() {
            return labelRes;
        }

        @Override
        public int getSelectedIconRes() {
            return selectedIconRes;
        }

        @Override
        public int getIconRes() {
            return iconRes;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Pribevik)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 904476399;
        }

        @Override
        public String toString() {
            return "Pribevik";
        }

        public static final class PribevikCreator implements Parcelable.Creator<Pribevik> {
            @Override
            public final Pribevik createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                parcel.readInt();
                // Returns the singleton after consuming the one int.
                return Pribevik.INSTANCE;
            }

            @Override
            public final Pribevik[] newArray(int size) {
                return new Pribevik[size];
            }
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            // Paired with PribevikCreator's single readInt.
            dest.writeInt(1);
        }
    }

    /**
     * Same pattern as Home, except for how the label is chosen.
     */
    public static final class Favorites implements Screen {
        /**
         * Static fields initialise in textual order when the class is first used, so the feature
         * flag below is checked once; labelRes then stays fixed even if the flag changes later.
         */
        public static final Favorites INSTANCE = new Favorites();
        // With custom lists enabled this tab is labelled as the lists screen
        private static final int labelRes = FeatureFlagChecker.INSTANCE.isEnabled(RemoteFeatureFlag.ENABLE_CUSTOM_LISTS) ? Strings.customLists : Strings.favorites;
        private static final int selectedIconRes = Drawables.favoritesSelected;
        private static final int iconRes = Drawables.favorites;
        public static final Parcelable.Creator<Favorites> CREATOR = new FavoritesCreator();

        private Favorites() {
        }

        @Override
        public int getLabelRes() {
            return labelRes;
        }

        @Override
        public int getSelectedIconRes() {
            return selectedIconRes;
        }

        @Override
        public int getIconRes() {
            return iconRes;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Favorites)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1220400947;
        }

        @Override
        public String toString() {
            return "Favorites";
        }

        public static final class FavoritesCreator implements Parcelable.Creator<Favorites> {
            @Override
            public final Favorites createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                parcel.readInt();
                // Consumes the one int and returns the singleton.
                return Favorites.INSTANCE;
            }

            @Override
            public final Favorites[] newArray(int size) {
                return new Favorites[size];
            }
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            // Paired with FavoritesCreator's readInt.
            dest.writeInt(1);
        }
    }

    /**
     * Same pattern as Home.
     */
    public static final class MyAction implements Screen {
        public static final MyAction INSTANCE = new MyAction();
        private static final int labelRes = Strings.myAction;
        private static final int selectedIconRes = Drawables.myActionSelected;
        private static final int iconRes = Drawables.myAction;
        public static final Parcelable.Creator<MyAction> CREATOR = new MyActionCreator();

        private MyAction() {
        }

        @Override
        public int getLabelRes() {
            return labelRes;
        }

        @Override
        public int getSelectedIconRes() {
            return selectedIconRes;
        }

        @Override
        public int getIconRes() {
            return iconRes;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MyAction)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1114705574;
        }

        @Override
        public String toString() {
            return "MyAction";
        }

        public static final class MyActionCreator implements Parcelable.Creator<MyAction> {
            @Override
            public final MyAction createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                parcel.readInt();
                // Consumes the int and returns the singleton.
                return MyAction.INSTANCE;
            }

            @Override
            public final MyAction[] newArray(int size) {
                return new MyAction[size];
            }
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            // Paired with MyActionCreator's readInt.
            dest.writeInt(1);
        }
    }
}
