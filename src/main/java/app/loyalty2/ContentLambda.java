/*
 * Singleton Function2 that casts its arguments and calls content, which emits nothing. When
 * (changed & 11) == 2 (of bits 1, 2 and 8, only bit 2 is set) and the composer is skipping, it
 * skips the group.
 */
package app.loyalty2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

final class ContentLambda implements Function2 {
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
