package app.navigation2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import product.ProductDetailsArguments;

/**
 * The home graph's product details for a product code, with their own graph that pops this one
 * when it closes. Hands on to ProductNavHost.buildNavHost.
 */
public final class CategoryAdapter {
    private CategoryAdapter() {
    }

    public static void render(Function0 popBackStack, String productCode, ProductDetailsArguments productDetailsArguments, Composer composer, int changed, int defaults) {
        ProductNavHost.buildNavHost(popBackStack, productCode, productDetailsArguments, composer, changed, defaults);
    }
}
