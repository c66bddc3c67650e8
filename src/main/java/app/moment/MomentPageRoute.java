/*
 * A Parcelable route type for the moment page navigation graph. Its single case, MomentPage, holds
 * a non-null path. The path is written to and read from a Parcel as one string, and it alone
 * defines equality, hashing and toString.
 */
package app.moment;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

interface MomentPageRoute extends Parcelable {

    public final class MomentPage implements MomentPageRoute {
        private final String path;
        /**
         * The CREATOR field is how Parcelable finds the factory that rebuilds MomentPage instances
         * from a Parcel.
         */
        public static final Parcelable.Creator<MomentPage> CREATOR = new Creator();

        public static final class Creator implements Parcelable.Creator<MomentPage> {
            @Override
            public final MomentPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The string is read in the same position writeToParcel writes it. If readString
                // returns null, the constructor's null check fails rather than creating a route
                // without a path.
                return new MomentPage(parcel.readString());
            }

            @Override
            public final MomentPage[] newArray(int size) {
                return new MomentPage[size];
            }
        }

        /**
         * Rejects a null path, which is why hashCode and equals can use the path without a null
         * guard.
         */
        public MomentPage(String str) {
            Intrinsics.checkNotNullParameter(str, "path");
            this.path = str;
        }

        public final String getPath() {
            return this.path;
        }

        @Override
        public final int describeContents() {
            // A return value of 0 reports that no file descriptors are contained in the parcel.
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MomentPage)) {
                return false;
            }
            MomentPage momentPage = (MomentPage) other;
            // Two routes are equal exactly when their paths are equal. For example,
            // MomentPage("a") equals another MomentPage("a") and has the same hash.
            if (!Intrinsics.areEqual(this.path, momentPage.path)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.path.hashCode();
        }

        @Override
        public String toString() {
            return "MomentPage(path=" + this.path + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the path is written. Adding a field requires matching writes here and reads in
            // createFromParcel, in the same order.
            dest.writeString(this.path);
        }
    }
}
