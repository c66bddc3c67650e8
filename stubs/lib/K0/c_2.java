package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Replacement of the minified name of androidx.compose.runtime.internal.ComposableLambdaKt: each member hands on to it and returns the
 * ComposableLambda as the function type the caller expects.
 */
public final class c_2 {
    private c_2() {
    }

    public static <T> T b(Composer composer, int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static <T> T c(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
