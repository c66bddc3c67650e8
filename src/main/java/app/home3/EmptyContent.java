/*
 * Draws nothing: invoke unboxes the flags into Content, which only lets the composer skip the
 * group.
 */
package app.home3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Emits no content; only the recomposition skip check is performed.
final class EmptyContent implements Function2<Composer, Integer, Unit> {
    public final static EmptyContent INSTANCE = new EmptyContent();

    public final void Content(Composer $composer, int $changed) {
        // Skips only if the 0xb bits equal 0x2 and the composer allows skipping; e.g. 0x3 falls
        // through, which here emits nothing either.
        if (($changed & 0xb) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }
    @Override
    public Unit invoke(Composer composer, Integer integer) {
        Content(composer, integer);
        return Unit.INSTANCE;
    }
}
