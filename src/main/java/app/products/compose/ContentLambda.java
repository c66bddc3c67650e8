/*
 * Supplies an empty composable body taking a Composer and change flags: it emits nothing, and
 * skips its group when the flags show no change.
 */
package app.products.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    ContentLambda() {
    }

    public final void drawContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        drawContent((Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }
}
