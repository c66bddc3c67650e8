/*
 * Navigation destinations of the receipt host, made Parcelable so the back stack can be saved and
 * restored. The list destination is a singleton: it writes a placeholder int and is restored as
 * the same instance, so identity equality holds after restore. The details destination carries a
 * receipt id, compares by that id, and writes and reads only that string.
 */
package app.receipt.overview;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

interface ReceiptRoute extends Parcelable {

    final class ReceiptListRoute implements ReceiptRoute {
        public static final ReceiptListRoute INSTANCE = new ReceiptListRoute();
        /**
         * Parcelable lookup reads this static CREATOR field by name, so it must stay public
         * static.
         */
        public static final Creator<ReceiptListRoute> CREATOR = new ReceiptListRouteCreator();

        // Private constructor - only accessible through INSTANCE
        private ReceiptListRoute() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Writes a placeholder int so the parcel is not empty; its value carries no data.
            parcel.writeInt(1);
        }

        public static final class ReceiptListRouteCreator implements Creator<ReceiptListRoute> {
            @Override
            public final ReceiptListRoute createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the placeholder so the read position matches what writeToParcel wrote.
                parcel.readInt();
                // Always returns the singleton, so instanceof and equality checks on the restored
                // route behave as before saving.
                return ReceiptListRoute.INSTANCE;
            }

            @Override
            public final ReceiptListRoute[] newArray(int i) {
                return new ReceiptListRoute[i];
            }
        }
    }

    final class ReceiptDetailsRoute implements ReceiptRoute {
        private final String receiptId;

        public static final Creator<ReceiptDetailsRoute> CREATOR = new ReceiptDetailsRouteCreator();

        /**
         * A null id is rejected here, including one read back from a parcel.
         */
        public ReceiptDetailsRoute(String receiptId) {
            Intrinsics.checkNotNullParameter(receiptId, "receiptId");
            this.receiptId = receiptId;
        }

        public final String getReceiptId() {
            return receiptId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ReceiptDetailsRoute)) return false;
            ReceiptDetailsRoute that = (ReceiptDetailsRoute) other;
            // Routes for the same receipt id are equal whatever instance holds them.
            return Intrinsics.areEqual(receiptId, that.receiptId);
        }

        @Override
        public int hashCode() {
            return receiptId.hashCode();
        }

        @Override
        public String toString() {
            return "ReceiptDetails(receiptId=" + receiptId + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Only the id is written; createFromParcel must read exactly one string to match.
            parcel.writeString(receiptId);
        }

        public static final class ReceiptDetailsRouteCreator implements Creator<ReceiptDetailsRoute> {
            @Override
            public final ReceiptDetailsRoute createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // If the parcel yields a null string, the constructor's null check throws instead
                // of creating a route.
                return new ReceiptDetailsRoute(parcel.readString());
            }

            @Override
            public final ReceiptDetailsRoute[] newArray(int i) {
                return new ReceiptDetailsRoute[i];
            }
        }
    }
}
