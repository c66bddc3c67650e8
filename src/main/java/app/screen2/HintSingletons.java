/*
 * Holds two shared composable lambda instances built once at class load: leadingContent wraps
 * LeadingIconContent and trailingContent wraps HintTextContent. The getters return the current
 * field values, which are public and reassignable.
 */
package app.screen2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class HintSingletons {
    public static final HintSingletons Instance = new HintSingletons();
    public static Function2 leadingContent = ComposableLambdaKt.composableLambdaInstance(979839156, false, LeadingIconContent.INSTANCE);
    public static Function2 trailingContent = ComposableLambdaKt.composableLambdaInstance(926626761, false, HintTextContent.INSTANCE);

    public final Function2 getLeadingContent() {
        return leadingContent;
    }

    public final Function2 getTrailingContent() {
        return trailingContent;
    }
}
