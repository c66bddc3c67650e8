package app.togglebuttons;

import C0.Composer;
import C0.p1_2;

import Jg.Function3;

import Kg.Intrinsics;

import U0.s0_2;

import app.ui.theme.ActionColorsKt;

import wg.Unit;

/**
 * Body of OutlinedButton. The content colour follows the border: disabledContentColor when
 * disabled, pressedColor while pressed, and accentColor otherwise.
 */
final class OutlinedButtonContent implements Function3 {
    final Function3 content;
    final boolean enabled;
    final p1_2 pressed;
    
    OutlinedButtonContent(Function3 content, boolean enabled, p1_2 pressed) {
        this.content = content;
        this.enabled = enabled;
        this.pressed = pressed;
    }
    
    public final void Content(j0.x_2 rowScope, Composer composer, int changed) {
        Intrinsics.g((Object)rowScope, "$this$OutlinedButton");
        // 0x51 keeps bit 0 and the outer bits of the second slot. The skip needs value 2 there
        // (0x10) with bit 0 clear.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.z();
        }
        else {
            long contentColor;
            if (!this.enabled) {
                composer.e(1740157445);
                contentColor = ActionColorsKt.disabledContentColor(composer, 0);
                composer.N();
            }
            else if (OutlinedButtonKt.isPressed(this.pressed)) {
                composer.e(1740158759);
                contentColor = ActionColorsKt.pressedColor(composer, 0);
                composer.N();
            }
            else {
                composer.e(1740159972);
                contentColor = ActionColorsKt.accentColor(composer, 0);
                composer.N();
            }
            // content receives s0_2.j(contentColor) as its first argument instead of rowScope, and
            // 0 as changed.
            this.content.h(s0_2.j(contentColor), composer, 0);
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        Content((j0.x_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
