/*
 * Carries a LoginError that callers read through getLoginError; no message or cause is set.
 */
package com.action.consumerapp.core.network.gateway;

import app.model.LoginError;

public final class LoginException extends Exception {
    private final LoginError loginError;

    public final LoginError getLoginError() {
        return this.loginError;
    }

    public LoginException(LoginError loginError) {
        this.loginError = loginError;
    }
}
