/*
 * Defines the arguments carried to each auth navigation target as immutable Parcelable value
 * types: CheckInbox, ForgotPassword, Login and Register. Each type writes its fields into a Parcel
 * in a fixed order, and its nested Creator reads them back in that same order, so the two
 * sequences must always change together. Constructors reject null arguments, which also makes
 * reconstruction fail if a parcel yields a null field. equals, hashCode and toString cover every
 * field, so two instances of the same type with equal arguments are interchangeable.
 */
package app.auth.navigation;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

/**
 * Grouping all destinations under one Parcelable supertype lets callers hold any of the four
 * through a single type and still write it into a Parcel.
 */
interface AuthDestination extends Parcelable {

  public static final class CheckInbox implements AuthDestination {

    /**
     * Android's Parcelable contract requires a static field named exactly CREATOR; it is looked up
     * by that name to rebuild instances.
     */
    public static final Parcelable.Creator<CheckInbox> CREATOR = new CheckInboxCreator();
    private final EmailConfirmationFlow flow;
    private final String email;

    public CheckInbox(EmailConfirmationFlow flow, String email) {
      // Both checks throw for null, so flow and email stay non-null for the object's whole life,
      // which equals and hashCode rely on.
      Intrinsics.checkNotNullParameter(flow, "flow");
      Intrinsics.checkNotNullParameter(email, "email");
      this.flow = flow;
      this.email = email;
    }

    public final EmailConfirmationFlow getFlow() {
      return flow;
    }

    public final String getEmail() {
      return email;
    }

    public static final class CheckInboxCreator implements Parcelable.Creator<CheckInbox> {
      public final CheckInbox createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads in write order, flow then email. The enum is restored with valueOf from the name
        // that writeToParcel wrote, so renaming or removing a constant makes valueOf throw
        // IllegalArgumentException for parcels written before the change; a null name throws as
        // well.
        return new CheckInbox(EmailConfirmationFlow.valueOf(parcel.readString()), parcel.readString());
      }

      public final CheckInbox[] newArray(int size) {
        return new CheckInbox[size];
      }
    }

