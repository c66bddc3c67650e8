/*
 * Body for a RowScope slot that passes the dropdownMenuItemLabel resource string and the
 * bodyLargeBold style to h1_2.b with a null modifier and flags of 0, or skips to the group end
 * when the caller's flags and the composer allow it.
 */
package app.receipt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import w0.h1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.res2.ResourceIds;

final class DropdownMenuItemLabel implements Function3 {
    public static final DropdownMenuItemLabel INSTANCE = new DropdownMenuItemLabel();

    public final void render(RowScope $this$DropdownMenuItem, Composer composer, int i) {
        // The RowScope receiver is null-checked but never compared with composer.changed, so the
        // skip test rests on the caller's bits alone.
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");

        // i & 81 is 16 only with bit 4 set and bits 0 and 6 clear: i = 16 with a skipping composer
        // skips, while i = 17 renders.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            h1_2.b(
                    StringResources_androidKt.stringResource(
                            ResourceIds.dropdownMenuItemLabel,
                            composer,
                            0
                    ),
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyKt.bodyLargeBold(composer, 0),
                    composer,
                    0,
                    0,
                    65534
            );
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

}
