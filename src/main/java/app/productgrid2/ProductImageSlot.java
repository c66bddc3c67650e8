/*
 * Draws the content inside the load-more button from the shared grid state. While the state is
 * loading, it calls B0_2.a with a 20 dp size and theme swatch 1 instead of showing text. Otherwise
 * it shows the load-more string resource in the color the button passes in, taking Compose change
 * flags into account so unchanged content can be skipped.
 */
package app.productgrid2;

import layout.SizeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import unit.Dp;

import app.res2.ResourceIds;

import app.togglebuttons.FilledButtonKt;

import app.ui.theme.ActionColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.B0_2;

final class ProductImageSlot implements Function3<Color, Composer, Integer, Unit> {
    final ProductGridState state;

    ProductImageSlot(ProductGridState productGridState) {
        this.state = productGridState;
    }

    @Override
    public Unit invoke(Color color, Composer composer, Integer changed) {
        // Unwraps the boxed color to its long value and passes it on to the primitive overload
        // below.
        invoke(graphics.Color.unbox(color), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long color, Composer composer, int changed) {
        // If the caller gave no change flags for the color, asks the composer whether it differs
        // from last time and records 4 (changed) or 2 (unchanged).
        if ((changed & 14) == 0) {
            changed |= composer.changed(color) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Each branch uses its own replaceable group, so switching between loading and the label
        // swaps the content cleanly.
        if (this.state.isLoading()) {
            composer.startReplaceableGroup(1537713149);
            B0_2.a(SizeKt.n(Modifier.Companion, Dp.l(20)), ActionColorsKt.getThemeSwatch1(composer, 0), Dp.l(2), 0L, 0, composer, 390, 24);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(1537941030);
        int labelRes = ResourceIds.loadMoreLabel;
        // Shifts the flags left three bits and masks them with 112, moving the color's change
        // flags up one parameter slot to match color's second position in Label.
        int shiftedChanged = changed << 3;
        FilledButtonKt.Label(StringResources_androidKt.stringResource(labelRes, composer, 0), color, null, composer, shiftedChanged & 112, 4);
        composer.endReplaceableGroup();
    }
}
