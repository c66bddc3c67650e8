/*
 * Parcelable value naming where a login or registration began: a required screen, an optional
 * component and an onboarding flag. It survives a Parcel round trip field by field. It compares
 * and hashes by all three fields.
 */
package com.action.consumerapp.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Where the user started logging in or registering: the screen and component named in the login and
 * register analytics events, and whether it was the onboarding step.
 */
public final class LoginRegisterStartingPoint implements Parcelable {
    /**
     * The platform looks up this field by name to rebuild instances.
     */
    public static final Parcelable.Creator<LoginRegisterStartingPoint> CREATOR = new Creator();
    private final String screen;
    private final String component;
    private final boolean isOnboarding;

    public LoginRegisterStartingPoint(String screen, String component, boolean isOnboarding) {
        // Only screen is checked; component may be null.
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        this.component = component;
        this.isOnboarding = isOnboarding;
    }

    /**
     * Mask bit 2 sets component to null and bit 4 sets isOnboarding to false; for example, mask 6
     * keeps only screen.
     */
    public LoginRegisterStartingPoint(String screen, String component, boolean isOnboarding, int mask, DefaultConstructorMarker marker) {
        this(screen, (mask & 2) != 0 ? null : component, (mask & 4) != 0 ? false : isOnboarding);
    }

    public final String getScreen() {
        return this.screen;
    }

    public final String getComponent() {
        return this.component;
    }

    public final boolean isOnboarding() {
        return this.isOnboarding;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * The order must match createFromParcel: screen, component, then the flag as 1 or 0;
     * writeString accepts a null component.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.screen);
        dest.writeString(this.component);
        dest.writeInt(this.isOnboarding ? 1 : 0);
    }

    public String toString() {
        return "LoginRegisterStartingPoint(screen=" + this.screen + ", component=" + this.component + ", isOnboarding=" + this.isOnboarding + ")";
    }

    public int hashCode() {
        int result = this.screen.hashCode() * 31;
        String str = this.component;
        // A null component hashes as 0; for example, screen hash 1, no component and isOnboarding
        // true give (1 * 31 + 0) * 31 + 1231 = 2192.
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.isOnboarding);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRegisterStartingPoint)) {
            return false;
        }
        LoginRegisterStartingPoint point = (LoginRegisterStartingPoint) other;
        // Intrinsics.areEqual treats two null components as equal.
        return Intrinsics.areEqual(this.screen, point.screen) && Intrinsics.areEqual(this.component, point.component) && this.isOnboarding == point.isOnboarding;
    }

    public static final class Creator implements Parcelable.Creator<LoginRegisterStartingPoint> {
        public final LoginRegisterStartingPoint createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int reads back as true; a null screen read here makes the constructor
            // throw.
            return new LoginRegisterStartingPoint(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        public final LoginRegisterStartingPoint[] newArray(int size) {
            return new LoginRegisterStartingPoint[size];
        }
    }
}
