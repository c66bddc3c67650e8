/*
 * Draws the body of one password-rule row: an icon chosen by whether the rule is met, followed by
 * the rule text.
 */
package app.input;

import U0.s0_2;

import app.res2.DrawableRes;
import app.ui.theme.TypographyKt;

import w0.h1_2;
import w0.k0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Created for each animated state by PasswordRequirementItem. checked selects the icon, and text
 * is shown as given.
 */
final class RequirementRowContent implements Function2 {
    final boolean checked;
    final String text;

    RequirementRowContent(boolean checked, String text) {
        this.checked = checked;
        this.text = text;
    }

    public final void drawRequirement(Composer composer, int i) {
        // Redraws unless the flags mark the content unchanged, (i & 11) == 2, and the composer
        // allows skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            k0_2.a(m1.e_2.d(this.checked ? DrawableRes.requirementMetIcon : DrawableRes.requirementUnmetIcon, composer, 0), null, null, 0L, composer, 56, 12);
            // The style copies titleLargeBase. Mask 16777214 leaves only its lowest bit clear, so
            // only the value from s0_2.b.g() replaces a field and the others keep their defaults.
            h1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1.H_2.c(TypographyKt.titleLargeBase(composer, 0), s0_2.b.g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawRequirement((Composer) obj, ((Number) obj2).intValue());
        return wg.G_2.a;
    }
}
