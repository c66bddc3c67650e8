package app.productbundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Holds the composable lambda that renders the product bundle list content.
 * It is created once and the same instance is handed out to every caller.
 */
public final class ProductBundleListComposable {
    /**
     * Created once at class load, so every caller gets the same lambda instance with the same
     * fixed key.
     */
    public static final ProductBundleListComposable INSTANCE = new ProductBundleListComposable();

    public static Function3 productBundleListContent = ComposableLambdaKt.composableLambdaInstance(1410262504, false, ProductBundleListRenderer.INSTANCE);

    public final Function3 getProductBundleListContent() {
        return productBundleListContent;
    }
}
