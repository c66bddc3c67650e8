package app.togglebuttons;

import C0.Composer;

import Jg.Function3;

import Kg.Intrinsics;

import U0.s0_2;

import app.ui.theme.ActionColorsKt;

import wg.Unit;

/**
 * Button body for FilledButton: it picks the content colour from enabled and calls content with
 * it. Enabled content uses surfaceColor even while pressed.
 */
final class FilledButtonContent implements Function3 {
    final Function3 content;
    final boolean enabled;
    
    FilledButtonContent(Function3 content, boolean enabled) {
        this.content = content;
        this.enabled = enabled;
    }
    
    public final void Content(j0.x_2 rowScope, Composer composer, int changed) {
        Intrinsics.g((Object)rowScope, "$this$Button");
        // 0x51 keeps bit 0 and the outer bits of the second slot. 0x10 is value 2 there with bit 0
        // clear.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.z();
        }
        else {
            long contentColor;
            if (this.enabled) {
                composer.e(1771150705);
                contentColor = ActionColorsKt.surfaceColor(composer, 0);
            }
            else {
                composer.e(1771151059);
                contentColor = ActionColorsKt.disabledContentColor(composer, 0);
            }
            composer.N();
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
