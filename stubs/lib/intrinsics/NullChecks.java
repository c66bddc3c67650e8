package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replacement of intrinsics.NullChecks: each member hands on to kotlin.jvm.internal.Intrinsics
 * (checkParameter = checkNotNullParameter, checkExpression = checkNotNullExpressionValue).
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
