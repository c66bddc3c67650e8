/*
 * Function3 singleton that draws the check-inbox button's label text, tinted with the color the
 * button passes in; it keeps no state.
 */
package app.checkinbox;

import app.drawable.StringResources;
import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;

final class TextLabelComposable implements Function3 {
    public static final TextLabelComposable instance = new TextLabelComposable();

    TextLabelComposable() {
    }

    public final void drawLabel(long tint, Composer f, int i) {
        if ((i & 14) == 0) {
            i |= f.changed(tint) ? 4 : 2;
        }
        if ((i & 91) != 18 || !f.getSkipping()) {
            // Shifting the flags left by 3 moves tint's slot-0 bits into slot 1 (mask 112),
            // because tint is Label's second argument. Example: a changed tint with flag 4 becomes
            // 32.
            FilledButtonKt.Label(StringResources.stringResource(ResourceIds.checkInboxButton, f, 0), tint, null, f, (i << 3) & 112, 4);
        } else {
            f.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument arrives as a boxed Color and is unboxed to the long form that
        // drawLabel expects.
        drawLabel(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
