package runtime;

/**
 * Replacement of androidx.compose.runtime.DisposableEffectResult under the member name the code
 * writes: a() is dispose(), which hands on to it.
 */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
