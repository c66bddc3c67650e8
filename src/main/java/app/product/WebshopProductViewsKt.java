/*
 * Renders a product card as a full-width column, at least 240 dp tall, on a theme background and
 * clickable with a ripple. The column holds a square product image with a centred label over it,
 * then the title and subtitle, the price, and a stock label when the product has one. The column
 * and the inner box are built by hand through the composer: each opens groups, creates or reuses a
 * layout node, and sets its measure policy, composition locals and key hash. Each then applies its
 * modifier, emits children and closes the groups in reverse order. The body has no skip check, so
 * it runs on every recomposition.
 */
package app.product;

import Kg.Intrinsics;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;

import app.ui.modifiers.ModifierUtilsKt;

import app.pricing.PriceTextKt;
import app.pricing.PriceTextKt2;

import app.shop.ui.LabelKt;

import app.ui.theme.ActionColorsKt;

import app.ui3.TitleSubtitle;

import app.drawable.StringResources;

import app.res2.ResourceIds;

import app.webshop.StockLevel;
import app.webshop.WebshopProduct;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScope;

import app.modifier.ComposeUiNode;

import kotlin.Unit;
import unit.Dp;

public abstract class WebshopProductViewsKt {
   /**
    * A $default value of 4 marks modifier, the third parameter, as omitted; onClick's change bits
    * sit in $changed mask 112.
    */
   public static final void WebshopProductCard(final WebshopProduct webshopProduct, final Function0 onClick, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(webshopProduct, "webshopProduct");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer2 = $composer.startRestartGroup(150486095);
      // Resolved once and captured, so the restart lambda passes this same value back.
      final Modifier finalModifier = ($default & 4) != 0 ? Modifier.Companion : modifier;
      // heightIn with mask 2 leaves the maximum height at its default, which sets only a 240 dp
      // minimum.
      Modifier sizedModifier = SizeKt.heightIn$default(SizeKt.fillMaxWidth$default(finalModifier, 0.0F, 1, (Object)null), Dp.of(240), 0.0F, 2, (Object)null);
      Modifier cardModifier = BackgroundKt.background$default(sizedModifier, ActionColorsKt.getThemeSwatch92($composer2, 0), null, 2, (Object)null);
      // This replaceable group keeps the remembered click handler at a stable slot.
      $composer2.startReplaceableGroup(-1043710249);
      boolean onClickChanged;
      // When the caller's bits for onClick are known (XOR with 48 gives 32 or less),
      // composer.changed is not called, and the result is whether those bits say different (32).
      // When they are unknown (0, XOR gives 48), the composer compares. For example, bits 16 give
      // 32, which is at most 32, and 16 & 48 is not 32, so the result is false.
      if ((($changed & 112) ^ 48) <= 32 || !$composer2.changed(onClick)) {
         if (($changed & 48) == 32) {
            onClickChanged = true;
         } else {
            onClickChanged = false;
         }
      } else {
         onClickChanged = true;
      }

      // The wrapper lambda is created only on first composition or when onClick changed; otherwise
      // clickableWithRipple receives the same instance.
      Object clickHandler = $composer2.rememberedValue();
      if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
         clickHandler = (Function0) () -> {
            onClick.invoke();
            return Unit.INSTANCE;
         };
         $composer2.updateRememberedValue(clickHandler);
      }

