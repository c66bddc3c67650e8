/*
 * Same flow as ButtonLabel but with the buttonSecondaryLabelText resource and
 * TextAlign.Companion.b() in place of a(): the string, modifier, TextAlign value and titleRegular
 * style go to h1_2.b unless the flags and the composer allow a skip.
 */
package app.receipt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import w0.h1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import textstyle.TextAlign;
import androidx.compose.ui.res.StringResources_androidKt;
import app.res2.ResourceIds;
import app.ui.theme.TypographyKt;

final class ButtonSecondaryLabel implements Function3 {
    public static final ButtonSecondaryLabel INSTANCE = new ButtonSecondaryLabel();

    public final void render(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        // A caller that leaves bits 1 to 3 of i at 0 has them set here from
        // composer.changed(modifier): 4 for changed, 2 for unchanged.
        if ((i & 14) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }

        // Renders unless i & 91 equals 18 and the composer is skipping; for example i = 4 gives 0
        // and renders, while i = 18 gives 18.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            // (i << 3) & 112 hands the modifier's state to h1_2.b in bits 4 to 6, so a state of 2
            // becomes 16.
            h1_2.b(
                    StringResources_androidKt.stringResource(
                            ResourceIds.buttonSecondaryLabelText,
                            composer,
                            0
                    ),
                    modifier,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    TextAlign.h(TextAlign.Companion.b()),
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyKt.titleRegular(composer, 0),
                    composer,
                    (i << 3) & 112,
                    0,
                    65020
            );
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

}
