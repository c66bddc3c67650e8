/*
 * Holds one composable lambda, built once in the static initializer around
 * BackIconContent.INSTANCE; getIcon hands that same object to the send button on each composition.
 */
package app.email.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static Function3 icon;

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    static {
        icon = ComposableLambdaKt.composableLambdaInstance(-752386612, false, BackIconContent.INSTANCE);
    }

    public final Function3 getIcon() {
        return icon;
    }
}
