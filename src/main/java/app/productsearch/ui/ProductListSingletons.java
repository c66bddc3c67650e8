package app.productsearch.ui;

import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

public final class ProductListSingletons {
    public static final ProductListSingletons INSTANCE = new ProductListSingletons();

    /**
     * Created once at class load. getProductListContent hands every caller this same instance.
     */
    public static Function3 productListContent = ComposableLambdaKt.c(186925900, false, ProductListContent.INSTANCE);

    public final Function3 getProductListContent() {
        return productListContent;
    }

    // The sheet content under the name the search screen asks for it by.
    public static Function3 ProductListContent() {
        return productListContent;
    }
}
