/*
 * Supplies the content slot of the filled button. FilledButtonKt builds one with the caller's
 * content and the enabled flag. invoke unboxes the three Function3 arguments into Content, which
 * picks a color and passes s0_2.j of it to the caller's content with change flags 0.
 */
package app.togglebuttons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import U0.s0_2;

import app.ui.theme.ActionColorsKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

final class FilledButtonContent implements Function3 {
    final Function3 content;
    final boolean enabled;
    
    FilledButtonContent(Function3 content, boolean enabled) {
        this.content = content;
        this.enabled = enabled;
    }
    
    public final void Content(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.g((Object)rowScope, "$this$Button");
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            long contentColor;
            // Enabled gets surfaceColor and disabled gets disabledContentColor. Each branch opens
            // a group under its own key, and the endReplaceableGroup after the if closes whichever
            // one was opened.
            if (this.enabled) {
                composer.startReplaceableGroup(1771150705);
                contentColor = ActionColorsKt.surfaceColor(composer, 0);
            }
            else {
                composer.startReplaceableGroup(1771151059);
                contentColor = ActionColorsKt.disabledContentColor(composer, 0);
            }
            composer.endReplaceableGroup();
            this.content.invoke(s0_2.j(contentColor), composer, 0);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
