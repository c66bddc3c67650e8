/*
 * Parcelable value holding one pending e-mail change: the current address, the new address and the
 * code's token. It is written to and rebuilt from a Parcel field by field. It compares and hashes
 * by all three strings.
 */
package com.action.consumerapp.feature.account.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A requested e-mail change waiting for the code sent to the new address: both addresses and the
 * token the backend handed out with the code.
 */
public final class ChangeEmailAttempt implements Parcelable {
    /**
     * Android finds the rebuilding factory through this static field named CREATOR.
     */
    public static final Creator CREATOR = new Creator();
    private final String currentEmail;
    private final String newEmail;
    private final String token;

    /**
     * Any null argument throws, including one read back from a Parcel.
     */
    public ChangeEmailAttempt(String currentEmail, String newEmail, String token) {
        Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        Intrinsics.checkNotNullParameter(token, "token");
        this.currentEmail = currentEmail;
        this.newEmail = newEmail;
        this.token = token;
    }

    public final String getCurrentEmail() {
        return this.currentEmail;
    }

    public final String getNewEmail() {
        return this.newEmail;
    }

    public final String getToken() {
        return this.token;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in createFromParcel: current address, new address,
     * token.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.currentEmail);
        dest.writeString(this.newEmail);
        dest.writeString(this.token);
    }

    public String toString() {
        return "ChangeEmailAttempt(currentEmail=" + this.currentEmail + ", newEmail=" + this.newEmail + ", token=" + this.token + ")";
    }

    public int hashCode() {
        // For example, field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return (((this.currentEmail.hashCode() * 31) + this.newEmail.hashCode()) * 31) + this.token.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailAttempt)) {
            return false;
        }
        ChangeEmailAttempt attempt = (ChangeEmailAttempt) other;
        return Intrinsics.areEqual(this.currentEmail, attempt.currentEmail) && Intrinsics.areEqual(this.newEmail, attempt.newEmail) && Intrinsics.areEqual(this.token, attempt.token);
    }

    public static final class Creator implements Parcelable.Creator<ChangeEmailAttempt> {
        public final ChangeEmailAttempt createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the three reads meet the fields in the
            // order they were written.
            return new ChangeEmailAttempt(parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Gives an array of nulls of the requested size for the platform to fill.
         */
        public final ChangeEmailAttempt[] newArray(int size) {
            return new ChangeEmailAttempt[size];
        }
    }
}
