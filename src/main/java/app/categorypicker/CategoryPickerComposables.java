/*
 * Holds a single Compose lambda, created at class load from ContentLambda's singleton, which
 * callers fetch through getContent.
 */
package app.categorypicker;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class CategoryPickerComposables {
    public static final CategoryPickerComposables INSTANCE = new CategoryPickerComposables();
    public static Function2 content = ComposableLambdaKt.composableLambdaInstance(-1221901129, false, ContentLambda.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
