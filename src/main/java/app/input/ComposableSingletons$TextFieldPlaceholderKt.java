/*
 * Holds two Compose lambdas that are created once and returned by the INSTANCE getters, so every
 * call site gets the same instance. decorationBox works out its own change flags for
 * innerTextField, then either skips its group or invokes innerTextField with the low flag bits.
 * clearButtonContent either skips or passes the close icon's painter on.
 */
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.drawable.PainterResources_androidKt;
import app.res2.DrawableRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.IconKt;

/**
 * The fixed lambdas of TextFieldPlaceholderKt: the decoration box that draws the bare field, and
 * the close icon of the clear button.
 */
public final class ComposableSingletons$TextFieldPlaceholderKt {
    public static final ComposableSingletons$TextFieldPlaceholderKt INSTANCE = new ComposableSingletons$TextFieldPlaceholderKt();
    private static final Function3 decorationBox = (innerTextField, composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When flags & 14 has no bits set, they are filled from changedInstance: 4 if
        // innerTextField changed, 2 if it did not.
        if ((flags & 14) == 0) {
            flags |= c.changedInstance(innerTextField) ? 4 : 2;
        }
        // For example, changed = 16 with an unchanged innerTextField gives 18, and 18 & 91 == 18,
        // so a skipping composer skips; with a changed innerTextField the flags are 20, 20 & 91 ==
        // 16, and innerTextField runs.
        if ((flags & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((Function2) innerTextField).invoke(c, Integer.valueOf(flags & 14));
        }
        return Unit.INSTANCE;
    };
    private static final Function2 clearButtonContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconKt.a(PainterResources_androidKt.d(DrawableRes.closeIcon, c, 0), null, Modifier.Companion, 0L, c, 56, 8);
        }
        return Unit.INSTANCE;
    };

    private ComposableSingletons$TextFieldPlaceholderKt() {
    }

    public final Function3 decorationBox() {
        return decorationBox;
    }

    public final Function2 clearButtonContent() {
        return clearButtonContent;
    }
}
