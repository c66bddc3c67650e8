/*
 * Holds one page function wrapping the NewProductsPageContent singleton. It is created when the
 * class loads and handed out through a getter.
 */
package app.newproducts;

import kotlin.jvm.functions.Function3;

import K0.c_2;

import org.jetbrains.annotations.NotNull;

public final class NewProductsPageProvider {

    @NotNull
    public static final NewProductsPageProvider INSTANCE = new NewProductsPageProvider();

    @NotNull
    public static Function3 newProductsPage = c_2.c(696679801, false, NewProductsPageContent.INSTANCE);

    @NotNull
    public final Function3 getNewProductsPage() {
        return newProductsPage;
    }
}