      $composer2.endReplaceableGroup();
      cardModifier = ModifierUtilsKt.clickableWithRipple(cardModifier, (Function0)clickHandler);
      $composer2.startReplaceableGroup(-483455358);
      Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
      Alignment.Companion alignment = Alignment.Companion;
      // Top arrangement with start alignment stacks the children downward from the top, aligned to
      // the start edge.
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer2, 0);
      $composer2.startReplaceableGroup(-1323940314);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
      CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
      Function3 columnMaterializer = LayoutKt.materializerOf(cardModifier);
      // invalidApplier is called when the current applier is not of the expected type.
      if (!($composer2.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }
      $composer2.startReusableNode();
      // Inserting is true on first composition, so a new node is created; on later passes the
      // existing node is reused.
      if ($composer2.getInserting()) {
         $composer2.createNode((Function0)ComposeUiNode.Companion.getConstructor());
      } else {
         $composer2.useNode();
      }

      Composer columnUpdater = Updater.constructor($composer2);
      Updater.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is stored and applied only on insert or when it differs from the remembered
      // one.
      if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
         columnUpdater.updateRememberedValue(columnKeyHash);
         columnUpdater.apply(columnKeyHash, (Function2)setCompositeKeyHash);
      }

      // The materializer applies cardModifier to the column node, so size, background and click
      // handling all land on the column itself.
      columnMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor($composer2)), $composer2, 0);
      $composer2.startReplaceableGroup(2058660585);
      ColumnScope columnScope = ColumnScope.INSTANCE;
      $composer2.startReplaceableGroup(733328855);
      Modifier.Companion companionModifier = Modifier.Companion;
      // The box centres its content, and false keeps it from propagating minimum constraints to
      // its children.
      MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getCenter(), false, $composer2, 0);
      $composer2.startReplaceableGroup(-1323940314);
      int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
      CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
      Function3 boxMaterializer = LayoutKt.materializerOf(companionModifier);
      if (!($composer2.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
         $composer2.createNode((Function0)ComposeUiNode.Companion.getConstructor());
      } else {
         $composer2.useNode();
      }

      Composer boxUpdater = Updater.constructor($composer2);
      Updater.set(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
         boxUpdater.updateRememberedValue(boxKeyHash);
         boxUpdater.apply(boxKeyHash, (Function2)setCompositeKeyHash);
      }

      boxMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor($composer2)), $composer2, 0);
      $composer2.startReplaceableGroup(2058660585);
      BoxScope boxScope = BoxScopeInstance.INSTANCE;
      // The padding is 28 dp horizontally and 12 dp on top, and mask 8 leaves the bottom at its
      // default. The square image fills the width left inside that padding.
      ImageKt.ImageWithAspectRatio(webshopProduct.getImageUrl(), AspectRatio.SQUARE, null, SizeKt.fillMaxWidth$default(PaddingKt.padding$default(companionModifier, Dp.of((float)28), Dp.of(12), Dp.of((float)28), 0.0F, 8, (Object)null), 0.0F, 1, (Object)null), false, null, null, null, null, $composer2, 3504, 496);
      String imageLabel = StringResources.stringResource(ResourceIds.productImageLabel, $composer2, 0);
      long imageLabelColor = ActionColorsKt.getThemeSwatch88($composer2, 0);
      // The label is aligned to the centre of the box, so it draws over the image, in theme swatch
      // 88.
      LabelKt.label(imageLabel, boxScope.align(companionModifier, alignment.getCenter()), 0L, imageLabelColor, null, 0.0F, $composer2, 0, 52);
      // These four calls close the box's content group, node, node group and box group, mirroring
      // the order in which they were opened above.
      $composer2.endReplaceableGroup();
      $composer2.endNode();
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
      TitleSubtitle.drawTitleSubtitle(webshopProduct.getTitle(), webshopProduct.getSubtitle(), $composer2, 0);
      // Draws the whole and fractional price parts with 8 dp padding, plus the per-unit price.
      PriceTextKt2.drawPriceAmount(webshopProduct.getPrice().getWhole(), webshopProduct.getPrice().getFractional(), PaddingKt.padding(companionModifier, Dp.of((float)8)), webshopProduct.getPrice().getPricePerUnit(), null, null, null, null, null, false, null, false, $composer2, 384, 0, 4080);
      StockLevel stockLevel = webshopProduct.getStockLevel();
      // The optional stock label sits in its own group, so later slots keep their positions
      // whether or not it is present.
      $composer2.startReplaceableGroup(-1909794408);
      if (stockLevel != null) {
         // $changed 48 marks the modifier as static, so StockLevelLabel never compares it and can
         // skip its body when stockLevel is unchanged.
         StockLevelViewsKt.StockLevelLabel(stockLevel, PaddingKt.padding(companionModifier, Dp.of((float)8)), $composer2, 48, 0);
      }

      $composer2.endReplaceableGroup();
      // These close the column's content group, node, node group and column group, in reverse
      // order of opening.
      $composer2.endReplaceableGroup();
      $composer2.endNode();
      $composer2.endReplaceableGroup();
      $composer2.endReplaceableGroup();
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // The restart passes the resolved modifier with the original $default, so a defaulted
         // modifier resolves to Modifier.Companion again.
         scope.updateScope((composer, force) -> {
            WebshopProductViewsKt.WebshopProductCard(webshopProduct, onClick, finalModifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            return Unit.INSTANCE;
         });
      }

   }
}
