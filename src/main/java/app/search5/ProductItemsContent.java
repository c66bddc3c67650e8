/*
 * Composes one product row of the search results list for the index the lazy list supplies. It
 * reads the product at that index, reports it through the visibility callback, then lays out a
 * column. The column holds a box with the product card and, when the product has favourite
 * information, a heart button, followed by a full-width progress indicator. A card click calls the
 * product-click callback with the index and product, and a heart click calls the heart callback
 * with the product. The four-argument l unboxes the lazy-list arguments and forwards them to
 * itemContent.
 */
package app.search5;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import C0.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Jg.Function4;

import Kg.Intrinsics;
import Kg.Lambda;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import preview.FavoriteInformationUiModel;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.productgrid.HeartButtonKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.product.model.Product;

import app.shop.ui.ProductCardKt;

import app.ui.progress.ProgressIndicatorKt;

import kotlin.Unit;

public final class ProductItemsContent extends Lambda implements Function4 {
    /**
     * The same list object whose products.size() sized the lazy list in productResultsItems, so
     * the indices passed to itemContent start within its range.
     */
    final List $products;
    /**
     * Receives the product when its heart button is tapped; only products with favourite
     * information get a button.
     */
    final Function1 $onHeartClick;
    /**
     * Receives (index, product) when a product card is clicked, through ProductVisibleAction.
     */
    final Function2 $onProductClick;
    /**
     * Called with (index, product) from inside itemContent, so it runs on every composition of the
     * row that is not skipped.
     */
    final Function2 $onProductIsVisible;

    public ProductItemsContent(List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick) {
        super(4);
        this.$products = products;
        this.$onProductIsVisible = onProductIsVisible;
        this.$onProductClick = onProductClick;
        this.$onHeartClick = onHeartClick;
    }

    /**
     * Builds the row as nested groups and nodes: a column node, then a box node inside it. Each
     * startReplaceableGroup and startReusableNode below is closed by an end call in reverse order,
     * and the composer's group stack stays balanced only if that pairing is kept.
     */
    public final void itemContent(LazyItemScope item, int index, Composer composer, int changed) {
        int dirty;
        // When the caller left the item's change bits empty, dirty records 4 if the scope differs
        // from the last composition and 2 if not; otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same for index: 32 when it changed, 16 when equal.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when dirty & 0x2db equals 146. For example, item unchanged (2) and index
        // unchanged (16) give 18, which does not skip; add a caller bit of 128 and it is 146,
        // which skips if the composer allows it.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // List.get throws IndexOutOfBoundsException for an index outside the list.
            Product product = (Product) this.$products.get(index);
            composer.startReplaceableGroup(1755747768);
            // Runs during composition, before any layout, so a recomposition of this row calls it
            // again with the same index and product.
            this.$onProductIsVisible.invoke(index, product);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Column with top arrangement and start alignment; its two children are the box and
            // the progress indicator.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.s;
            Function0 factory = node.a();
            Function3 materializer = LayoutKt.a(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; later passes reuse the existing node
            // through useNode.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, columnPolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setKeyHash = node.b();
            // The key-hash setter runs only on insert or when the remembered hash differs, so an
            // unchanged hash writes nothing.
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(733328855);
            // The box stacks its children from the top-start corner; the heart button is emitted
            // after the card, so it is drawn over it.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 boxFactory = node.a();
            Function3 boxMaterializer = LayoutKt.a(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.b(boxUpdater, boxPolicy, node.c());
            Updater.b(boxUpdater, boxLocalMap, node.e());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.getInserting() || !Intrinsics.b(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Card clicks run ProductVisibleAction, which calls the product-click callback with
            // this row's index and product.
            ProductCardKt.productCard(product, new ProductVisibleAction(this.$onProductClick, index, product), null, null, 0L, 0L, composer, 8, 60);
            FavoriteInformationUiModel favoriteInformation = product.getFavoriteInformation();
            // This group is opened on every pass even when no heart is drawn, so the heart
            // appearing or disappearing does not shift the groups that follow.
            composer.startReplaceableGroup(1943275728);
            // Products with null favourite information get no heart button; isPositive is
            // HeartButton's first argument, and taps call the heart callback with the product.
            if (favoriteInformation != null) {
                HeartButtonKt.HeartButton(favoriteInformation.isPositive(), new SuggestionClickAction(this.$onHeartClick, product),
                        boxScope.align(layout.PaddingKt.i(companion, Dp.l(8)), alignment.getCenterEnd()), 0, 0, composer, 0, 24);
            }
            // Closes, in order, the heart group, the box content group, the box node and the box's
            // two setup groups; the column stays open for the progress indicator.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Full-width progress indicator, the column's second child, placed under the box.
            ProgressIndicatorKt.ProgressIndicator(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), composer, 6, 0);
            // Closes the column content group, the column node, its two setup groups and finally
            // the group opened before the visibility callback.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object l(Object o, Object o1, Object o2, Object o3) {
        // Arguments arrive boxed; index and changed are unboxed from Number before delegating, and
        // the result is always Unit.
        itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
