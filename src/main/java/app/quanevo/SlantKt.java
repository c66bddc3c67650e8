/*
 * Draws a background with a sloped edge at a fixed 9 degree angle and supplies the trigonometry
 * that SlantShape shares. SlantedBackground records which parameters changed and skips its body
 * when neither did and the composer allows skipping. It then registers SlantedBackgroundInternal,
 * which runs it again with the same arguments. slantOffset and slantHeight are inverses of each
 * other through tan(9°), which is about 0.158.
 */
package app.quanevo;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import unit.Dp;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public abstract class SlantKt {
    private static final double SLANT_ANGLE = 9.0;

    /**
     * Restart entry: it calls SlantedBackground again with bit 1 added to changed through E0_2.a.
     * The force argument is not used.
     */
    private static final Unit SlantedBackgroundInternal(long color, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        SlantedBackground(color, modifier, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void SlantedBackground(final long color, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1205466836);
        // A defaulted color marks its slot with 6. Otherwise, unless the caller already set bits
        // under mask 14, the composer's change check records 4 for changed or 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier uses the next bit group the same way: 48 when defaulted, else 32 for
        // changed or 16 for unchanged.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // Masking with 91 turns an unchanged or defaulted color into 2 and an unchanged or
        // defaulted modifier into 16, giving 18. A changed value, 4 or 32, masks to 0 and forces
        // the body to run.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier background = androidx.compose.foundation.c_2.c(modifier, color, new SlantShape());
            h_2.a(background, restartComposer, 0);
        }
        // The restart lambda captures this copy, which holds Modifier.Companion when the default
        // was substituted.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> SlantedBackgroundInternal(color, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    // Vertical rise of the slant over the given width.
    public static final float slantOffset(float width) {
        // Example: 100 gives 100 × tan(9°) ≈ 15.84.
        return width * (float) Math.tan(Math.toRadians(SLANT_ANGLE));
    }

    public static final float slantOffsetDp(float width) {
        return Dp.l(slantOffset(width));
    }

    // Width over which the slant rises by the given height.
    public static final float slantHeight(float height) {
        // Example: 10 gives 10 / tan(9°) ≈ 63.1.
        return height / (float) Math.tan(Math.toRadians(SLANT_ANGLE));
    }
}
