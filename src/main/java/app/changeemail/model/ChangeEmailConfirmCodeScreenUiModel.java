/*
 * Holds the state of a screen that confirms a code for a new email address: the email, the code
 * input node, two in-progress flags and an optional error message. A changed state is made by
 * copying. copy null-checks the two required values and builds a new instance. copy$default fills
 * each field whose mask bit is set from the current instance. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.changeemail.model;

import app.email.ValueNode;
import input.OldPasswordInput;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeEmailConfirmCodeScreenUiModel {
    private String newEmail;
    private final ValueNode code;
    private final boolean isConfirmingCode;
    private final boolean isRequestingCode;
    /**
     * This is the only nullable field. hashCode and equals handle its null case explicitly.
     */
    private final String errorMessage;

    public ChangeEmailConfirmCodeScreenUiModel(String newEmail, ValueNode code, boolean isConfirmingCode, boolean isRequestingCode, String str) {
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        Intrinsics.checkNotNullParameter(code, "code");
        this.newEmail = newEmail;
        this.code = code;
        this.isConfirmingCode = isConfirmingCode;
        this.isRequestingCode = isRequestingCode;
        this.errorMessage = str;
    }

    /**
     * Mask bits select which fields come from the source: 1 newEmail, 2 code, 4 isConfirmingCode,
     * 8 isRequestingCode, 16 errorMessage. For example, mask 30 (2+4+8+16) copies code, both flags
     * and errorMessage, and takes only the passed newEmail.
     */
    public static /* synthetic */ ChangeEmailConfirmCodeScreenUiModel copy$default(ChangeEmailConfirmCodeScreenUiModel changeEmailConfirmCodeScreenUiModel, String str, ValueNode valueNode, boolean z, boolean z2, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = changeEmailConfirmCodeScreenUiModel.newEmail;
        }
        if ((i & 2) != 0) {
            valueNode = changeEmailConfirmCodeScreenUiModel.code;
        }
        ValueNode valueNode2 = valueNode;
        if ((i & 4) != 0) {
            z = changeEmailConfirmCodeScreenUiModel.isConfirmingCode;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = changeEmailConfirmCodeScreenUiModel.isRequestingCode;
        }
        boolean z4 = z2;
        if ((i & 16) != 0) {
            str2 = changeEmailConfirmCodeScreenUiModel.errorMessage;
        }
        return changeEmailConfirmCodeScreenUiModel.copy(str, valueNode2, z3, z4, str2);
    }

    /**
     * Rejects a null newEmail or code before construction. The two flags and errorMessage pass
     * through as given, and errorMessage may be null.
     */
    public final ChangeEmailConfirmCodeScreenUiModel copy(String newEmail, ValueNode code, boolean z, boolean z2, String str) {
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        Intrinsics.checkNotNullParameter(code, "code");
        return new ChangeEmailConfirmCodeScreenUiModel(newEmail, code, z, z2, str);
    }

    public final OldPasswordInput<String> getCode() {
        return (OldPasswordInput<String>) this.code;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getNewEmail() {
        return this.newEmail;
    }

    /**
     * Folds the fields in declaration order using the multiply-by-31 scheme. Booleans use
     * Boolean.hashCode. A null errorMessage adds 0 instead of calling hashCode on null.
     */
    public int hashCode() {
        int hashCode = ((((((this.newEmail.hashCode() * 31) + this.code.hashCode()) * 31) + Boolean.hashCode(this.isConfirmingCode)) * 31) + Boolean.hashCode(this.isRequestingCode)) * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final boolean isConfirmingCode() {
        return this.isConfirmingCode;
    }

    public final boolean isRequestingCode() {
        return this.isRequestingCode;
    }

    /**
     * Lists all five fields, including the code node's own toString, in declaration order.
     */
    public String toString() {
        String str = this.newEmail;
        ValueNode valueNode = this.code;
        boolean z = this.isConfirmingCode;
        boolean z2 = this.isRequestingCode;
        String str2 = this.errorMessage;
        return "ChangeEmailConfirmCodeScreenUiModel(newEmail=" + str + ", code=" + valueNode + ", isConfirmingCode=" + z + ", isRequestingCode=" + z2 + ", errorMessage=" + str2 + ")";
    }

    /**
     * The mask selects the defaults: bit 1 gives an empty newEmail, bits 4 and 8 give false flags,
     * and bit 16 gives a null errorMessage. Bit 2 has no default, so code must always be passed,
     * and the main constructor null-checks it.
     */
    public /* synthetic */ ChangeEmailConfirmCodeScreenUiModel(String str, ValueNode valueNode, boolean z, boolean z2, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, valueNode, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? null : str2);
    }

    /**
     * Two models are equal only when all five fields match. Intrinsics.areEqual treats two null
     * error messages as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailConfirmCodeScreenUiModel)) {
            return false;
        }
        ChangeEmailConfirmCodeScreenUiModel changeEmailConfirmCodeScreenUiModel = (ChangeEmailConfirmCodeScreenUiModel) obj;
        return Intrinsics.areEqual(this.newEmail, changeEmailConfirmCodeScreenUiModel.newEmail) && Intrinsics.areEqual(this.code, changeEmailConfirmCodeScreenUiModel.code) && this.isConfirmingCode == changeEmailConfirmCodeScreenUiModel.isConfirmingCode && this.isRequestingCode == changeEmailConfirmCodeScreenUiModel.isRequestingCode && Intrinsics.areEqual(this.errorMessage, changeEmailConfirmCodeScreenUiModel.errorMessage);
    }
}
