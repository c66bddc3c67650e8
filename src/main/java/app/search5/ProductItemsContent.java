package app.search5;

import C0.Applier;
import C0.ComposablesKt;
import C0.Composer;
import C0.ComposerKt;
import C0.CompositionLocalMap;
import C0.SkippableUpdater;
import C0.Updater;

import C1.Dp;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;
import Jg.Function3;
import Jg.Function4;

import Kg.Intrinsics;
import Kg.Lambda;

import O0.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import preview.FavoriteInformationUiModel;

import h1.LayoutKt;
import h1.MeasurePolicy;

import app.productgrid.HeartButtonKt;

import j0.BoxScope;
import j0.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import java.util.List;

import k0.LazyItemScope;

import app.product.model.Product;

import app.shop.ui.ProductCardKt;

import app.ui.progress.ProgressIndicatorKt;

import wg.Unit;

/**
 * Lazy-list content for one product. It builds a column with a box, holding the product card and
 * an optional heart button, and a full-width progress indicator.
 */
public final class ProductItemsContent extends Lambda implements Function4 {
    final List $products;
    final Function1 $onHeartClick;
    final Function2 $onProductClick;
    final Function2 $onProductIsVisible;

    public ProductItemsContent(List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick) {
        super(4);
        this.$products = products;
        this.$onProductIsVisible = onProductIsVisible;
        this.$onProductClick = onProductClick;
        this.$onHeartClick = onHeartClick;
    }

    public final void itemContent(LazyItemScope item, int index, Composer composer, int changed) {
        int dirty;
        // With no slot information, composer.R(item) picks 4 or 2 for the item. Below,
        // composer.h(index) picks 32 or 16 for the index.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.R(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Skipping needs the item and index slots at "same", the 146 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.z();
        } else {
            // The trace section opens only when ComposerKt.G() holds and is closed under the same
            // check at the end.
            if (ComposerKt.G()) {
                ComposerKt.S(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // The index comes from a list sized by this same products list, so get stays in range.
            Product product = (Product) this.$products.get(index);
            composer.e(1755747768);
            // Runs on every composition of this item, including recompositions, not just the first
            // one.
            this.$onProductIsVisible.o(index, product);
            composer.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.a.f();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignment.k(), composer, 0);
            composer.e(-1323940314);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.D();
            ComposeUiNode.Companion node = ComposeUiNode.s;
            Function0 factory = node.a();
            Function3 materializer = LayoutKt.a(companion);
            if (!(composer.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.r();
            if (composer.m()) {
                composer.I(factory);
            } else {
                composer.F();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, columnPolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setKeyHash = node.b();
            if (updater.m() || !Intrinsics.b(updater.f(), keyHash)) {
                updater.G(keyHash);
                updater.A(keyHash, setKeyHash);
            }
            materializer.h(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composer.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.g(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            int boxKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap boxLocalMap = composer.D();
            Function0 boxFactory = node.a();
            Function3 boxMaterializer = LayoutKt.a(companion);
            if (!(composer.t() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.r();
            if (composer.m()) {
                composer.I(boxFactory);
            } else {
                composer.F();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.b(boxUpdater, boxPolicy, node.c());
            Updater.b(boxUpdater, boxLocalMap, node.e());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.m() || !Intrinsics.b(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.G(boxKeyHash);
                boxUpdater.A(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.h(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            BoxScope boxScope = BoxScopeInstance.a;
            // A card click runs onProductClick with this index and product. The action class is a
            // plain index-and-product wrapper.
            ProductCardKt.productCard(product, new ProductVisibleAction(this.$onProductClick, index, product), null, null, 0L, 0L, composer, 8, 60);
            FavoriteInformationUiModel favoriteInformation = product.getFavoriteInformation();
            composer.e(1943275728);
            // Products without favourite information get no heart button.
            if (favoriteInformation != null) {
                // The heart sits at one alignment of the box with 8 dp padding, and a click passes
                // this product to onHeartClick.
                HeartButtonKt.HeartButton(favoriteInformation.isPositive(), new SuggestionClickAction(this.$onHeartClick, product),
                        boxScope.c(PaddingKt.i(companion, Dp.l(8)), alignment.f()), 0, 0, composer, 0, 24);
            }
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            // Drawn below the card box for every product, full width.
            ProgressIndicatorKt.ProgressIndicator(SizeKt.h(companion, 0.0F, 1, null), composer, 6, 0);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object l(Object o, Object o1, Object o2, Object o3) {
        itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.a;
    }
}
