/*
 * Adds the product grid to a lazy grid in three parts, in this order: a header row with the
 * filter-and-sort button, one item per product, and a load-more row. All input is read from one
 * ProductGridState, and every click goes to that state's ProductGridActions scope; the product
 * callbacks also pass the grid's tracking data. The load-more button is drawn only when the state
 * asks for it, is disabled while loading, and gets its label from ProductImageSlot built on the
 * same state.
 */
package app.productgrid2;

import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import unit.Dp;

import app.analytics2.ProductCollectionTrackingData;

import app.componentspage.EmptyComponentsPageCallbacks;
import app.componentspage.GridContent;

import app.product.model.Product;

import app.productgrid.ProductGridKt2;

import app.productsearch.ui.SearchResultsComposables;

import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import preview.ProductPreviewData;

public abstract class ProductGridScreenKt {

    /**
     * Sample state for previews. The trailing mask 20 (4 + 16) makes the constructor use true for
     * showLoadMoreButton and 0 for the filter count, while isLoading is passed as false. The
     * preview therefore shows an enabled load-more button, and its model reports 3 pages and a
     * total of 2 products.
     */
    private static final ProductGridState previewState = new ProductGridState(new ProductGridModel(ProductPreviewData.getDealProducts(), 3, 2, new ProductCollectionTrackingData("grid_id", "Grid Title")), false, false, CollectionsKt.emptyList(), 0, EmptyComponentsPageCallbacks.getNoOpCallbacks(), 20, null);

    public static final void ProductGridScreen(LazyGridScope lazyGridScope, final ProductGridState state) {
        Intrinsics.checkNotNullParameter(lazyGridScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        GridContent.addContentItem(lazyGridScope, ComposableLambdaKt.composableLambdaInstance(-145220405, true, new Function2<Composer, Integer, Unit>() {
            public final void invoke(Composer composer, int changed) {
                // Keeps the previous header output when the change flags show none of its inputs
                // changed and the composer allows skipping.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The button shows the server total rather than the number of loaded products,
                // along with the selected filter count. Its click goes through
                // FilterSortClickReference to scope.onFilterAndSortClick.
                SearchResultsComposables.SearchFilterButton(state.getProductGrid().getTotalNumberOfProducts(), state.getNumberOfFiltersSelected(), new FilterSortClickReference(state.getScope()), PaddingKt.i(Modifier.Companion, Dp.l(16)), composer, 3072, 0);
            }

            @Override
            public Unit invoke(Composer composer, Integer changed) {
                invoke(composer, changed.intValue());
                return Unit.INSTANCE;
            }
        }));
        // Wires the three product callbacks. The primary action with its index calls
        // onItemSelected, the secondary action calls onItemNavigated, and a plain click calls
        // onProductClicked.
        ProductGridKt2.addProductItemsDefault(lazyGridScope, state.getProductGrid().getProducts(),
                (index, product) -> onProductAction(state, (Integer) index, (Product) product),
                (index, product) -> onProductSecondaryAction(state, (Integer) index, (Product) product),
                product -> onProductSelected(state, (Product) product),
                null, null, null, 112, null);
        // The span callback makes this row take the grid's full line width, so the button sits
        // below the products instead of in a single cell.
        LazyGridScope.item$default(lazyGridScope, null, span -> itemSpan((LazyGridItemSpanScope) span), null, ComposableLambdaKt.composableLambdaInstance(-636488434, true, new Function3<LazyGridItemScope, Composer, Integer, Unit>() {
            // Reads the scope only when the click happens, so the call goes to whichever actions
            // receiver the captured state holds.
            private static Unit onLoadMore(ProductGridState gridState) {
                Intrinsics.checkNotNullParameter(gridState, "$state");
                gridState.getScope().onLoadMoreClick();
                return Unit.INSTANCE;
            }

            public final void invoke(LazyGridItemScope item, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips this row when its change flags show nothing changed and the composer
                // allows skipping.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // When showLoadMoreButton is false, the row is still added to the grid but draws
                // nothing.
                if (state.getShowLoadMoreButton()) {
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                    float horizontalPadding = Dp.l(24);
                    Modifier paddedModifier = PaddingKt.m(fullWidthModifier, horizontalPadding, Dp.l(16), horizontalPadding, 0.0f, 8, null);
                    // Disabling the button while a load runs keeps repeated taps from asking for
                    // the next page again.
                    boolean enabled = !state.isLoading();
                    ProductGridState productGridState = state;
                    composer.startReplaceableGroup(-1040380369);
                    boolean stateChanged = composer.changed(productGridState);
                    Object rememberedValue = composer.rememberedValue();
                    // The click lambda is stored in the composition. It is rebuilt only on first
                    // composition or when the state is no longer equal to the previous one. State
                    // equality includes the scope, so a new actions receiver always gets a fresh
                    // handler.
                    if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function0) () -> onLoadMore(productGridState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    // The label slot is a ProductImageSlot over the same state, so the label
                    // switches to its loading form whenever isLoading is true.
                    FilledButtonKt.FilledButton(paddedModifier, enabled, (Function0) rememberedValue, null, ComposableLambdaKt.composableLambda(composer, 907555329, true, new ProductImageSlot(state)), composer, 24582, 8);
                }
            }

            @Override
            public Unit invoke(LazyGridItemScope item, Composer composer, Integer changed) {
                invoke(item, composer, changed.intValue());
                return Unit.INSTANCE;
            }
        }), 5, null);
    }

    /**
     * Primary product action: forwards the index and product to onItemSelected together with the
     * grid's tracking data.
     */
    private static final Unit onProductAction(ProductGridState state, int index, Product product) {
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(product, "product");
        state.getScope().onItemSelected(index, product, state.getProductGrid().getTrackingData());
        return Unit.INSTANCE;
    }

    /**
     * Secondary product action: forwards the index and product to onItemNavigated together with
     * the grid's tracking data.
     */
    private static final Unit onProductSecondaryAction(ProductGridState state, int index, Product product) {
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(product, "product");
        state.getScope().onItemNavigated(index, product, state.getProductGrid().getTrackingData());
        return Unit.INSTANCE;
    }

    /**
     * Plain product click: forwards only the product and tracking data to onProductClicked, with
     * no index.
     */
    private static final Unit onProductSelected(ProductGridState state, Product product) {
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(product, "it");
        state.getScope().onProductClicked(product, state.getProductGrid().getTrackingData());
        return Unit.INSTANCE;
    }

    // The load-more row spans the full width of the grid line.
    private static final GridItemSpan itemSpan(LazyGridItemSpanScope item) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        return l0.b_2.a(LazyGridSpanKt.GridItemSpan(item.getMaxLineSpan()));
    }
}
