/*
 * Stateless composable body, used as HintSingletons.trailingContent, that renders a bullet-point
 * hint from one string resource. When not skipped, the resource text is split into a list and
 * handed to BulletPoints together with a modifier.
 */
package app.screen2;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import unit.Dp;

import app.res2.ResourceIds;
import app.ui.components2.BulletPointsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

final class HintTextContent implements Function2 {
    public static final HintTextContent INSTANCE = new HintTextContent();

    public final void render(Composer composer, int changed) {
        // The body has no inputs besides the composer, so when the flags report no change and
        // skipping is allowed, the bullets already shown are kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string resource holds the bullet points separated by "@"
            BulletPointsKt.BulletPoints(Tg.StringsKt.split$default(StringResources_androidKt.stringResource(ResourceIds.bulletPointsText, composer, 0), new String[]{"@"}, false, 0, 6, null), layout.PaddingKt.m(Modifier.Companion, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), 0.0f, composer, 56, 4);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
