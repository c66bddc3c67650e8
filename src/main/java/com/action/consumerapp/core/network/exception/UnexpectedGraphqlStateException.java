/*
 * Failure for a GraphQL call found in an unexpected state. The message is wrapped in an
 * IllegalStateException cause and kept for getMessage. It is also logged through ErrorLogger as
 * soon as the object is built, whether or not it is ever thrown. Equality and hash code depend on
 * the message alone.
 */
package com.action.consumerapp.core.network.exception;

import kotlin.jvm.internal.Intrinsics;

import logging.ErrorLogger;

public final class UnexpectedGraphqlStateException extends CallFailedException {
    private final String message;

    public UnexpectedGraphqlStateException(String message) {
        super(new IllegalStateException(message));
        // Assigned before the log call because getMessage is overridden to read this field;
        // logging first would record null.
        this.message = message;
        ErrorLogger.INSTANCE.log(getMessage());
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnexpectedGraphqlStateException)) {
            return false;
        }
        UnexpectedGraphqlStateException e = (UnexpectedGraphqlStateException) o;
        if (!Intrinsics.areEqual(this.message, e.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "UnexpectedGraphqlStateException(message=" + this.message + ")";
    }
}
