/*
 * Stateless composable content held in a single shared instance and exposed through Function2 so
 * it can be wrapped as a composable lambda. invoke unboxes the composer and flags and delegates to
 * renderIcon.
 */
package app.togglebuttons;

import androidx.compose.ui.Modifier;

import res.PainterResources_androidKt;
import res.StringResources_androidKt;

import app.res2.DrawableRes;
import app.res2.ResourceIds;

import app.ui.theme.ActionColorsKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import kotlin.Unit;

/**
 * Content for Button. It passes the chevronEnd drawable, the back text and
 * themeSwatch17 to IconKt.a.
 */
final class ButtonSingletonLambda implements Function2 {
    public static final ButtonSingletonLambda INSTANCE = new ButtonSingletonLambda();

    public final void renderIcon(final Composer $composer, int $changed) {
        // Drawing is skipped only when mask 11 of the flags equals 2 (no change and no forced
        // pass) and the composer is skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            IconKt.a(PainterResources_androidKt.painterResource(DrawableRes.chevronEnd, $composer, 0), StringResources_androidKt.stringResource(ResourceIds.back, $composer, 0), (Modifier) null, ActionColorsKt.themeSwatch17($composer, 0), $composer, 8, 4);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderIcon((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
