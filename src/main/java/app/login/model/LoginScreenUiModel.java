/*
 * State for the login screen: email and password input nodes, a logging-in flag and an optional
 * error. Updates go through copy or copy$default, which build new instances. The masked
 * constructor defaults isLoggingIn to false and error to null.
 */
package app.login.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.email.ValueNode;
import input.OldPasswordInput;

public final class LoginScreenUiModel {
    private final ValueNode email;
    private final LoginErrorUiModel error;
    private final boolean isLoggingIn;
    private final ValueNode password;

    /**
     * Each set mask bit takes that field from model instead of from the argument: 1 email, 2
     * password, 4 isLoggingIn, 8 error. For example, mask 11 (1 + 2 + 8) keeps email, password and
     * error from model and uses the given isLoggingIn.
     */
    public static LoginScreenUiModel copy$default(LoginScreenUiModel model, ValueNode email, ValueNode password, boolean isLoggingIn, LoginErrorUiModel error, int mask, Object marker) {
        if ((mask & 1) != 0) {
            email = model.email;
        }
        if ((mask & 2) != 0) {
            password = model.password;
        }
        if ((mask & 4) != 0) {
            isLoggingIn = model.isLoggingIn;
        }
        if ((mask & 8) != 0) {
            error = model.error;
        }
        return model.copy(email, password, isLoggingIn, error);
    }

    public final LoginScreenUiModel copy(ValueNode email, ValueNode password, boolean isLoggingIn, LoginErrorUiModel error) {
        return new LoginScreenUiModel(email, password, isLoggingIn, error);
    }

    public final OldPasswordInput<String> getEmail() {
        return (OldPasswordInput<String>) this.email;
    }

    public final LoginErrorUiModel getError() {
        return this.error;
    }

    public final OldPasswordInput<String> getPassword() {
        return (OldPasswordInput<String>) this.password;
    }

    public final boolean isLoggingIn() {
        return this.isLoggingIn;
    }

    public LoginScreenUiModel(ValueNode email, ValueNode password, boolean isLoggingIn, LoginErrorUiModel error, int mask, DefaultConstructorMarker marker) {
        // Mask bit 4 replaces isLoggingIn with false and bit 8 replaces error with null; email and
        // password are always taken as passed.
        this(email, password, (mask & 4) != 0 ? false : isLoggingIn, (mask & 8) != 0 ? null : error);
    }

    public LoginScreenUiModel(ValueNode email, ValueNode password, boolean isLoggingIn, LoginErrorUiModel error) {
        this.email = email;
        this.password = password;
        this.isLoggingIn = isLoggingIn;
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginScreenUiModel)) {
            return false;
        }
        LoginScreenUiModel that = (LoginScreenUiModel) other;
        // Fields compare in the order email, password, isLoggingIn, error, and the method returns
        // false at the first difference.
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (this.isLoggingIn != that.isLoggingIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // email and password must be non-null for hashing. A null error adds 0 after the running
        // result is multiplied by 31.
        int result = ((((this.email.hashCode() * 31) + this.password.hashCode()) * 31) + Boolean.hashCode(this.isLoggingIn)) * 31;
        LoginErrorUiModel loginErrorUiModel = this.error;
        return result + (loginErrorUiModel == null ? 0 : loginErrorUiModel.hashCode());
    }

    public String toString() {
        return "LoginScreenUiModel(email=" + this.email + ", password=" + this.password + ", isLoggingIn=" + this.isLoggingIn + ", error=" + this.error + ")";
    }
}
