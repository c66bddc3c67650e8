/*
 * Stateless exception whose private constructor leaves INSTANCE as the only instance.
 */
package com.action.consumerapp.core.network.exception;

public final class UnauthorizedException extends Exception {
    public static final UnauthorizedException INSTANCE = new UnauthorizedException();

    private UnauthorizedException() {
    }
}
