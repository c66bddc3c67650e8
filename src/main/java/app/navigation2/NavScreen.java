/*
 * Defines three Parcelable screen values that can be stored in a Parcel and read back: a favorites
 * screen holding a ShoppingList, a product details screen holding a product code, and a single
 * shopping list overview screen. Each class pairs writeToParcel with a Creator that reads the same
 * fields in the same order. equals and hashCode are value based, so a restored screen equals the
 * one that was saved.
 */
package app.navigation2;

import Kg.Intrinsics;

import shop.favorites.ShoppingList;

import android.os.Parcel;
import android.os.Parcelable;

interface NavScreen extends Parcelable {

    /**
     * shoppingList may be null: equals compares it with areEqual, hashCode maps null to 0, and the
     * parcel round-trip keeps null.
     */
    final class FavoritesScreen implements NavScreen {
        public static final Parcelable.Creator<FavoritesScreen> CREATOR = new FavoritesScreenCreator();
        private final ShoppingList shoppingList;

        public FavoritesScreen(ShoppingList shoppingList) {
            this.shoppingList = shoppingList;
        }

        public final ShoppingList getShoppingList() {
            return this.shoppingList;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof FavoritesScreen) && Intrinsics.areEqual(this.shoppingList, ((FavoritesScreen) other).shoppingList);
            }
            return true;
        }

        @Override
        public int hashCode() {
            ShoppingList shoppingList = this.shoppingList;
            if (shoppingList == null) {
                return 0;
            }
            return shoppingList.hashCode();
        }

        @Override
        public String toString() {
            return "Favorites(shoppingList=" + this.shoppingList + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            // This single parcelable is the whole payload. createFromParcel must read exactly one
            // parcelable back, or later reads from the same parcel fall out of step.
            dest.writeParcelable(this.shoppingList, flags);
        }

        public static final class FavoritesScreenCreator implements Parcelable.Creator<FavoritesScreen> {
            @Override
            public final FavoritesScreen createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // The class loader of FavoritesScreen is used to find the ShoppingList class when
                // the parcel is read.
                return new FavoritesScreen((ShoppingList) parcel.readParcelable(FavoritesScreen.class.getClassLoader()));
            }

            @Override
            public final FavoritesScreen[] newArray(int size) {
                return new FavoritesScreen[size];
            }
        }
    }

    /**
     * The product code is the only state, so two screens are equal exactly when their codes are
     * equal strings.
     */
    final class ProductDetailsScreen implements NavScreen {
        public static final Parcelable.Creator<ProductDetailsScreen> CREATOR = new ProductDetailsScreenCreator();
        private final String productCode;

        public ProductDetailsScreen(String productCode) {
            Intrinsics.g(productCode, "productCode");
            this.productCode = productCode;
        }

        public final String getProductCode() {
            return this.productCode;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof ProductDetailsScreen) && Intrinsics.areEqual(this.productCode, ((ProductDetailsScreen) other).productCode);
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.productCode.hashCode();
        }

        @Override
        public String toString() {
            return "ProductDetails(productCode=" + this.productCode + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            // Writes one string, which createFromParcel reads back as the constructor argument.
            dest.writeString(this.productCode);
        }

        public static final class ProductDetailsScreenCreator implements Parcelable.Creator<ProductDetailsScreen> {
            @Override
            public final ProductDetailsScreen createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                return new ProductDetailsScreen(parcel.readString());
            }

            @Override
            public final ProductDetailsScreen[] newArray(int size) {
                return new ProductDetailsScreen[size];
            }
        }
    }

    /**
     * Only INSTANCE exists, since the constructor is private. Equality is by type, so any
     * ShoppingListOverviewScreen equals any other.
     */
    final class ShoppingListOverviewScreen implements NavScreen {
        public static final ShoppingListOverviewScreen INSTANCE = new ShoppingListOverviewScreen();
        public static final Parcelable.Creator<ShoppingListOverviewScreen> CREATOR = new ShoppingListOverviewScreenCreator();

        private ShoppingListOverviewScreen() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return other instanceof ShoppingListOverviewScreen;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is enough, because all equal values are the same single object.
            return 472312662;
        }

        @Override
        public String toString() {
            return "ShoppingListOverview";
        }

        // The singleton is written as a marker value and read back as the shared instance.
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ShoppingListOverviewScreenCreator implements Parcelable.Creator<ShoppingListOverviewScreen> {
            @Override
            public final ShoppingListOverviewScreen createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // The int is read and dropped to keep the parcel position in step with
                // writeToParcel. Returning INSTANCE means identity checks still hold after
                // restore.
                parcel.readInt();
                return ShoppingListOverviewScreen.INSTANCE;
            }

            @Override
            public final ShoppingListOverviewScreen[] newArray(int size) {
                return new ShoppingListOverviewScreen[size];
            }
        }
    }
}
