/*
 * Composable body that emits nothing, held as a singleton Function2. It calls skipToGroupEnd only
 * when the flags masked with 0x0b equal 2 and the composer is skipping; invoke unboxes the integer
 * flags and returns Unit.
 */
package app.camera.scanner;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public final void render(Composer $composer, int $changed) {
        if (($changed & 0x0b) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
