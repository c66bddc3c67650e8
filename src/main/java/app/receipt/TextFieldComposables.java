/*
 * Holds five composable lambdas built once at class load under distinct integer keys. Three wrap
 * TextFieldLeadingIconContent, TextFieldTrailingIconContent and TextFieldSuffixContent, which pass
 * a resource string to h1_2.b; two wrap TextFieldEmptyPlaceholder and TextFieldEmptySpacer, which
 * emit nothing. Getters on INSTANCE return the static fields as they currently stand.
 */
package app.receipt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TextFieldComposables {
    public static final TextFieldComposables INSTANCE = new TextFieldComposables();

    // Cached composable lambda instances
    public static Function3 textFieldLeadingIcon = ComposableLambdaKt.composableLambdaInstance(
            -150171905,
            false,
            TextFieldLeadingIconContent.INSTANCE);

    public static Function3 textFieldTrailingIcon = ComposableLambdaKt.composableLambdaInstance(
            -1095846313,
            false,
            TextFieldTrailingIconContent.INSTANCE);

    /**
     * textFieldPlaceholder and textFieldSpacer both wrap bodies that do nothing beyond a possible
     * skipToGroupEnd, so using either fills a slot without adding content.
     */
    public static Function3 textFieldPlaceholder = ComposableLambdaKt.composableLambdaInstance(
            1159657496,
            false,
            TextFieldEmptyPlaceholder.INSTANCE);

    public static Function3 textFieldSuffix = ComposableLambdaKt.composableLambdaInstance(
            -673807872,
            false,
            TextFieldSuffixContent.INSTANCE);

    public static Function3 textFieldSpacer = ComposableLambdaKt.composableLambdaInstance(
            -2093131903,
            false,
            TextFieldEmptySpacer.INSTANCE);

    public final Function3 getTextFieldLeadingIcon() {
        return textFieldLeadingIcon;
    }

    public final Function3 getTextFieldTrailingIcon() {
        return textFieldTrailingIcon;
    }

    public final Function3 getTextFieldPlaceholder() {
        return textFieldPlaceholder;
    }

    public final Function3 getTextFieldSuffix() {
        return textFieldSuffix;
    }

    public final Function3 getTextFieldSpacer() {
        return textFieldSpacer;
    }
}
