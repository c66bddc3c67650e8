/*
 * Supplies a lazy-list item body that calls ProgressIndicator with a modifier from C_2.h on
 * Modifier.Companion.
 */
package app.search5;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.progress.ProgressIndicatorKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class SpacerContent implements Function3 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public final void render(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // (i & 81) == 16 holds when bit 4 is set and bits 0 and 6 are clear, for example i = 16;
        // then, if the composer is skipping, the earlier output is kept. The receiver's own slot
        // is not part of this check.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicatorKt.ProgressIndicator(C_2.h(Modifier.Companion, 0.0f, 1, null), composer, 6, 0);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
