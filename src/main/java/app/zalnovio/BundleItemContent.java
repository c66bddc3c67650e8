/*
 * Renders one cell of the bundle row: it reads the bundle at the cell's index, picks edge spacing
 * from where that index sits in the list, reports the bundle through onProductBundleCardShown, and
 * emits a rounded container whose body is a BundleCardContent wired to onProductBundleClick. The
 * four-argument invoke unboxes index and flags and calls the typed overload, which BundleRow in
 * ZalnoVioKt installs as the item content.
 */
package app.zalnovio;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import r0.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import unit.Dp;

import app.bundle.ProductBundleUiModel;
import app.ui.theme.ActionColorsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class BundleItemContent extends Lambda implements Function4 {
    final List bundles;
    /**
     * Read only for its size when choosing spacing; BundleRow passes the same list here and as
     * bundles, so the size equals the item count.
     */
    final List allBundles;
    final Function2 onProductBundleCardShown;
    final Function2 onProductBundleClick;

    public BundleItemContent(List list, List list2, Function2 onProductBundleCardShown, Function2 onProductBundleClick) {
        super(4);
        this.bundles = list;
        this.allBundles = list2;
        this.onProductBundleCardShown = onProductBundleCardShown;
        this.onProductBundleClick = onProductBundleClick;
    }

    public final void invoke(LazyItemScope $this$itemsIndexed, int index, Composer $composer, int $changed) {
        int $dirty;
        // Bits 1–3 hold the item scope's change state; when the caller left them at 0 the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed($this$itemsIndexed) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; a result of 146 (2 | 16 | 128) with no force bit
        // lets the cell skip.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            ProductBundleUiModel bundle = (ProductBundleUiModel) this.bundles.get(index);
            $composer.startReplaceableGroup(-2143581693);
            // Worked example with three bundles: index 0 gets 16 in PaddingKt.m's first slot,
            // index 2 gets 16 in its third slot, index 1 takes the bare Modifier.Companion; a
            // single bundle gets 16 in both slots.
            Modifier productPaddings;
            // Only the outer cards get the horizontal edge padding
            if (this.allBundles.size() == 1) {
                float padding = 16;
                productPaddings = PaddingKt.m(Modifier.Companion, Dp.l(padding), 0.0F, Dp.l(padding), 0.0F, 10, null);
            } else {
                productPaddings = index == 0 ? PaddingKt.m(Modifier.Companion, Dp.l(16), 0.0F, 0.0F, 0.0F, 14, null) : index == this.allBundles.size() - 1 ? PaddingKt.m(Modifier.Companion, 0.0F, 0.0F, Dp.l(16), 0.0F, 11, null) : Modifier.Companion;
            }
            // Fires on every composition of this cell that isn't skipped, so the same (index,
            // bundle) pair can be reported more than once.
            this.onProductBundleCardShown.invoke(Integer.valueOf(index), bundle);
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.l(6));
            // The spacing modifier is wrapped by animateItemPlacement before 272 is applied
            // through SizeKt.r; BundleCardContent becomes the body under key 1781018502.
            w0.q_2.a(SizeKt.r(LazyItemScope.animateItemPlacement$default($this$itemsIndexed, productPaddings, null, 1, null), Dp.l(272)), shape, ActionColorsKt.themeSwatch20($composer, 0), 0L, null, Dp.l(0), ComposableLambdaKt.composableLambda($composer, 1781018502, true, new BundleCardContent(bundle, this.onProductBundleClick, index)), $composer, 1769472, 24);
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
