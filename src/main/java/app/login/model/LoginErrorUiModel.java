/*
 * Value holder for a login error: a message plus button text that may be absent. Equality, hashing
 * and toString cover both fields.
 */
package app.login.model;

import kotlin.jvm.internal.Intrinsics;

public final class LoginErrorUiModel {
    private final String buttonText;
    private final String message;

    public LoginErrorUiModel(String message, String buttonText) {
        this.message = message;
        this.buttonText = buttonText;
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginErrorUiModel)) {
            return false;
        }
        LoginErrorUiModel that = (LoginErrorUiModel) other;
        // Both fields go through Intrinsics.areEqual, so two null button texts count as equal.
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, that.buttonText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // message must be non-null for hashing, while a null buttonText adds 0. For example,
        // message "a" with no button gives 97 * 31 + 0 = 3007.
        int result = this.message.hashCode();
        int buttonTextHash = 0;
        int result2 = result * 31;
        String str = this.buttonText;
        if (str != null) {
            buttonTextHash = str.hashCode();
        }
        return result2 + buttonTextHash;
    }

    public String toString() {
        return "LoginErrorUiModel(message=" + this.message + ", buttonText=" + this.buttonText + ")";
    }
}
