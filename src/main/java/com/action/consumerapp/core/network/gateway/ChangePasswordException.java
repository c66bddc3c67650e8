/*
 * Exception whose only payload is a ChangePasswordErrorType, read back through
 * getChangePasswordError; it sets no message and no cause.
 */
package com.action.consumerapp.core.network.gateway;

import app.model.ChangePasswordErrorType;

public final class ChangePasswordException extends Exception {
    private final ChangePasswordErrorType changePasswordError;

    public final ChangePasswordErrorType getChangePasswordError() {
        return this.changePasswordError;
    }

    public ChangePasswordException(ChangePasswordErrorType changePasswordError) {
        this.changePasswordError = changePasswordError;
    }
}
