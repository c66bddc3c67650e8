/*
 * Throwable built from a message, which is also passed to Intrinsics.g.
 */
package app.error;

import Kg.Intrinsics;

public final class ValidationException extends Throwable {
    public ValidationException(String message) {
        super(message);
        Intrinsics.g(message, "s");
    }
}
