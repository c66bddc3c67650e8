/*
 * Builds the large (15dp) and small (12dp) spacer lambdas once at class load. ScratchcardScreen
 * adds both, large first, just before its how-it-works row.
 */
package app.tickets2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class SpacerItems {
    public static final SpacerItems INSTANCE = new SpacerItems();

    /**
     * Every list that uses these shares the same lambda objects, since they are stored in static
     * fields.
     */
    public static Function3 largeSpacer = ComposableLambdaKt.composableLambdaInstance(-1978469490, false, LargeSpacerItem.u);

    public static Function3 smallSpacer = ComposableLambdaKt.composableLambdaInstance(-1875992497, false, SmallSpacerItem.u);

    public final Function3 getLargeSpacer() {
        return largeSpacer;
    }

    public final Function3 getSmallSpacer() {
        return smallSpacer;
    }
}
