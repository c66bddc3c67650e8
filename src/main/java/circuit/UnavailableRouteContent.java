/*
 * A composable fallback that shows "Route not available: " followed by the screen's toString, and
 * skips the work when Compose reports both inputs unchanged; invoke adapts it to the four-argument
 * function form that FallbackHolder wraps.
 */
package circuit;

import U0.s0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import com.slack.circuit.runtime.screen.Screen;

final class UnavailableRouteContent implements Function4 {
    public static final UnavailableRouteContent INSTANCE;
    
    static {
        INSTANCE = new UnavailableRouteContent();
    }
    
    public final void RenderRoute(final Screen screen, final Modifier modifier, final Composer composer, final int i) {
        Intrinsics.checkNotNullParameter((Object)screen, "screen");
        Intrinsics.checkNotNullParameter((Object)modifier, "modifier");
        int i2;
        // When the caller passed no change information for the screen slot (bits 0xE), the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded; the modifier slot (bits
        // 0x70) gets 32 or 16 in the same way.
        if ((i & 0xE) == 0x0) {
            i2 = (i | (composer.changed((Object)screen) ? 4 : 2));
        }
        else {
            i2 = i;
        }
        if ((((i & 0x70) == 0x0 ? (i2 | (composer.changed((Object)modifier) ? 32 : 16)) : i2) & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final StringBuilder sb = new StringBuilder();
            sb.append("Route not available: ");
            sb.append(screen);
            final String string = sb.toString();
            final s0_2.a_2 companion = s0_2.b;
            s0.d_2.b(string, c_2.d(modifier, companion.e(), null, 2, null), RouteTextStyles.routeTextStyle(companion.i()), null, 0, false, 0, 0, null, composer, 384, 504);
        }
    }
    
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The fourth argument is unboxed through Number, so any numeric box is accepted; the
        // result is always Unit.
        this.RenderRoute((Screen)o, (Modifier)o2, (Composer)o3, ((Number)o4).intValue());
        return Unit.INSTANCE;
    }
}
