/*
 * Same shape as TextFieldEmptyPlaceholder: it rejects a null Modifier, then at most skips to the
 * group end.
 */
package app.receipt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

final class TextFieldEmptySpacer implements Function3 {
    public static final TextFieldEmptySpacer INSTANCE = new TextFieldEmptySpacer();

    // Emits no content; only skips the group when nothing changed
    public final void render(Modifier it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");

        // i & 81 equals 16 for i = 16 or i = 24 but not for i = 17; when the test fails, nothing
        // happens at all.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

}
