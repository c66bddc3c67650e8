package app.newproducts;

import Jg.q_2;

import K0.c_2;

import org.jetbrains.annotations.NotNull;

public final class NewProductsPageProvider {

    @NotNull
    public static final NewProductsPageProvider INSTANCE = new NewProductsPageProvider();

    /**
     * Created once when the class loads; getNewProductsPage always returns this same instance.
     */
    @NotNull
    public static q_2 newProductsPage = c_2.c(696679801, false, NewProductsPageContent.INSTANCE);

    @NotNull
    public final q_2 getNewProductsPage() {
        return newProductsPage;
    }
}
