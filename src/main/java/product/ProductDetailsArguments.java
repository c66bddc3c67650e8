/*
 * Carries the arguments for opening product details (a path, two flags and a query id) across
 * Android component boundaries through a Parcel. writeToParcel flattens the fields in a fixed
 * order, and the nested creator reads them back in that same order to rebuild an equal instance.
 * Both string fields may be null: nothing checks them, and equals, hashCode and writeToParcel all
 * tolerate null.
 */
package product;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductDetailsArguments implements Parcelable {

    /**
     * DEFAULT_FLAGS and STABILITY below are both set to this value, 0.
     */
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = $stable;
    public static final int STABILITY = $stable;
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ProductDetailsArguments> CREATOR = new ProductDetailsArgumentsCreator();

    private final String path;
    private final boolean isNextWeekdeal;
    private final boolean isDeeplink;
    private final String queryId;

    public ProductDetailsArguments(String path, boolean isNextWeekdeal, boolean isDeeplink, String queryId) {
        this.path = path;
        this.isNextWeekdeal = isNextWeekdeal;
        this.isDeeplink = isDeeplink;
        this.queryId = queryId;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getQueryId() {
        return this.queryId;
    }

    public final boolean isDeeplink() {
        return this.isDeeplink;
    }

    public final boolean isNextWeekdeal() {
        return this.isNextWeekdeal;
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {

        return 0;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetailsArguments)) {
            return false;
        } else {
            ProductDetailsArguments that = (ProductDetailsArguments)other;
            if (!Intrinsics.areEqual(this.path, that.path)) {
                return false;
            } else if (this.isNextWeekdeal != that.isNextWeekdeal) {
                return false;
            } else if (this.isDeeplink != that.isDeeplink) {
                return false;
            } else if (!Intrinsics.areEqual(this.queryId, that.queryId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {

        String text = this.path;
        // A null string contributes 0, and each boolean contributes Boolean.hashCode (1231 for
        // true, 1237 for false), so objects that are equal under equals get the same hash.
        int result = ((((text == null ? 0 : text.hashCode()) * 31 + Boolean.hashCode(this.isNextWeekdeal)) * 31 + Boolean.hashCode(this.isDeeplink)) * 31);
        text = this.queryId;
        return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {

        String path = this.path;
        boolean isNextWeekdeal = this.isNextWeekdeal;
        boolean isDeeplink = this.isDeeplink;
        String queryId = this.queryId;
        return ("ProductDetailsArguments(path=" + path + ", isNextWeekdeal=" + isNextWeekdeal + ", isDeeplink=" + isDeeplink + ", queryId=" + queryId + ")");
    }

    /**
     * Booleans are written as ints 1 or 0 because the reader decodes them with readInt. Reordering
     * these writes would make createFromParcel put values into the wrong fields.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.path);
        dest.writeInt(this.isNextWeekdeal ? 1 : 0);
        dest.writeInt(this.isDeeplink ? 1 : 0);
        dest.writeString(this.queryId);
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with its default.
    public ProductDetailsArguments(String path, boolean isNextWeekdeal, boolean isDeeplink, String queryId, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 9 (1 | 8) replaces path and queryId with null and keeps the two flags that
        // were passed in. Mask 0 keeps every argument.
        this((mask & 1) != 0 ? null : path, (mask & 2) != 0 ? false : isNextWeekdeal,
                (mask & 4) != 0 ? false : isDeeplink, (mask & 8) != 0 ? null : queryId);
    }

    public static final class ProductDetailsArgumentsCreator implements Parcelable.Creator<ProductDetailsArguments> {

        @Override
        public final ProductDetailsArguments createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");

            String path = in.readString();
            // Any non-zero int reads as true, so the 1 or 0 written by writeToParcel round-trips.
            boolean nextWeekdeal = in.readInt() != 0;
            boolean deeplink = in.readInt() != 0;
            String queryId = in.readString();

            return new ProductDetailsArguments(path, nextWeekdeal, deeplink, queryId);
        }

        @Override
        public final ProductDetailsArguments[] newArray(int size) {

            // The array's slots start out null. Android fills them with instances that it builds
            // through createFromParcel.
            return new ProductDetailsArguments[size];
        }
    }
}