    /**
     * Returns 0 because none of these fields is a file descriptor.
     */
    public final int describeContents() {
      return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Storing the constant's name rather than its ordinal keeps earlier parcels readable when
      // constants are reordered.
      dest.writeString(flow.name());
      dest.writeString(email);
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CheckInbox)) {
        return false;
      }
      CheckInbox checkInbox = (CheckInbox) other;
      // Enum constants are singletons, so reference comparison is enough here.
      if (flow != checkInbox.flow) {
        return false;
      }
      return Intrinsics.areEqual(email, checkInbox.email);
    }

    public final int hashCode() {
      // Combines both fields as 31 * flow.hashCode() + email.hashCode(), matching the fields
      // equals compares; the int arithmetic wraps silently on overflow.
      return email.hashCode() + (flow.hashCode() * 31);
    }

    /**
     * Produces CheckInbox(flow=<constant>, email=<address>) with the email shown in full.
     */
    public final String toString() {
      EmailConfirmationFlow emailConfirmationFlow = flow;
      String str = email;
      StringBuilder sb2 = new StringBuilder();
      sb2.append("CheckInbox(flow=");
      sb2.append(emailConfirmationFlow);
      sb2.append(", email=");
      sb2.append(str);
      sb2.append(")");
      return sb2.toString();
    }
  }

  public static final class ForgotPassword implements AuthDestination {

    public static final Parcelable.Creator<ForgotPassword> CREATOR = new ForgotPasswordCreator();
    private final String email;

    public ForgotPassword(String email) {
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
    }

    public final String getEmail() {
      return email;
    }

    public static final class ForgotPasswordCreator implements Parcelable.Creator<ForgotPassword> {
      public final ForgotPassword createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Only the single email field is read back; a null string from the parcel fails the
        // constructor's check.
        return new ForgotPassword(parcel.readString());
      }

      public final ForgotPassword[] newArray(int size) {
        return new ForgotPassword[size];
      }
    }

    public final int describeContents() {
      return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(email);
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ForgotPassword)) {
        return false;
      }
      return Intrinsics.areEqual(email, ((ForgotPassword) other).email);
    }

    public final int hashCode() {
      return email.hashCode();
    }

    public final String toString() {
      return "ForgotPassword(email=" + email + ")";
    }
  }

  public static final class Login implements AuthDestination {

    public static final Parcelable.Creator<Login> CREATOR = new LoginCreator();
    private final LoginRegisterStartingPoint startingPoint;
    private final String initialEmail;

    public Login(LoginRegisterStartingPoint startingPoint, String initialEmail) {
      Intrinsics.checkNotNullParameter(startingPoint, "startingPoint");
      Intrinsics.checkNotNullParameter(initialEmail, "initialEmail");
      this.startingPoint = startingPoint;
      this.initialEmail = initialEmail;
    }

    public final LoginRegisterStartingPoint getStartingPoint() {
      return startingPoint;
    }

    public final String getInitialEmail() {
      return initialEmail;
    }

    public static final class LoginCreator implements Parcelable.Creator<Login> {
      public final Login createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // startingPoint is restored as a nested Parcelable using this class's loader, then
        // initialEmail is read, matching the order in writeToParcel. A null from readParcelable
        // fails the constructor check.
        return new Login((LoginRegisterStartingPoint) parcel.readParcelable(Login.class.getClassLoader()), parcel.readString());
      }

      public final Login[] newArray(int size) {
        return new Login[size];
      }
    }

    public final int describeContents() {
      return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // writeParcelable records the object's class along with its contents, which readParcelable
      // needs to pick the right CREATOR; the caller's flags are passed on unchanged.
      dest.writeParcelable(startingPoint, flags);
      dest.writeString(initialEmail);
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Login)) {
        return false;
      }
      Login login = (Login) other;
      // Unlike the enum in CheckInbox, startingPoint goes through areEqual and so uses its own
      // equals rather than reference identity.
      return Intrinsics.areEqual(startingPoint, login.startingPoint) && Intrinsics.areEqual(initialEmail, login.initialEmail);
    }

    public final int hashCode() {
      return initialEmail.hashCode() + (startingPoint.hashCode() * 31);
    }

    public final String toString() {
      LoginRegisterStartingPoint loginRegisterStartingPoint = startingPoint;
      String str = initialEmail;
      StringBuilder sb2 = new StringBuilder();
      sb2.append("Login(startingPoint=");
      sb2.append(loginRegisterStartingPoint);
      sb2.append(", initialEmail=");
      sb2.append(str);
      sb2.append(")");
      return sb2.toString();
    }
  }

  /**
   * Has the same fields and parcel layout as Login, but equals tests instanceof Register, so a
   * Login and a Register with identical arguments never compare equal.
   */
  public static final class Register implements AuthDestination {

    public static final Parcelable.Creator<Register> CREATOR = new RegisterCreator();
    private final LoginRegisterStartingPoint startingPoint;
    private final String initialEmail;

    public Register(LoginRegisterStartingPoint startingPoint, String initialEmail) {
      Intrinsics.checkNotNullParameter(startingPoint, "startingPoint");
      Intrinsics.checkNotNullParameter(initialEmail, "initialEmail");
      this.startingPoint = startingPoint;
      this.initialEmail = initialEmail;
    }

    public final LoginRegisterStartingPoint getStartingPoint() {
      return startingPoint;
    }

    public final String getInitialEmail() {
      return initialEmail;
    }

    public static final class RegisterCreator implements Parcelable.Creator<Register> {
      public final Register createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Register((LoginRegisterStartingPoint) parcel.readParcelable(Register.class.getClassLoader()), parcel.readString());
      }

      public final Register[] newArray(int size) {
        return new Register[size];
      }
    }

    public final int describeContents() {
      return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeParcelable(startingPoint, flags);
      dest.writeString(initialEmail);
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Register)) {
        return false;
      }
      Register register = (Register) other;
      return Intrinsics.areEqual(startingPoint, register.startingPoint) && Intrinsics.areEqual(initialEmail, register.initialEmail);
    }

    public final int hashCode() {
      // Uses the same formula as Login.hashCode, so a Login and a Register with equal arguments
      // collide in hash tables while equals still tells them apart.
      return initialEmail.hashCode() + (startingPoint.hashCode() * 31);
    }

    public final String toString() {
      LoginRegisterStartingPoint loginRegisterStartingPoint = startingPoint;
      String str = initialEmail;
      StringBuilder sb2 = new StringBuilder();
      sb2.append("Register(startingPoint=");
      sb2.append(loginRegisterStartingPoint);
      sb2.append(", initialEmail=");
      sb2.append(str);
      sb2.append(")");
      return sb2.toString();
    }
  }
}
