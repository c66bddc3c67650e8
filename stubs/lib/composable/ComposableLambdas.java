package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Replacement of androidx.compose.runtime.internal.ComposableLambdaKt under another name: each member hands on to it and returns the
 * ComposableLambda as the function type the caller expects.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
