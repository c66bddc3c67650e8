package K0;

import androidx.compose.runtime.Composer;

/**
 * Replacement of androidx.compose.runtime.internal.ComposableLambdaKt: each member hands on to it and returns the
 * ComposableLambda as the function type the caller expects.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T b(Composer composer, int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static <T> T c(int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
