/*
 * Zero-argument click callback for one bundle card: when invoked, it passes the captured index,
 * boxed as an Integer, and the captured bundle to the two-argument onProductBundleClick handler,
 * then returns Unit.
 */
package app.zalnovio;

import app.bundle.ProductBundleUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class BundleCardClick implements Function0 {
    final Function2 onProductBundleClick;
    final int index;
    final ProductBundleUiModel bundle;

    BundleCardClick(Function2 onProductBundleClick2, int index2, ProductBundleUiModel bundle2) {
        this.onProductBundleClick = onProductBundleClick2;
        this.index = index2;
        this.bundle = bundle2;
    }

    public final void onBundleClick() {
        // Index goes first and bundle second, the same (index, bundle) order the card-shown
        // callback receives.
        this.onProductBundleClick.invoke(Integer.valueOf(this.index), this.bundle);
    }

    @Override
    public Object invoke() {
        onBundleClick();
        return Unit.INSTANCE;
    }
}
