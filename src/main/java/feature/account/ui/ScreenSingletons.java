/*
 * Holds two composable lambdas that are built once in the static initializer and read through
 * getters. screenContent takes a colour and shows an action label in it. titleContent shows the
 * screen title in the large title style. Each lambda is a stateless singleton: its invoke unboxes
 * the arguments and forwards to a render method that skips when nothing has changed and the
 * composer is skipping.
 */
package feature.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import A1.j_2;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;

import app.togglebuttons.OutlinedButtonKt;

import app.ui.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

public final class ScreenSingletons {
    public static final ScreenSingletons INSTANCE = new ScreenSingletons();
    public static Function3 screenContent;
    public static Function2 titleContent;

    static {
        // Fixed keys give each lambda a stable identity across compositions.
        Function3 composableLambda = ComposableLambdaKt.composableLambdaInstance(530367871, false, ScreenIconLambda.INSTANCE);
        screenContent = composableLambda;
        Function2 composableLambda2 = ComposableLambdaKt.composableLambdaInstance(-1275563291, false, ScreenTitleLambda.INSTANCE);
        titleContent = composableLambda2;
    }

    public final Function3 getScreenContent() {
        return screenContent;
    }

    public final Function2 getTitleContent() {
        return titleContent;
    }

    static final class ScreenIconLambda implements Function3 {
        public static final ScreenIconLambda INSTANCE = new ScreenIconLambda();

        public final void renderIcon(long color, Composer composer, int changed) {
            // When the caller gave no change info for the colour, changed() supplies 4 (different)
            // or 2 (same).
            if ((changed & 14) == 0) {
                changed |= composer.changed(color) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Shifting the flags left by 3 and masking with 112 moves the colour's change bits
            // into the second-argument slot. This matches the colour's position in LabelText.
            // Example: 4 << 3 = 32, and 32 & 112 = 32.
            OutlinedButtonKt.LabelText(StringResources_androidKt.stringResource(ResourceIds.actionLabel, composer, 0), color, composer, (changed << 3) & 112);
        }

        @Override
        public Object invoke(Object color, Object composer, Object changed) {
            // The colour arrives boxed through the generic Function3 signature and is unboxed to
            // its long form before rendering.
            renderIcon(graphics.Color.unbox(color), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class ScreenTitleLambda implements Function2 {
        public static final ScreenTitleLambda INSTANCE = new ScreenTitleLambda();

        public final void renderTitle(Composer composer, int changed) {
            // With no parameters, only the force bit and the first slot matter; a value of 2 means
            // not forced, so the title can be skipped.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            String title = StringResources_androidKt.stringResource(ResourceIds.screenTitle, composer, 0);
            TextStyle style = TypographyKt.titleLargeBase(composer, 0);
            h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            renderTitle((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
