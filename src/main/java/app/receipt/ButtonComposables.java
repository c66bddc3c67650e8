/*
 * Holds three composable lambdas built once at class load, each wrapping the singleton INSTANCE of
 * ButtonWithIcon, ButtonLabel or ButtonSecondaryLabel under its own integer key; callers read them
 * through the getters on INSTANCE.
 */
package app.receipt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = new ButtonComposables();

    // Cached composable lambda instances
    public static Function3 primaryContent = ComposableLambdaKt.composableLambdaInstance(
            -937741308,
            false,
            ButtonWithIcon.INSTANCE);

    public static Function3 labelContent = ComposableLambdaKt.composableLambdaInstance(
            773537059,
            false,
            ButtonLabel.INSTANCE);

    public static Function3 secondaryContent = ComposableLambdaKt.composableLambdaInstance(
            -1810151870,
            false,
            ButtonSecondaryLabel.INSTANCE);

    /**
     * Getters read the public static fields at call time, so any later assignment to a field is
     * what callers receive.
     */
    public final Function3 getPrimaryContent() {
        return primaryContent;
    }

    public final Function3 getLabelContent() {
        return labelContent;
    }

    public final Function3 getSecondaryContent() {
        return secondaryContent;
    }
}
