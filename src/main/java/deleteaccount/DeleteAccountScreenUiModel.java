/*
 * Immutable holder of the single boolean isRequestingToDeleteAccount. copy makes a new instance
 * with a given flag, and equals, hashCode and toString depend only on that flag.
 */
package deleteaccount;

import Kg.DefaultConstructorMarker;

public final class DeleteAccountScreenUiModel {

    private final boolean isRequestingToDeleteAccount;

    public DeleteAccountScreenUiModel(boolean isRequestingToDeleteAccount) {
        this.isRequestingToDeleteAccount = isRequestingToDeleteAccount;
    }

    /**
     * Always returns a new instance, even when the flag is unchanged.
     */
    public final DeleteAccountScreenUiModel copy(boolean isRequestingToDeleteAccount) {
        return new DeleteAccountScreenUiModel(isRequestingToDeleteAccount);
    }

    public final boolean isRequestingToDeleteAccount() {
        return this.isRequestingToDeleteAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountScreenUiModel)) {
            return false;
        }
        // Two models are equal exactly when their flags match, which keeps equals consistent with
        // the Boolean-based hashCode.
        return this.isRequestingToDeleteAccount == ((DeleteAccountScreenUiModel) other).isRequestingToDeleteAccount;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isRequestingToDeleteAccount);
    }

    @Override
    public String toString() {
        return "DeleteAccountScreenUiModel(isRequestingToDeleteAccount=" + this.isRequestingToDeleteAccount + ")";
    }

    // Default-arguments constructor: bit 0 of the mask selects the default value false.
    public DeleteAccountScreenUiModel(boolean isRequestingToDeleteAccount, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isRequestingToDeleteAccount);
    }
}
