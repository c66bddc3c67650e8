/*
 * Carries the state of a screen where a new email is entered and a code is requested: the email
 * input node, whether a request is running, and an optional error message. New states come from
 * copy or copy$default. These null-check email and pass the other two values through. equals,
 * hashCode and toString all use the same three fields.
 */
package app.changeemail.model;

import app.email.ValueNode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeEmailScreenUiModel {
    private final ValueNode email;
    private final boolean isRequestingCode;
    /**
     * Nullable, and null contributes 0 to hashCode.
     */
    private final String requestingCodeErrorMessage;

    public ChangeEmailScreenUiModel(ValueNode email, boolean z, String str) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.isRequestingCode = z;
        this.requestingCodeErrorMessage = str;
    }

    /**
     * Mask bits 1, 2 and 4 take email, isRequestingCode and requestingCodeErrorMessage from the
     * source. For example, mask 6 keeps the flag and the message but uses the passed email node.
     */
    public static /* synthetic */ ChangeEmailScreenUiModel copy$default(ChangeEmailScreenUiModel changeEmailScreenUiModel, ValueNode valueNode, boolean z, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            valueNode = changeEmailScreenUiModel.email;
        }
        if ((i & 2) != 0) {
            z = changeEmailScreenUiModel.isRequestingCode;
        }
        if ((i & 4) != 0) {
            str = changeEmailScreenUiModel.requestingCodeErrorMessage;
        }
        return changeEmailScreenUiModel.copy(valueNode, z, str);
    }

    /**
     * Only email is null-checked. The flag and the message, which may be null, are copied
     * unchanged.
     */
    public final ChangeEmailScreenUiModel copy(ValueNode email, boolean z, String str) {
        Intrinsics.checkNotNullParameter(email, "email");
        return new ChangeEmailScreenUiModel(email, z, str);
    }

    public final ValueNode getEmail() {
        return this.email;
    }

    public final String getRequestingCodeErrorMessage() {
        return this.requestingCodeErrorMessage;
    }

    /**
     * Example of the fold: with email hash E, flag hash B and a null message, the result is (E*31
     * + B)*31 + 0.
     */
    public int hashCode() {
        int hashCode = ((this.email.hashCode() * 31) + Boolean.hashCode(this.isRequestingCode)) * 31;
        String str = this.requestingCodeErrorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final boolean isRequestingCode() {
        return this.isRequestingCode;
    }

    public String toString() {
        ValueNode valueNode = this.email;
        boolean z = this.isRequestingCode;
        String str = this.requestingCodeErrorMessage;
        return "ChangeEmailScreenUiModel(email=" + valueNode + ", isRequestingCode=" + z + ", requestingCodeErrorMessage=" + str + ")";
    }

    /**
     * Only the flag and the message have defaults: false via bit 2 and null via bit 4. email is
     * always passed through, so every caller must supply it.
     */
    public /* synthetic */ ChangeEmailScreenUiModel(ValueNode valueNode, boolean z, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(valueNode, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : str);
    }

    /**
     * Matches on all three fields, with null-safe comparison for the email node and the message.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailScreenUiModel)) {
            return false;
        }
        ChangeEmailScreenUiModel changeEmailScreenUiModel = (ChangeEmailScreenUiModel) obj;
        return Intrinsics.areEqual(this.email, changeEmailScreenUiModel.email) && this.isRequestingCode == changeEmailScreenUiModel.isRequestingCode && Intrinsics.areEqual(this.requestingCodeErrorMessage, changeEmailScreenUiModel.requestingCodeErrorMessage);
    }
}
