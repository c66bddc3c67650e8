/*
 * Wraps a single favourite count so it can travel in an Android Parcel. writeToParcel stores the
 * int and the Creator reads it back into a new instance, so the two must keep writing and reading
 * the same single int.
 */
package preview;

import Kg.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class FavoriteInformationUiModel implements Parcelable {
    public static final Parcelable.Creator<FavoriteInformationUiModel> CREATOR = new Creator();
    private final int quantity;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final FavoriteInformationUiModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new FavoriteInformationUiModel(parcel.readInt());
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        @Override
        public final FavoriteInformationUiModel[] newArray(int size) {
            return new FavoriteInformationUiModel[size];
        }
    }

    public FavoriteInformationUiModel(int quantity) {
        this.quantity = quantity;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    /**
     * Only a count of at least 1 is positive; 0 and negative counts return false.
     */
    public final boolean isPositive() {
        return quantity > 0;
    }

    /**
     * 0 tells Android the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteInformationUiModel)) {
            return false;
        }
        FavoriteInformationUiModel favoriteInformationUiModel = (FavoriteInformationUiModel) other;
        return this.quantity == favoriteInformationUiModel.quantity;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.quantity);
    }

    @Override
    public String toString() {
        return "FavoriteInformationUiModel(quantity=" + this.quantity + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.quantity);
    }
}
