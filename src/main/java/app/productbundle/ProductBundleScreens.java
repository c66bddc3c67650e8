/*
 * Lays out the bundle list screen as a top bar scaffold titled from the bundle, with a back button
 * wired to popBackStack and a two-column lazy grid of the bundle's products as content. Grid item
 * events go to a ProductsGridListener together with the bundle. A product click also navigates to
 * that product's detail through the GlobalNavigationHandler taken from the composition. Each
 * composable registers a restart lambda that replays it with the same arguments, and
 * showProductsGridContent is the public entry to the private grid function.
 */
package app.productbundle;

import layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unit.Dp;

import app.bundle.ProductBundleUiModel;

import app.product.model.Product;

import app.productgrid.ProductGridKt2;

import androidx.compose.foundation.layout.BoxScope;

import app.ui.screen.TopBarScaffoldKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.GlobalNavigationHandler;
import unnamed.GlobalNavigationLocals;

public abstract class ProductBundleScreens {

    public static final void showProductBundleListScreen(
            final ProductsGridListener productsGridListener,
            final ProductBundleUiModel productBundle,
            final Function0<Unit> popBackStack,
            Composer composer,
            final int i) {
        Intrinsics.checkNotNullParameter(productsGridListener, "<this>");
        Intrinsics.checkNotNullParameter(productBundle, "productBundle");
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Composer restartComposer = composer.startRestartGroup(-142783495);

        // Only the title, the BACK navigation button, popBackStack and the content lambda get real
        // values here; the other arguments are passed as null, 0, 0L or false.
        TopBarScaffoldKt.TopBarScaffold(null, productBundle.getTitle(), TopBarNavigationButton.BACK, popBackStack, 0L, 0L, null, 0L, 0L, false, null, null, ComposableLambdaKt.composableLambda(restartComposer, 1870511321, true, new Function3<BoxScope, Composer, Integer, Unit>() {
            public final void renderScreenContent(BoxScope ScreenContent, Composer composer2, int i2) {
                Intrinsics.checkNotNullParameter(ScreenContent, "$this$ScreenContent");
                // The grid is skipped only when the scope's flags show no change and the composer
                // allows skipping; otherwise it is composed again with flags of 64.
                if ((i2 & 81) != 16 || !composer2.getSkipping()) {
                    showProductsGridContent(productsGridListener, productBundle, composer2, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
            }

            @Override
            public Unit invoke(BoxScope screenContentScope, Composer composer2, Integer num) {
                renderScreenContent(screenContentScope, composer2, num.intValue());
                return Unit.INSTANCE;
            }
        }), restartComposer, (i << 3) & 7168 | 384, 384, 4081);

        // When endRestartGroup returns a scope, this lambda replays the call with the same
        // arguments and the flags passed through updateChangedFlags(i | 1).
        ScopeUpdateScope w10 = restartComposer.endRestartGroup();
        if (w10 != null) {
            w10.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    showProductBundleListScreen(productsGridListener, productBundle, popBackStack, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    private static final void showProductsGrid(
            final ProductsGridListener productsGridListener,
            final ProductBundleUiModel productBundleUiModel,
            Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-1416482355);

        // Read from the composition each time the grid composes and captured by the click
        // callback, so navigation uses the handler current at that composition.
        final GlobalNavigationHandler globalNavigationHandler = (GlobalNavigationHandler) restartComposer.consume(GlobalNavigationLocals.getLocalGlobalNavigationHandler());

        // Two-column grid with 16dp bottom padding
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), null, null, PaddingKt.e(0.0f, 0.0f, 0.0f, Dp.l(16), 7, null), false, null, null, null, false, new Function1<LazyGridScope, Unit>() {
            @Override
            public Unit invoke(LazyGridScope lazyGridScope) {
                invoke2(lazyGridScope);
                return Unit.INSTANCE;
            }

            public final void invoke2(final LazyGridScope LazyVerticalGrid) {
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Each of the three callbacks below captures the listener and the bundle; the
                // index they receive comes from productGridItems.
                List<Product> products = productBundleUiModel.getProducts();
                final ProductsGridListener productsGridListener2 = productsGridListener;
                final ProductBundleUiModel productBundleUiModel2 = productBundleUiModel;
                Function2<Integer, Product, Unit> function2 = new Function2<Integer, Product, Unit>() {
                    @Override
                    public Unit invoke(Integer num, Product product) {
                        return invoke(num.intValue(), product);
                    }

                    public final Unit invoke(int i4, Product product) {
                        Intrinsics.checkNotNullParameter(product, "product");
                        // Passes the index and product on together with the bundle they belong to;
                        // nothing else happens on an impression.
                        productsGridListener2.onProductImpression(i4, productBundleUiModel2, product);
                        return Unit.INSTANCE;
                    }
                };
                final ProductsGridListener productsGridListener3 = productsGridListener;
                final ProductBundleUiModel productBundleUiModel3 = productBundleUiModel;
                Function2<Integer, Product, Unit> function22 = new Function2<Integer, Product, Unit>() {
                    @Override
                    public Unit invoke(Integer num, Product product) {
                        return invoke(num.intValue(), product);
                    }

                    public final Unit invoke(int i5, Product product) {
                        Intrinsics.checkNotNullParameter(product, "product");
                        // The listener hears of the click before navigation starts, and only the
                        // product's code is passed to navigateToProductDetail$default, with its
                        // second argument left null.
                        productsGridListener3.onProductClick(i5, productBundleUiModel3, product);
                        GlobalNavigationHandler.Companion.navigateToProductDetail$default(globalNavigationHandler, product.getCode(), null, 2, null);
                        return Unit.INSTANCE;
                    }
                };
                final ProductsGridListener productsGridListener4 = productsGridListener;
                final ProductBundleUiModel productBundleUiModel4 = productBundleUiModel;
                ProductGridKt2.productGridItems$default(LazyVerticalGrid, products, function2, function22, new Function1<Product, Unit>() {
                    @Override
                    public Unit invoke(Product product) {
                        invoke2(product);
                        return Unit.INSTANCE;
                    }

                    public final void invoke2(Product product) {
                        Intrinsics.checkNotNullParameter(product, "product");
                        // Tag selection reports the bundle's tag rather than an index, paired with
                        // the product.
                        productsGridListener4.onProductTagSelected(productBundleUiModel4.getTag(), product);
                    }
                }, null, null, null, 112, null);
            }
        }, restartComposer, 3072, 502);

        ScopeUpdateScope w10 = restartComposer.endRestartGroup();
        if (w10 != null) {
            w10.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // Same replay as the screen's restart lambda, keeping the listener and bundle
                    // captured by this composition.
                    showProductsGrid(productsGridListener, productBundleUiModel, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * Public wrapper that lets the screen's content lambda reach the private grid; the flags pass
     * through unchanged, 64 from that caller.
     */
    public static final void showProductsGridContent(ProductsGridListener productsGridListener, ProductBundleUiModel productBundle, Composer composer, int i) {
        showProductsGrid(productsGridListener, productBundle, composer, i);
    }
}
