/*
 * Emits a full-width 15dp spacer as a lazy-list row body. SpacerItems wraps the singleton u as
 * largeSpacer.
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

final class LargeSpacerItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final LargeSpacerItem u = new LargeSpacerItem();

    LargeSpacerItem() {
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The spacer is skipped only when the masked flags equal 16 and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width is applied before the height, so the spacer spans the row and is exactly
            // 15dp tall.
            SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.constructorImpl(15)), composer, 6);
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        Content(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
