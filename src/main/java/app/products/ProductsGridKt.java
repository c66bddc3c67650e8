package app.products;

import androidx.compose.runtime.Composer;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import app.productgrid.ProductGridKt2;
import app.productsearch.ui.SearchResultsComposables;
import app.togglebuttons.FilledButtonKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import l0.LazyGridSpanKt;

import ui.content.PageComponent;

import kotlin.Unit;

/**
 * Builds the product grid section in three steps that run in this order: a header holding the
 * filter button, the product cells, then a footer holding the load-more button.
 */
public abstract class ProductsGridKt {
   public static final void addProductsGrid(LazyGridScope scope, final PageComponent.GridComponent.ProductsGridComponent productsGrid, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onLoadMoreClick, Function0 onFilterAndSortClick) {
      Intrinsics.g(scope, "<this>");
      Intrinsics.g(productsGrid, "productsGrid");
      Intrinsics.g(onProductIsVisible, "onProductIsVisible");
      Intrinsics.g(onProductClick, "onProductClick");
      Intrinsics.g(onHeartClick, "onHeartClick");
      Intrinsics.g(onLoadMoreClick, "onLoadMoreClick");
      Intrinsics.g(onFilterAndSortClick, "onFilterAndSortClick");
      // The header item is keyed by the grid's id. The footer item below is given a null key.
      LazyGridScope.item$default(scope, productsGrid.getId(), item -> headerSpan((LazyGridItemSpanScope) item), null, ComposableLambdaKt.c(-668215349, true, new Function3() {
         private static final Unit runFilterAndSortClick(Function0 onClick) {
            Intrinsics.g(onClick, "$onFilterAndSortClick");
            onClick.invoke();
            return Unit.INSTANCE;
         }

         public final void invoke(LazyGridItemScope itemScope, Composer composer, int changed) {
            Intrinsics.g(itemScope, "$this$item");
            // The body runs unless the change bits equal 16 after masking with 81 and composer.s()
            // returns true.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int totalNumberOfProducts = productsGrid.getTotalNumberOfProducts();
               int numberOfFiltersSelected = productsGrid.getNumberOfFiltersSelected();
               Modifier modifier = PaddingKt.i(Modifier.Companion, Dp.l(16));
               composer.startReplaceableGroup(1052678108);
               // Keeps one wrapper lambda in the composer. It is rebuilt only when callbackChanged
               // is true or the stored value equals Composer.a.a(), so an unchanged callback does
               // not produce a new lambda on each run.
               boolean callbackChanged = composer.changed(onFilterAndSortClick);
               Function0 onClick = onFilterAndSortClick;
               Object remembered = composer.rememberedValue();
               if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function0) () -> runFilterAndSortClick(onClick);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onFilterClick = (Function0) remembered;
               composer.endReplaceableGroup();
               SearchResultsComposables.SearchFilterButton(totalNumberOfProducts, numberOfFiltersSelected, onFilterClick, modifier, composer, 3072, 0);
            }
         }

         @Override
         public Object invoke(Object itemScope, Object composer, Object changed) {
            this.invoke((LazyGridItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }), 4, null);
      // The products sit between the header and the footer. The three callbacks are passed on
      // unchanged.
      ProductGridKt2.addProductItemsDefault(scope, productsGrid.getProducts(), onProductIsVisible, onProductClick, onHeartClick, null, null, null, 112, null);
      LazyGridScope.item$default(scope, null, item -> footerSpan((LazyGridItemSpanScope) item), null, ComposableLambdaKt.c(1663979956, true, new Function3() {
         public final void invoke(LazyGridItemScope itemScope, Composer composer, int changed) {
            Intrinsics.g(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (productsGrid.getShowLoadMoreButton()) {
               // The button is disabled while isLoading is true, so onLoadMoreClick cannot fire
               // again during a load. ProductsGridFooter draws the inside of the button.
               FilledButtonKt.FilledButton(PaddingKt.j(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.l(24), Dp.l(16)), !productsGrid.isLoading(), onLoadMoreClick, null, ComposableLambdaKt.b(composer, 739604135, true, new ProductsGridFooter(productsGrid)), composer, 24582, 8);
            }
         }

         @Override
         public Object invoke(Object itemScope, Object composer, Object changed) {
            this.invoke((LazyGridItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }), 5, null);
   }

   /**
    * headerSpan and footerSpan compute the span the same way from item.a(), so the header and the
    * footer always share one width.
    */
   private static final GridItemSpan headerSpan(LazyGridItemSpanScope item) {
      Intrinsics.g(item, "$this$item");
      return GridItemSpan.a(LazyGridSpanKt.a(item.a()));
   }

   private static final GridItemSpan footerSpan(LazyGridItemSpanScope item) {
      Intrinsics.g(item, "$this$item");
      return GridItemSpan.a(LazyGridSpanKt.a(item.a()));
   }
}
