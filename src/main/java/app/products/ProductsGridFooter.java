/*
 * Composable content for a products grid's load-more button. While the grid component it was built
 * with reports isLoading, it shows a progress indicator in the theme's swatch 1 colour; otherwise
 * it shows the loadMoreButton label in the content colour the button supplies. isLoading is read
 * on every pass, so the content switches between the two on recomposition.
 */
package app.products;

import androidx.compose.runtime.Composer;

import unit.Dp;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;
import app.ui.theme.ActionColorsKt;

import app.drawable.StringResources_androidKt;

import ui.content.PageComponent;

import w0.ProgressIndicatorKt;

import kotlin.Unit;

final class ProductsGridFooter implements Function3 {
   final PageComponent.GridComponent.ProductsGridComponent productsGrid;

   ProductsGridFooter(PageComponent.GridComponent.ProductsGridComponent productsGrid) {
      this.productsGrid = productsGrid;
   }

   public final void invoke(long contentColor, Composer composer, int changed) {
      if ((changed & 14) == 0) {
         changed |= composer.changed(contentColor) ? 4 : 2;
      }

      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if (this.productsGrid.isLoading()) {
         // Each branch has its own group key, so switching between loading and idle replaces the
         // group instead of reusing the other branch's slots.
         composer.startReplaceableGroup(1222322014);
         ProgressIndicatorKt.a(SizeKt.n(Modifier.Companion, Dp.l(20)), ActionColorsKt.themeSwatch1(composer, 0), Dp.l(2), 0L, 0, composer, 390, 24);
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(1222549895);
         // The shift moves the colour's change bits into Label's second-argument slot; for example
         // 4 becomes 32.
         FilledButtonKt.Label(StringResources_androidKt.b(ResourceIds.loadMoreButton, composer, 0), contentColor, null, composer, changed << 3 & 112, 4);
         composer.endReplaceableGroup();
      }

   }

   @Override
   public Object invoke(Object contentColor, Object composer, Object changed) {
      this.invoke(graphics.Color.unbox(contentColor), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
