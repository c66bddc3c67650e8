/*
 * Holds one composable lambda built at class load around HeaderContentLambda.INSTANCE, returned by
 * getHeaderContent on INSTANCE as the static field currently stands.
 */
package app.receipt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HeaderComposables {
    public static final HeaderComposables INSTANCE = new HeaderComposables();

    // Cached composable lambda instance
    public static Function3 headerContent = ComposableLambdaKt.composableLambdaInstance(
            712136356,
            false,
            HeaderContentLambda.INSTANCE);

    public final Function3 getHeaderContent() {
        return headerContent;
    }
}
