package com.action.consumerapp.core.network.exception;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * Carries the GraphQL error codes next to the cause so callers can branch on specific codes.
 */
public final class GraphqlCallFailedException extends CallFailedException {
    private final List errorCodes;

    public final List<String> getErrorCodes() {
        return errorCodes;
    }

    public GraphqlCallFailedException(Throwable cause, List errorCodes) {
        super(cause);
        // Stored exactly as given. Only the no-argument path replaces a missing list with an empty
        // one.
        this.errorCodes = errorCodes;
    }

    // Bit 0 of defaults leaves cause null, bit 1 uses an empty error code list.
    public /* synthetic */ GraphqlCallFailedException(Throwable cause, List errorCodes, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaults & 1) != 0 ? null : cause, (defaults & 2) != 0 ? CollectionsKt.emptyList() : errorCodes);
    }

    /**
     * A failure with only a cause: bit 1 leaves errorCodes an empty list.
     */
    public GraphqlCallFailedException(Throwable cause) {
        this(cause, null, 2, null);
    }

    /**
     * Mask 3 sets both bits, so cause is null and errorCodes is an empty list rather than null.
     */
    public GraphqlCallFailedException() {
        this(null, null, 3, null);
    }
}
