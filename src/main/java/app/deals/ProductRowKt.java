/*
 * Jetpack Compose UI that lays out a horizontal, lazily composed row of product cards. productRow
 * resolves the default modifier and scroll state, decides once for the whole list whether energy
 * labels are shown, and builds a LazyRow whose content is registered by addProductItems. For each
 * index, ProductRowItem chooses edge padding, reports the product as visible and composes a card
 * through ProductItemContent. ProductItemContent wires the click and heart callbacks through two
 * small action classes. Item keys come from each product's code, and every item shares one null
 * content type. After the row is built, productRow registers productRowWithDefaults so Compose can
 * run it again on recomposition.
 */
package app.deals;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.Dp;

import app.product.model.Product;
import app.productgrid.ProductCard;
import app.ui.theme.ActionColorsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.q_2;

public abstract class ProductRowKt {
    /**
     * The defaults mask marks parameters the caller left out. Bit 16 selects Modifier.Companion
     * and bit 32 selects a remembered LazyListState. For example, defaults = 48 fills in both, and
     * defaults = 0 uses the passed values.
     */
    public static final void productRow(List<Product> products, Function2<Integer, Product, Unit> onProductIsVisible, Function2<Integer, Product, Unit> onProductClick, Function1<Product, Unit> onHeartClick, Modifier modifier, LazyListState state, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "onHeartClick");
        Composer restartComposer = composer.startRestartGroup(1520972624);
        Modifier rowModifier;
        if ((defaults & 16) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        LazyListState rowState;
        int rowChanged;
        if ((defaults & 32) != 0) {
            rowState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
            // The state's changed bits are cleared because the value now comes from remember
            // inside this call, not from the caller, so the caller's flags no longer describe it.
            rowChanged = changed & ~0x70000;
        } else {
            rowState = state;
            rowChanged = changed;
        }
        // Energy labels are shown when any product has a non-empty label.
        Iterable iterable = (Iterable) products;
        boolean showEnergy = false;
        // The loop stops at the first non-empty label. An empty list skips it and leaves
        // showEnergy false, so every card then hides the label.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CharSequence label = ((Product) it.next()).getPrice().getLabel();
                if (label != null && label.length() > 0) {
                    showEnergy = true;
                    break;
                }
            }
        }
        // Puts 16 dp of space between neighbouring cards; the edge padding is added per item in
        // ProductRowItem.
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.m(Dp.l(16));
        // Copied into a separate local so the content lambda captures a value that is never
        // reassigned.
        boolean showEnergyValue = showEnergy;
        Function1<LazyListScope, Unit> content = lazyListScope -> addProductItems(products, onProductIsVisible, showEnergyValue, onProductClick, onHeartClick, lazyListScope);
        // Shifting by 12 moves the modifier and state flags to the low positions. The masks 14 and
        // 112 then place them in LazyRow's first two parameter slots, matching the argument order.
        int shiftedChanged = rowChanged >> 12;
        LazyDslKt.LazyRow(rowModifier, rowState, null, false, arrangement, null, null, false, content, restartComposer, (shiftedChanged & 14) | 24576 | (shiftedChanged & 112), 236);
        // endRestartGroup returns a scope only when this call can be recomposed. The registered
        // lambda replays the original changed and defaults values, not rowChanged.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer2, recomposeChanged) -> productRowWithDefaults(products, onProductIsVisible, onProductClick, onHeartClick, rowModifier, rowState, changed, defaults, composer2, recomposeChanged));
        }
    }

    /**
     * Composable body of one card. It keeps the product, its index, the energy flag and both
     * callbacks so each click reports the right item.
     */
    static final class ProductItemContent implements Function2<Composer, Integer, Unit> {
        final Function2<? super Integer, ? super Product, Unit> $onProductClick;
        final int $index;
        final Product $product;
        final boolean $showEnergy;
        final Function1<? super Product, Unit> $onHeartClick;

        public final void content(Composer composer, int changed) {
            // Runs only when the flags show a change or the composer is not skipping; otherwise it
            // skips to the group end and the previous card is kept.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                Product product = this.$product;
                // Builds fresh click actions on each run, each bound to this card's product and,
                // for the item click, its index.
                ProductCard.ProductItem(product, new ItemClickAction(this.$onProductClick, this.$index, product), new HeartClickAction(this.$onHeartClick, this.$product), this.$showEnergy, null, composer, 8, 16);
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            content(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        /**
         * Heart clicks report only the product, with no position.
         */
        static final class HeartClickAction implements Function0<Unit> {
            final Function1<? super Product, Unit> $onHeartClick;
            final Product $product;

            HeartClickAction(Function1<? super Product, Unit> onHeartClick, Product product) {
                this.$onHeartClick = onHeartClick;
                this.$product = product;
            }

            public final void onHeartClick() {
                this.$onHeartClick.invoke(this.$product);
            }

            @Override
            public Unit invoke() {
                onHeartClick();
                return Unit.INSTANCE;
            }
        }

        /**
         * Item clicks report the index together with the product, the same pair given to
         * onProductIsVisible.
         */
        static final class ItemClickAction implements Function0<Unit> {
            final Product $product;
            final Function2<? super Integer, ? super Product, Unit> $onProductClick;
            final int $index;

            ItemClickAction(Function2<? super Integer, ? super Product, Unit> onProductClick, int index, Product product) {
                this.$onProductClick = onProductClick;
                this.$index = index;
                this.$product = product;
            }

            public final void onItemClick() {
                this.$onProductClick.invoke(Integer.valueOf(this.$index), this.$product);
            }

            @Override
            public Unit invoke() {
                onItemClick();
                return Unit.INSTANCE;
            }
        }

        ProductItemContent(Product product, boolean showEnergy, Function2<? super Integer, ? super Product, Unit> onProductClick, int index, Function1<? super Product, Unit> onHeartClick) {
            this.$product = product;
            this.$showEnergy = showEnergy;
            this.$onProductClick = onProductClick;
            this.$index = index;
            this.$onHeartClick = onHeartClick;
        }
    }

    /**
     * Turns a lazy-list index into a stable item key by passing the index and the product at that
     * index to the key factory. An index outside the list makes get throw.
     */
    public static final class ProductKeyLookup extends Lambda implements Function1<Integer, Object> {
        final Function2<Integer, Product, Object> $keyFactory;
        final List<Product> $products;

        @Override
        public Object invoke(Integer index) {
            return keyAt(index.intValue());
        }

        public final Object keyAt(int i) {
            return this.$keyFactory.invoke(Integer.valueOf(i), this.$products.get(i));
        }

        public ProductKeyLookup(Function2<Integer, Product, Object> keyFactory, List<Product> products) {
            super(1);
            this.$keyFactory = keyFactory;
            this.$products = products;
        }
    }

    /**
     * Composes the item at one index and is given to the lazy list as its item content. $products
     * supplies the product, and $allProducts is used only for its size when choosing edge padding.
     */
    public static final class ProductRowItem extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        final List<Product> $products;
        final Function2<Integer, Product, Unit> $onProductClick;
        final List<Product> $allProducts;
        final Function1<Product, Unit> $onHeartClick;
        final boolean $showEnergy;
        final Function2<Integer, Product, Unit> $onProductIsVisible;

        public final void itemContent(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
            int dirty = changed;
            // Flags are computed here only when the caller left them unset: 4 if the scope
            // changed, otherwise 2, and 32 or 16 the same way for the index.
            if ((changed & 14) == 0) {
                dirty |= composer.changed(lazyItemScope) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                dirty |= composer.changed(i) ? 32 : 16;
            }
            if ((dirty & 731) != 146 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
                }
                Product product = this.$products.get(i);
                composer.startReplaceableGroup(32050628);
                Modifier itemModifier;
                // Only the row's outer edges get 16 dp. A lone product gets both sides, index 0
                // gets the start, and the last index gets the end. For three products, index 0
                // gets the start, index 2 the end and index 1 nothing. The single-product case
                // must come first, because there index 0 is also the last index.
                if (this.$allProducts.size() == 1) {
                    Modifier.Companion companion = Modifier.Companion;
                    itemModifier = PaddingKt.m(companion, Dp.l(16), 0.0f, Dp.l(16), 0.0f, 10, null);
                } else if (i == 0) {
                    itemModifier = PaddingKt.m(Modifier.Companion, Dp.l(16), 0.0f, 0.0f, 0.0f, 14, null);
                } else if (i == this.$allProducts.size() - 1) {
                    itemModifier = PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, Dp.l(16), 0.0f, 11, null);
                } else {
                    itemModifier = Modifier.Companion;
                }
                // This callback runs each time the item content composes without skipping, so it
                // can fire more than once for the same product, for example after scrolling back
                // into view.
                this.$onProductIsVisible.invoke(Integer.valueOf(i), product);
                // The card is wrapped in a composable lambda under a fixed group key. The
                // enclosing call receives the item modifier along with the 180 dp and 4 dp values
                // and the theme color read from the composer.
                q_2.a(SizeKt.r(LazyItemScope.c(lazyItemScope, itemModifier, null, 1, null), Dp.l(180)), RectangleShapeKt.getRectangleShape(), ActionColorsKt.themeSwatch92(composer, 0), 0L, null, Dp.l(4), ComposableLambdaKt.composableLambda(composer, -1326487372, true, new ProductItemContent(product, this.$showEnergy, this.$onProductClick, i, this.$onHeartClick)), composer, 1769520, 24);
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override
        public Unit invoke(LazyItemScope lazyItemScope, Integer index, Composer composer, Integer changed) {
            itemContent(lazyItemScope, index.intValue(), composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public ProductRowItem(List<Product> products, List<Product> allProducts, Function2<Integer, Product, Unit> onProductIsVisible, boolean showEnergy, Function2<Integer, Product, Unit> onProductClick, Function1<Product, Unit> onHeartClick) {
            super(4);
            this.$products = products;
            this.$allProducts = allProducts;
            this.$onProductIsVisible = onProductIsVisible;
            this.$showEnergy = showEnergy;
            this.$onProductClick = onProductClick;
            this.$onHeartClick = onHeartClick;
        }
    }

    /**
     * Recomposition entry point. Because the original defaults mask is passed back, productRow
     * resolves the defaulted slots again instead of using the captured modifier and state;
     * rememberLazyListState then returns the state kept from the earlier composition, so the
     * scroll position survives.
     */
    private static final Unit productRowWithDefaults(List<Product> products, Function2<Integer, Product, Unit> onProductIsVisible, Function2<Integer, Product, Unit> onProductClick, Function1<Product, Unit> onHeartClick, Modifier modifier, LazyListState state, int changed, int defaults, Composer composer, int recomposeChanged) {
        Intrinsics.checkNotNullParameter(products, "$products");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "$onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "$onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "$onHeartClick");
        productRow(products, onProductIsVisible, onProductClick, onHeartClick, modifier, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The key is the product code alone, and the index is ignored, so a product keeps its key when
     * its position in the list changes.
     */
    private static final Object productKey(int i, Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        return product.getCode();
    }

    /**
     * Gives every item a null content type, so all cards are treated as one kind. The get call
     * still throws for an index outside the list.
     */
    public static final class ProductContentTypeLookup extends Lambda implements Function1<Integer, Object> {
        final List<Product> $products;

        @Override
        public Object invoke(Integer index) {
            return contentTypeAt(index.intValue());
        }

        public final Object contentTypeAt(int i) {
            this.$products.get(i);
            return null;
        }

        public ProductContentTypeLookup(List<Product> products) {
            super(1);
            this.$products = products;
        }
    }

    /**
     * Registers one lazy item per product. The same list is passed as both the item source and the
     * size reference for edge padding, so the first and last items line up with the list's ends.
     */
    private static final Unit addProductItems(List<Product> products, Function2<Integer, Product, Unit> onProductIsVisible, boolean showEnergy, Function2<Integer, Product, Unit> onProductClick, Function1<Product, Unit> onHeartClick, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(products, "$products");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "$onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "$onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "$onHeartClick");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        lazyListScope.items(products.size(), new ProductKeyLookup((index, product) -> productKey(index, product), products), new ProductContentTypeLookup(products), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ProductRowItem(products, products, onProductIsVisible, showEnergy, onProductClick, onHeartClick)));
        return Unit.INSTANCE;
    }
}
