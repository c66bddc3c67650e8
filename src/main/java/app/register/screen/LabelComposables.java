/*
 * Holds one composable lambda instance wrapping LabelTextComposable, built at class load;
 * BirthdateField shows it inside an AnimatedVisibility.
 */
package app.register.screen;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;

public final class LabelComposables {
    public static final LabelComposables INSTANCE = new LabelComposables();
    public static Function3 labelComposable = ComposableLambdaKt.composableLambdaInstance(1970482301, false, LabelTextComposable.INSTANCE);

    public final Function3 getLabelComposable() {
        return labelComposable;
    }
}
