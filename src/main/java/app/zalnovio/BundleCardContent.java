/*
 * Composable body of one bundle card: each run that isn't skipped renders StoreItem for the
 * captured bundle, with a new BundleCardClick built from the same handler, index and bundle as its
 * click callback. The untyped invoke unboxes the composer and flags and delegates to the typed
 * overload.
 */
package app.zalnovio;

import androidx.compose.runtime.Composer;

import app.bundle.ProductBundleUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class BundleCardContent implements Function2 {
    final ProductBundleUiModel bundle;
    final Function2 onProductBundleClick;
    final int index;

    BundleCardContent(ProductBundleUiModel bundle2, Function2 onProductBundleClick2, int index2) {
        this.bundle = bundle2;
        this.onProductBundleClick = onProductBundleClick2;
        this.index = index2;
    }

    public final void invoke(Composer $$composer, int $$changed) {
        // This lambda has no parameters of its own, so only the force bit and bit 3 are tested:
        // exactly 2 with a skipping composer means nothing to redraw.
        if (($$changed & 11) == 2 && $$composer.getSkipping()) {
            $$composer.skipToGroupEnd();
        } else {
            ProductBundleUiModel productBundleUiModel = this.bundle;
            // A fresh callback object is allocated on every run that isn't skipped; 8 is passed as
            // StoreItem's flags.
            StoreItemKt.StoreItem(productBundleUiModel, new BundleCardClick(this.onProductBundleClick, this.index, productBundleUiModel), $$composer, 8);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
