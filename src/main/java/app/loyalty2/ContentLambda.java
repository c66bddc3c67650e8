package app.loyalty2;

import C0.Composer;

import Jg.Function2;

import wg.Unit;

final class ContentLambda implements Function2 {
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public Object o(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    /**
     * Emits no UI on either path; only the skip test on the changed flags runs.
     */
    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.s()) {
            composer.z();
        }
    }
}
