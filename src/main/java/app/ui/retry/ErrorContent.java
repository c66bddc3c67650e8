/*
 * Holds, in one static field, the composable lambda built from ButtonLambda, which RetryErrorView
 * uses as its retry button content.
 */
package app.ui.retry;

import kotlin.jvm.functions.Function3;

import K0.c_2;

public final class ErrorContent {
    public static final ErrorContent INSTANCE = new ErrorContent();
    public static Function3 content = c_2.c(1928115237, false, ButtonLambda.INSTANCE);

    public final Function3 getContent() {
        return content;
    }
}
