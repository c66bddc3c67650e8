/*
 * Holds one composable lambda built at class load around SwitchIconContent.INSTANCE, read through
 * getSwitchContent on INSTANCE.
 */
package app.receipt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SwitchComposables {

    public static final SwitchComposables INSTANCE = new SwitchComposables();

    // Cached composable lambda instance
    public static Function3 switchContent = ComposableLambdaKt.composableLambdaInstance(
            814138831, false, SwitchIconContent.INSTANCE
    );

    public final Function3 getSwitchContent() {
        return switchContent;
    }
}
