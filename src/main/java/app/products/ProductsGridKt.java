/*
 * Adds a products grid section to a lazy grid: a header item with the filter-and-sort button, the
 * product cells, and then a load-more footer. The header item is keyed by the grid's id, the
 * footer passes null as its key, and both compute their span the same way. The footer shows a
 * button only when the grid asks for one; the button is disabled while loading and its content
 * comes from ProductsGridFooter. Each callback is passed straight through except the filter click,
 * which the header wraps in a remembered lambda.
 */
package app.products;

import C0.Composer;

import C1.Dp;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;
import Jg.Function3;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import app.productgrid.ProductGridKt2;
import app.productsearch.ui.SearchResultsComposables;
import app.togglebuttons.FilledButtonKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import l0.GridItemSpan;
import l0.LazyGridItemScope;
import l0.LazyGridItemSpanScope;
import l0.LazyGridScope;
import l0.LazyGridSpanKt;

import ui.content.PageComponent;

import wg.Unit;

public abstract class ProductsGridKt {
   public static final void addProductsGrid(LazyGridScope scope, final PageComponent.GridComponent.ProductsGridComponent productsGrid, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onLoadMoreClick, Function0 onFilterAndSortClick) {
      Intrinsics.g(scope, "<this>");
      Intrinsics.g(productsGrid, "productsGrid");
      Intrinsics.g(onProductIsVisible, "onProductIsVisible");
      Intrinsics.g(onProductClick, "onProductClick");
      Intrinsics.g(onHeartClick, "onHeartClick");
      Intrinsics.g(onLoadMoreClick, "onLoadMoreClick");
      Intrinsics.g(onFilterAndSortClick, "onFilterAndSortClick");
      LazyGridScope.e(scope, productsGrid.getId(), item -> headerSpan((LazyGridItemSpanScope) item), null, ComposableLambdaKt.c(-668215349, true, new Function3() {
         // Body of the remembered click wrapper: it forwards the call to the captured
         // onFilterAndSortClick.
         private static final Unit runFilterAndSortClick(Function0 onClick) {
            Intrinsics.g(onClick, "$onFilterAndSortClick");
            onClick.invoke();
            return Unit.a;
         }

         public final void invoke(LazyGridItemScope itemScope, Composer composer, int changed) {
            Intrinsics.g(itemScope, "$this$item");
            // The 81 mask with value 16 gates the skip path, checked together with the composer
            // call that follows.
            if ((changed & 81) == 16 && composer.s()) {
               composer.z();
            } else {
               int totalNumberOfProducts = productsGrid.getTotalNumberOfProducts();
               int numberOfFiltersSelected = productsGrid.getNumberOfFiltersSelected();
               Modifier modifier = PaddingKt.i(Modifier.a_6, Dp.l(16));
               composer.e(1052678108);
               boolean callbackChanged = composer.R(onFilterAndSortClick);
               Function0 onClick = onFilterAndSortClick;
               Object remembered = composer.f();
               // A new wrapper is created and stored only when callbackChanged is true or the
               // stored value equals the Composer.a.a() result; otherwise the stored wrapper is
               // reused, so the filter button receives the same instance across recompositions
               // with the same callback.
               if (callbackChanged || remembered == Composer.a.a()) {
                  remembered = (Function0) () -> runFilterAndSortClick(onClick);
                  composer.G(remembered);
               }

               Function0 onFilterClick = (Function0) remembered;
               composer.N();
               // Total product count and selected filter count are read from the grid on each
               // pass, so the button reflects the grid component passed in.
               SearchResultsComposables.SearchFilterButton(totalNumberOfProducts, numberOfFiltersSelected, onFilterClick, modifier, composer, 3072, 0);
            }
         }

         @Override
         public Object invoke(Object itemScope, Object composer, Object changed) {
            this.invoke((LazyGridItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
            return Unit.a;
         }
      }), 4, null);
      // Product cells sit between header and footer and receive the visibility, click and heart
      // callbacks unchanged.
      ProductGridKt2.addProducts(scope, productsGrid.getProducts(), onProductIsVisible, onProductClick, onHeartClick, null, null, null, 112, null);
      LazyGridScope.e(scope, null, item -> footerSpan((LazyGridItemSpanScope) item), null, ComposableLambdaKt.c(1663979956, true, new Function3() {
         public final void invoke(LazyGridItemScope itemScope, Composer composer, int changed) {
            Intrinsics.g(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.s()) {
               composer.z();
            } else if (productsGrid.getShowLoadMoreButton()) {
               // Enabled is the inverse of isLoading, so while loading the button cannot be
               // clicked and its content shows the progress indicator instead of the label.
               FilledButtonKt.FilledButton(PaddingKt.j(SizeKt.h(Modifier.a_6, 0.0F, 1, null), Dp.l(24), Dp.l(16)), !productsGrid.isLoading(), onLoadMoreClick, null, ComposableLambdaKt.b(composer, 739604135, true, new ProductsGridFooter(productsGrid)), composer, 24582, 8);
            }
         }

         @Override
         public Object invoke(Object itemScope, Object composer, Object changed) {
            this.invoke((LazyGridItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
            return Unit.a;
         }
      }), 5, null);
   }

   /**
    * Header and footer spans are computed identically, from the span scope's item.a() value.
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
