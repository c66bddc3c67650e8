/*
 * Holds a non-null email and password that never change, with equality and hash based on both
 * strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ResendVerificationInput {
    private final String email;

    private final String password;

    /**
     * The email is checked first, so when both arguments are null the failure is reported for
     * email.
     */
    public ResendVerificationInput(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }

    public int hashCode() {
        // For the strings "x" and "y" this gives 31 * 120 + 121 = 3841, so the order of the two
        // fields matters.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResendVerificationInput)) return false;
        ResendVerificationInput resendVerificationInput = (ResendVerificationInput) obj;
        if (!Intrinsics.areEqual(this.email, resendVerificationInput.email)) return false;
        return Intrinsics.areEqual(this.password, resendVerificationInput.password);
    }

    public String toString() {
        return "ResendVerificationInput(email=" + this.email + ", password=" + this.password + ")";
    }
}
