/*
 * Emits a 12dp-tall spacer with no width set as a lazy-list row body. SpacerItems wraps the
 * singleton u as smallSpacer.
 */
package app.tickets2;

import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class SmallSpacerItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final SmallSpacerItem u = new SmallSpacerItem();

    SmallSpacerItem() {
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The spacer is skipped only when the masked flags equal 16 and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 12dp height follows the 15dp large spacer on the screen, for 27dp in total.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(12)), composer, 6);
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        Content(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
