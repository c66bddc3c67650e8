/*
 * Supplies the content slot of the outlined button. OutlinedButtonKt builds one with the caller's
 * content, the enabled flag and the pressed State it observes. invoke unboxes the Function3
 * arguments into Content, which picks a color and passes s0_2.j of it to the caller's content with
 * change flags 0.
 */
package app.togglebuttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import U0.s0_2;

import app.ui.theme.ActionColorsKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

final class OutlinedButtonContent implements Function3 {
    final Function3 content;
    final boolean enabled;
    final State pressed;
    
    OutlinedButtonContent(Function3 content, boolean enabled, State pressed) {
        this.content = content;
        this.enabled = enabled;
        this.pressed = pressed;
    }
    
    public final void Content(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.g((Object)rowScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            long contentColor;
            // Disabled is tested first, so a disabled button that reads as pressed still gets
            // disabledContentColor. Otherwise pressed gives pressedColor and the rest get
            // accentColor, each inside its own keyed group opened and closed within the branch.
            if (!this.enabled) {
                composer.startReplaceableGroup(1740157445);
                contentColor = ActionColorsKt.disabledContentColor(composer, 0);
                composer.endReplaceableGroup();
            }
            else if (OutlinedButtonKt.isPressed(this.pressed)) {
                composer.startReplaceableGroup(1740158759);
                contentColor = ActionColorsKt.pressedColor(composer, 0);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(1740159972);
                contentColor = ActionColorsKt.accentColor(composer, 0);
                composer.endReplaceableGroup();
            }
            this.content.invoke(s0_2.j(contentColor), composer, 0);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
