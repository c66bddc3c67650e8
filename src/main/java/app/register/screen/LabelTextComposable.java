/*
 * Draws the birthdateInfo text as a full-width callout: titleLargeBase text in themeSwatch1 on a
 * themeSwatch17 box with rounded corners sized by spacing3. It runs as AnimatedVisibility content
 * and uses the scope only for the null check. It draws on every call, with no skip test. The boxed
 * invoke casts its arguments and forwards to the typed one.
 */
package app.register.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlininternal.Intrinsics;

import namedlayout.BackgroundKt;
import namedlayout.PaddingKt;
import namedlayout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.drawable.StringResources_androidKt;

import app.res2.ResourceIds;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;

import material.TextKt;

import shape.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import unit.Dp;

final class LabelTextComposable implements Function3 {
    public static final LabelTextComposable INSTANCE = new LabelTextComposable();

    LabelTextComposable() {
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        String str = StringResources_androidKt.stringResource(ResourceIds.birthdateInfo, composer, 0);
        TextStyle titleStyle = TypographyKt.titleLargeBase(composer, 0);
        long textColor = ActionColorsKt.themeSwatch1(composer, 0);
        Modifier fillWidth = SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null);
        float spacing = Dp.constructorImpl(8);
        // Modifier order sets the layout. The 8 dp bottom padding comes before the background, so
        // it leaves a gap below the box, while the 8 dp padding after the background sits inside
        // the box around the text. Mask 7 defaults the first three padding sides, leaving only the
        // bottom.
        TextKt.Text(str, PaddingKt.padding(BackgroundKt.background(PaddingKt.paddingDefault(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7, null), ActionColorsKt.themeSwatch17(composer, 0), RoundedCornerShapeKt.roundedCornerShape(ActionDimensKt.getSpacing3())), Dp.constructorImpl(8)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
