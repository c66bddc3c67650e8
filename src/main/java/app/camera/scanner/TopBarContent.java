/*
 * Composable body that shows the topBarTitle string resource as text in the titleLargeBase style.
 * Like the other bodies here, it runs only when the flags masked with 0x0b differ from 2 or the
 * composer is not skipping; otherwise it skips to the group's end.
 */
package app.camera.scanner;

import A1.TextAlign;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.res2.ResourceIds;

import app.ui.theme.TypographyKt;

import app.drawable.StringResources_androidKt;

import w0.TextKt;

import kotlin.Unit;

final class TopBarContent implements Function2 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    public final void render(Composer $composer, int $changed) {
        if (($changed & 0x0b) != 2 || !$composer.getSkipping()) {
            // Only the text, text alignment and style are given. The other arguments are zero or
            // null and are left to the defaults selected by the 65022 mask.
            TextKt.b(
                    /* text */ StringResources_androidKt.stringResource(ResourceIds.topBarTitle, $composer, 0),
                    /* modifier */ null,
                    /* color */ 0L,
                    /* fontSize */ 0L,
                    /* fontStyle */ null,
                    /* fontWeight */ null,
                    /* fontFamily */ null,
                    /* letterSpacing */ 0L,
                    /* textDecoration */ null,
                    /* textAlign */ TextAlign.h(TextAlign.Companion.a()),
                    /* lineHeight */ 0L,
                    /* overflow */ 0,
                    /* softWrap */ false,
                    /* maxLines */ 0,
                    /* minLines */ 0,
                    /* onTextLayout */ null,
                    /* style */ TypographyKt.titleLargeBase($composer, 0),
                    $composer,
                    0,
                    0,
                    65022);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Adapter for Function2: the composer arrives as an Object and the flags as a boxed Number,
     * which is unboxed to an int before render runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
