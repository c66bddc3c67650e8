/*
 * Makes the welcome screen a parcelable singleton of type If.a_2. Parceling writes a single int 1,
 * and unparceling reads that int back and hands out INSTANCE, so a round trip yields the same
 * object. equals accepts any WelcomeScreen and hashCode is a constant, matching the singleton.
 * WelcomeScreenState pairs a possibly null WelcomeUiModel with a WelcomeScope and compares both
 * fields.
 */
package app.welcome;

import Kg.t_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class WelcomeScreen implements If.a_2 {
    public static final WelcomeScreen INSTANCE;
    public static final Parcelable.Creator<WelcomeScreen> CREATOR;

    private WelcomeScreen() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        t_2.g(dest, "dest");
        // This one int is the whole payload; createFromParcel reads exactly one int back, so the
        // parcel's position stays in step with what was written.
        dest.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof WelcomeScreen) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return -300692751;
    }

    @Override
    public String toString() {
        return "WelcomeScreen";
    }

    static {
        // Android finds CREATOR by name when unparceling; both fields are set once when the class
        // initializes.
        INSTANCE = new WelcomeScreen();
        CREATOR = new WelcomeScreenCreator();
    }

    // The same instance under the name the home page reads it by; set after INSTANCE above.
    public static final WelcomeScreen instance = INSTANCE;

    public static final class WelcomeScreenCreator implements Parcelable.Creator {
        @Override
        public final WelcomeScreen createFromParcel(Parcel parcel) {
            t_2.g(parcel, "parcel");
            parcel.readInt();
            // Returns the shared INSTANCE whatever int was read.
            return WelcomeScreen.INSTANCE;
        }

        @Override
        public final WelcomeScreen[] newArray(int size) {
            // Every slot of the new array starts as null.
            return new WelcomeScreen[size];
        }
    }

    public static final class WelcomeScreenState implements Ff.b_2 {
        private final WelcomeUiModel welcomeView;
        private final WelcomeScope scope;

        public WelcomeScreenState(WelcomeUiModel welcomeView, WelcomeScope scope) {
            // Only scope goes through t_2.g. welcomeView may be null, which hashCode maps to 0 and
            // t_2.b compares like any other value.
            t_2.g(scope, "scope");
            this.welcomeView = welcomeView;
            this.scope = scope;
        }

        public final WelcomeUiModel getWelcomeUiModel() {
            return this.welcomeView;
        }

        public final WelcomeScope getScope() {
            return this.scope;
        }

        @Override
        public String toString() {
            return "State(welcomeView=" + this.welcomeView + ", scope=" + this.scope + ")";
        }

        @Override
        public int hashCode() {
            WelcomeUiModel welcomeView = this.welcomeView;
            int welcomeViewHash;
            if (welcomeView == null) {
                welcomeViewHash = 0;
            } else {
                welcomeViewHash = welcomeView.hashCode();
            }

            // Example: a null welcomeView gives 0 * 31 + scope.hashCode(), so states with no view
            // hash the same as their scopes do.
            return welcomeViewHash * 31 + this.scope.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof WelcomeScreen.WelcomeScreenState)) {
                return false;
            } else {
                WelcomeScreen.WelcomeScreenState otherState = (WelcomeScreen.WelcomeScreenState) other;
                if (!t_2.b(this.welcomeView, otherState.welcomeView)) {
                    return false;
                } else {
                    return t_2.b(this.scope, otherState.scope);
                }
            }
        }
    }
}
