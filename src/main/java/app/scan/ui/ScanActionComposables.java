/*
 * Holds the two button-content lambdas, each wrapping a singleton body in a composable lambda with
 * a fixed key so the runtime can match it across compositions. The getters return the same static
 * instances every time, and each button-content getter returns the same object as one of the plain
 * getters.
 */
package app.scan.ui;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

public final class ScanActionComposables {
    public static final ScanActionComposables INSTANCE = new ScanActionComposables();
    public static Function3 iconLambda = ComposableLambdas.composableLambda(-1315924267, false, ActionIconComposable.INSTANCE);
    public static Function3 labelLambda = ComposableLambdas.composableLambda(422001058, false, ActionLabelComposable.INSTANCE);

    public final Function3 getIconLambda() {
        return iconLambda;
    }

    public final Function3 getLabelLambda() {
        return labelLambda;
    }

    /** The filled button's content: the action label (ActionIconComposable). */
    public final Function3 getFilledButtonContent() {
        return iconLambda;
    }

    /** The outlined button's content: the outlined label (ActionLabelComposable). */
    public final Function3 getOutlinedButtonContent() {
        return labelLambda;
    }
}
