package app.products.compose;

import C0.Composer;

import Jg.Function2;

import wg.Unit;

/**
 * Default header body. It draws nothing, and its only work is the skip when (changed & 11) == 2.
 */
final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    ContentLambda() {
    }

    public final void drawContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.s()) {
            composer.z();
        }
    }

    @Override
    public Object o(Object a, Object b) {
        drawContent((Composer) a, ((Number) b).intValue());
        return Unit.a;
    }
}
