package com.action.consumerapp.core.network.exception;

/**
 * A call to the GraphQL gateway that failed: the gateway answered with errors, the transport or
 * parsing failed, or the answer was not in the state the app expects.
 */
public abstract class CallFailedException extends Exception {
    public CallFailedException(Throwable cause) {
        super(cause);
    }
}
