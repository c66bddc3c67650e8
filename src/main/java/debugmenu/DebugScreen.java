/*
 * Defines the two destinations of the debug menu's navigation, the menu itself and the analytics
 * screen, as Parcelable singletons. Each class writes one int marker to a Parcel, and its creator
 * reads and discards that marker and returns the existing INSTANCE. A destination restored from a
 * Parcel is therefore the same object as before. equals accepts any instance of the same class,
 * and hashCode is a fixed constant that agrees with it.
 */
package debugmenu;

import kotlininternal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

interface DebugScreen extends Parcelable {
    public final class DebugAnalytics implements DebugScreen {
        public static final DebugAnalytics INSTANCE;
        public static final Parcelable.Creator<DebugAnalytics> CREATOR;

        static {
            INSTANCE = new DebugAnalytics();
            CREATOR = new DebugAnalyticsCreator();
        }

        /**
         * The private constructor leaves INSTANCE as the only object outside code can get, and
         * unparcelling returns INSTANCE too.
         */
        private DebugAnalytics() {
        }

        @Override  // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object object) {
            return this == object ? true : object instanceof DebugAnalytics;
        }

        @Override
        public int hashCode() {
            return 1117194493;
        }

        @Override
        public String toString() {
            return "DebugAnalytics";
        }

        @Override  // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // The marker carries no data; reading it back in the creator keeps the Parcel position
            // in step with what was written.
            parcel.writeInt(1);
        }

        public static final class DebugAnalyticsCreator implements Parcelable.Creator {
            @Override  // android.os.Parcelable$Creator
            public final DebugAnalytics createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // The value read is ignored, since there is only one DebugAnalytics.
                parcel.readInt();
                return DebugAnalytics.INSTANCE;
            }

            @Override  // android.os.Parcelable$Creator
            public final DebugAnalytics[] newArray(int size) {
                return new DebugAnalytics[size];
            }
        }

    }

    public final class DebugMenu implements DebugScreen {
        public static final DebugMenu INSTANCE;
        public static final Parcelable.Creator<DebugMenu> CREATOR;

        static {
            INSTANCE = new DebugMenu();
            CREATOR = new DebugMenuCreator();
        }

        private DebugMenu() {
        }

        @Override  // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object object) {
            return this == object ? true : object instanceof DebugMenu;
        }

        @Override
        public int hashCode() {
            return -2038179448;
        }

        @Override
        public String toString() {
            return "DebugMenu";
        }

        @Override  // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.g(parcel, "dest");
            // Same single-int format as DebugAnalytics, read back and discarded by
            // DebugMenuCreator.
            parcel.writeInt(1);
        }

        public static final class DebugMenuCreator implements Parcelable.Creator {
            @Override  // android.os.Parcelable$Creator
            public final DebugMenu createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                parcel.readInt();
                return DebugMenu.INSTANCE;
            }

            @Override  // android.os.Parcelable$Creator
            public final DebugMenu[] newArray(int size) {
                return new DebugMenu[size];
            }
        }

    }

}
