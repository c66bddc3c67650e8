/*
 * Defines the five destination values on the account back stack, each Parcelable so it can be
 * written to and rebuilt from a Parcel. ChangeEmail holds an email string and ChangeEmailConfirm
 * holds a ChangeEmailAttempt; both compare and hash by that data. ChangePassword, DeleteAccount
 * and EditProfile are singletons with private constructors, type-only equality and a constant
 * hash, and each parcels as one int that is read back and discarded. Every Creator reads fields in
 * the order writeToParcel wrote them.
 */
package app.account.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.action.consumerapp.feature.account.model.ChangeEmailAttempt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Package-private, so only this package can name the destination types.
 */
interface AccountScreen extends Parcelable {

    public final class ChangeEmail implements AccountScreen {
        /**
         * Android's parcel code locates the Creator through this static field named CREATOR.
         */
        public static final Parcelable.Creator<ChangeEmail> CREATOR = new ChangeEmailScreenCreator();

        private final String currentEmail;

        /**
         * Rejects a null email; createFromParcel passes readString(), which can return null, and
         * that case ends here with an exception.
         */
        public ChangeEmail(String currentEmail) {
            Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
            this.currentEmail = currentEmail;
        }

        public final String getCurrentEmail() {
            return this.currentEmail;
        }

        /**
         * 0 means the parcel holds no file descriptors.
         */
        public final int describeContents() {
            return 0;
        }

        public static final class ChangeEmailScreenCreator implements Parcelable.Creator<ChangeEmail> {
            public final ChangeEmail createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ChangeEmail(parcel.readString());
            }

            public final ChangeEmail[] newArray(int i) {
                return new ChangeEmail[i];
            }
        }

        /**
         * Value equality on the email, matching hashCode, so two entries for the same address are
         * equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeEmail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentEmail, ((ChangeEmail) obj).currentEmail)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.currentEmail.hashCode();
        }

        public final String toString() {
            return "ChangeEmail(currentEmail=" + this.currentEmail + ")";
        }

        /**
         * Writes only the email; createFromParcel must read exactly one string back.
         */
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeString(this.currentEmail);
        }
    }

    public final class ChangeEmailConfirm implements AccountScreen {

        public static final Parcelable.Creator<ChangeEmailConfirm> CREATOR = new ChangeEmailConfirmScreenCreator();

        /**
         * The attempt is the whole state of this destination and defines its equality and hashing.
         */
        private final ChangeEmailAttempt changeEmailAttempt;

        public ChangeEmailConfirm(ChangeEmailAttempt changeEmailAttempt) {
            Intrinsics.checkNotNullParameter(changeEmailAttempt, "changeEmailAttempt");
            this.changeEmailAttempt = changeEmailAttempt;
        }

        public final ChangeEmailAttempt getChangeEmailAttempt() {
            return this.changeEmailAttempt;
        }

        public final int describeContents() {
            return 0;
        }

        public static final class ChangeEmailConfirmScreenCreator implements Parcelable.Creator<ChangeEmailConfirm> {
            public final ChangeEmailConfirm createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Delegates to ChangeEmailAttempt's own Creator, mirroring writeToParcel, which
                // hands the parcel to the attempt; the two must keep the same layout.
                return new ChangeEmailConfirm(ChangeEmailAttempt.CREATOR.createFromParcel(parcel));
            }

            public final ChangeEmailConfirm[] newArray(int i) {
                return new ChangeEmailConfirm[i];
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeEmailConfirm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.changeEmailAttempt, ((ChangeEmailConfirm) obj).changeEmailAttempt)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.changeEmailAttempt.hashCode();
        }

        public final String toString() {
            return "ChangeEmailConfirmCode(changeEmailAttempt=" + this.changeEmailAttempt + ")";
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Writes the attempt's fields straight into this parcel with no wrapper, relying on
            // ChangeEmailAttempt.CREATOR to read back what the attempt's writeToParcel wrote.
            this.changeEmailAttempt.writeToParcel(parcel, i);
        }
    }

    public final class ChangePassword implements AccountScreen {

        public static final Parcelable.Creator<ChangePassword> CREATOR = new ChangePasswordScreenCreator();
        /**
         * Shared instance; the private constructor means other instances can be made only within
         * ChangePassword's own code.
         */
        public static final ChangePassword instance = new ChangePassword();

        private ChangePassword() {
        }

        public final int describeContents() {
            return 0;
        }

        public static final class ChangePasswordScreenCreator implements Parcelable.Creator<ChangePassword> {
            public final ChangePassword createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads and drops the marker int written by writeToParcel to keep the parcel's
                // read position aligned, then returns the shared instance so restored entries are
                // identical to ChangePassword.instance.
                parcel.readInt();
                return ChangePassword.instance;
            }

            public final ChangePassword[] newArray(int i) {
                return new ChangePassword[i];
            }
        }

        /**
         * Any ChangePassword equals any other, matching the constant hashCode.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangePassword)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1881982202;
        }

        public final String toString() {
            return "ChangePassword";
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The 1 carries no data; it is the single int that createFromParcel consumes.
            parcel.writeInt(1);
        }
    }

    public final class DeleteAccount implements AccountScreen {

        public static final Parcelable.Creator<DeleteAccount> CREATOR = new DeleteAccountScreenCreator();
        /**
         * Same singleton pattern as ChangePassword: marker int 1 on write, discarded on read,
         * shared instance returned.
         */
        public static final DeleteAccount instance = new DeleteAccount();

        private DeleteAccount() {
        }

        public final int describeContents() {
            return 0;
        }

        public static final class DeleteAccountScreenCreator implements Parcelable.Creator<DeleteAccount> {
            public final DeleteAccount createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DeleteAccount.instance;
            }

            public final DeleteAccount[] newArray(int i) {
                return new DeleteAccount[i];
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Type-only equality matches the constant hashCode and lets the areEqual check in
            // renderDestination accept any DeleteAccount.
            if (!(obj instanceof DeleteAccount)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 882458119;
        }

        public final String toString() {
            return "DeleteAccount";
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }
    }

    public final class EditProfile implements AccountScreen {

        public static final Parcelable.Creator<EditProfile> CREATOR = new EditProfileScreenCreator();
        /**
         * Root destination: accountNavHost seeds its back stack with this instance, and the
         * isEditProfile predicates match it by type.
         */
        public static final EditProfile instance = new EditProfile();

        private EditProfile() {
        }

        public final int describeContents() {
            return 0;
        }

        public static final class EditProfileScreenCreator implements Parcelable.Creator<EditProfile> {
            public final EditProfile createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the marker int and returns the shared root instance.
                parcel.readInt();
                return EditProfile.instance;
            }

            public final EditProfile[] newArray(int i) {
                return new EditProfile[i];
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditProfile)) {
                return false;
            }
            return true;
        }

        /**
         * Constant because every EditProfile equals every other.
         */
        public final int hashCode() {
            return 1817328004;
        }

        public final String toString() {
            return "EditProfile";
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Marker only; it must stay one int to match createFromParcel.
            parcel.writeInt(1);
        }
    }
}
