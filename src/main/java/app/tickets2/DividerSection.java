/*
 * Holds one composable lambda, divider, which is built once at class load around
 * BottomSpacerItem's 40dp spacer and read through getDivider.
 */
package app.tickets2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class DividerSection {
    public static final DividerSection INSTANCE = new DividerSection();

    public static Function3 divider = ComposableLambdaKt.composableLambdaInstance(-1883105865, false, BottomSpacerItem.u);

    public final Function3 getDivider() {
        return divider;
    }
}
