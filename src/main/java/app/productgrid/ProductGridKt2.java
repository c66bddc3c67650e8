/*
 * Builds a product grid with Compose. ProductGrid registers a screenshot effect, then either
 * passes a non-empty productGroupUiModel to ProductGridKt.productGrid or lays out a two-column
 * lazy grid whose content comes from addProductItems. addProductItems adds an optional full-line
 * header item, an optional footer item and one item per product keyed by product id, and each
 * product item draws a row holding a ProductCard.ProductItem and ProgressIndicator lines. Bits of
 * defaultMask pick defaults: 256, 512 and 1024 for ProductGrid's modifier, footer and header, and
 * 16, 32 and 64 for the items' footer, header and header key. Every composer start call is paired
 * with an end call in reverse order, and that pairing must be kept.
 */
package app.productgrid;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.ComposerKt;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Jg.Function4;

import K0.c_2;

import Kg.Intrinsics;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.d_2;

import app.product.model.Product;
import app.screenshot.ScreenshotDetectorKt;
import app.ui.progress.ProgressIndicatorKt;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;
import j0.y_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.F_2;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import l0.b_2;
import l0.h_2;
import l0.s;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import unit.Dp;

public abstract class ProductGridKt2 {
    /**
     * Each Bridge method forwards its arguments unchanged to the private method with the same
     * stem, so the lambdas and local classes below can reach it through a public static call.
     */
    public static GridItemSpan fullLineSpanBridge(s span) {
        return fullLineSpan(span);
    }

    public static Unit recomposeProductGridBridge(List products, List productGroupUiModel, LazyGridState gridState, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function1 onPillSelected, Modifier modifier, Function2 footerSlot, Function2 headerSlot, int changed, int changed1, int defaultMask, Composer composer, int force) {
        return recomposeProductGrid(products, productGroupUiModel, gridState, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onPillSelected, modifier, footerSlot, headerSlot, changed, changed1, defaultMask, composer, force);
    }

    public static Unit gridContentBridge(List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function2 footerSlot, Function2 headerSlot, LazyGridScope lazyVerticalGrid) {
        return gridContent(products, onProductIsVisible, onProductClick, onHeartClick, footerSlot, headerSlot, lazyVerticalGrid);
    }

    public static Object productKeyBridge(int index, Product product) {
        return productKey(index, product);
    }

    /**
     * The product items of a manual grid: addProductItems with the defaults of defaultMask.
     */
    public static void addProductGrid(LazyGridScope gridScope, List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function2 footerSlot, Function2 headerSlot, String headerKey, int defaultMask, Object marker) {
        addProductItemsDefault(gridScope, products, onProductIsVisible, onProductClick, onHeartClick, footerSlot, headerSlot, headerKey, defaultMask, marker);
    }

    /**
     * Runs inside a restart group, so the scope registered at the end can rerun it with the same
     * arguments. The changed flags hold three bits per parameter, starting at bit 1.
     */
    public static final void ProductGrid(final List products, final List productGroupUiModel, final LazyGridState gridState, final Function2 onProductIsVisible, final Function2 onProductClick, final Function1 onHeartClick, final Function0 onScreenshotTaken, final Function1 onPillSelected, Modifier modifier, Function2 footerSlot, Function2 headerSlot, Composer composer, final int changed, final int changed1, final int defaultMask) {
        Intrinsics.g(products, "products");
        Intrinsics.g(productGroupUiModel, "productGroupUiModel");
        Intrinsics.g(gridState, "gridState");
        Intrinsics.g(onProductIsVisible, "onProductIsVisible");
        Intrinsics.g(onProductClick, "onProductClick");
        Intrinsics.g(onHeartClick, "onHeartClick");
        Intrinsics.g(onScreenshotTaken, "onScreenshotTaken");
        Intrinsics.g(onPillSelected, "onPillSelected");
        Composer restartComposer = composer.startRestartGroup(-1294211957);
        // Bit 256 of defaultMask replaces modifier with d_2.a_6, and bits 512 and 1024 drop footer
        // and header. Example: defaultMask 1536 keeps the given modifier but drops both slots.
        final Modifier gridModifier = (defaultMask & 256) != 0 ? d_2.a_6 : modifier;
        final Function2 footer = (defaultMask & 512) != 0 ? null : footerSlot;
        final Function2 header = (defaultMask & 1024) != 0 ? null : headerSlot;
        // Bits 0x380000 of changed belong to onScreenshotTaken. Trace of the test below: bits 0
        // XOR 0x180000 gives 0x180000, which is above 0x100000, so composer.changed decides. Bits
        // 0x100000 count as changed without asking. Bits 0x080000 XOR 0x180000 gives 0x100000,
        // which is not above it, so the remembered wrapper is kept.
        restartComposer.startReplaceableGroup(-1331167133);
        // The remembered callback is rebuilt only when onScreenshotTaken has changed.
        boolean invalid = ((0x380000 & changed) ^ 0x180000) > 1048576 && restartComposer.changed(onScreenshotTaken) || (changed & 0x180000) == 1048576;
        Object screenshotCallback = restartComposer.rememberedValue();
        // On first composition nothing is remembered yet, so rememberedValue returns the Empty
        // marker and the wrapper is created even when invalid is false.
        if (invalid || screenshotCallback == Composer.Companion.getEmpty()) {
            screenshotCallback = (Function0) new Function0() {
                @Override
                public final Object invoke() {
                    return ProductGridKt2.invokeScreenshotTaken(onScreenshotTaken);
                }
            };
            restartComposer.updateRememberedValue(screenshotCallback);
        }
        restartComposer.endReplaceableGroup();
        // ScreenshotEffect gets the remembered wrapper, so it sees the same instance across
        // recompositions until onScreenshotTaken changes.
        ScreenshotDetectorKt.ScreenshotEffect((Function0) screenshotCallback, restartComposer, 0);
        // A non-empty productGroupUiModel takes the grouped path. That path gets neither
        // gridModifier, footer, header nor products. Only the empty case builds the flat grid from
        // products.
        if (!((Collection) productGroupUiModel).isEmpty()) {
            restartComposer.startReplaceableGroup(1683579104);
            // The shifts move each parameter's three-bit state to its slot in productGrid's
            // argument order. Example: gridState is ProductGrid's third parameter at bits 7 to 9,
            // and (changed >> 6) & 14 moves it to bits 1 to 3, productGrid's first slot.
            // onPillSelected moves from bits 22 to 24 to bits 16 to 18. onScreenshotTaken has no
            // slot, and the constant 64 fills productGroupUiModel's slot.
            ProductGridKt.productGrid(gridState, productGroupUiModel, onProductIsVisible, onProductClick, onHeartClick, onPillSelected, restartComposer, (changed >> 6) & 14 | 64 | ((changed >> 3) & 896) | ((changed >> 3) & 7168) | ((changed >> 3) & 57344) | ((changed >> 6) & 458752));
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(1683909688);
            GridCells.Fixed columns = new GridCells.Fixed(2);
            Modifier fillModifier = C_2.f(gridModifier, 0.0f, 1, null);
            // gridState is the third argument here as it is in ProductGrid, so changed & 896
            // passes its bits without shifting. The content lambda fills the grid through
            // gridContent.
            h_2.a(columns, fillModifier, gridState, null, false, null, null, null, false, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ProductGridKt2.gridContentBridge(products, onProductIsVisible, onProductClick, onHeartClick, footer, header, (LazyGridScope) obj);
                }
            }, restartComposer, changed & 896, 504);
            restartComposer.endReplaceableGroup();
        }
        // A null scope leaves nothing to restart, so no recomposition lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the already-resolved gridModifier, footer and header
            // together with the original defaultMask, so a rerun resolves the same defaults again.
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ProductGridKt2.recomposeProductGrid(products, productGroupUiModel, gridState, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onPillSelected, gridModifier, footer, header, changed, changed1, defaultMask, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit invokeScreenshotTaken(Function0 onScreenshotTaken) {
        Intrinsics.g(onScreenshotTaken, "$onScreenshotTaken");
        onScreenshotTaken.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Adds the flat grid's items with defaultMask 64. Trace: 64 & 16 and 64 & 32 are zero, so
     * footer and header are kept, while 64 & 64 is set, so the header item's key is null.
     */
    private static final Unit gridContent(List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function2 footerSlot, Function2 headerSlot, LazyGridScope lazyVerticalGrid) {
        Intrinsics.g(products, "$products");
        Intrinsics.g(onProductIsVisible, "$onProductIsVisible");
        Intrinsics.g(onProductClick, "$onProductClick");
        Intrinsics.g(onHeartClick, "$onHeartClick");
        Intrinsics.g(lazyVerticalGrid, "$this$LazyVerticalGrid");
        ProductGridKt2.addProductItemsDefault(lazyVerticalGrid, products, onProductIsVisible, onProductClick, onHeartClick, footerSlot, headerSlot, null, 64, null);
        return Unit.INSTANCE;
    }

    /**
     * Reenters ProductGrid with the composer and force value supplied by the restart. changed gets
     * bit 0 set before it passes through E0_2.a, and changed1 passes through unchanged.
     */
    private static final Unit recomposeProductGrid(List products, List productGroupUiModel, LazyGridState gridState, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function1 onPillSelected, Modifier modifier, Function2 footerSlot, Function2 headerSlot, int changed, int changed1, int defaultMask, Composer composer, int force) {
        Intrinsics.g(products, "$products");
        Intrinsics.g(productGroupUiModel, "$productGroupUiModel");
        Intrinsics.g(gridState, "$gridState");
        Intrinsics.g(onProductIsVisible, "$onProductIsVisible");
        Intrinsics.g(onProductClick, "$onProductClick");
        Intrinsics.g(onHeartClick, "$onHeartClick");
        Intrinsics.g(onScreenshotTaken, "$onScreenshotTaken");
        Intrinsics.g(onPillSelected, "$onPillSelected");
        ProductGrid(products, productGroupUiModel, gridState, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onPillSelected, modifier, footerSlot, headerSlot, composer, E0_2.a(changed | 1), E0_2.a(changed1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Items are added to gridScope in this order: the header item when headerSlot is given, the
     * footer item when footerSlot is given, then one item per product. Callers must call it inside
     * a LazyGridScope content lambda.
     */
    public static final void addProductItems(LazyGridScope gridScope, final List products, final Function2 onProductIsVisible, final Function2 onProductClick, final Function1 onHeartClick, final Function2 footerSlot, final Function2 headerSlot, String headerKey) {
        Intrinsics.g(gridScope, "<this>");
        Intrinsics.g(products, "products");
        Intrinsics.g(onProductIsVisible, "onProductIsVisible");
        Intrinsics.g(onProductClick, "onProductClick");
        Intrinsics.g(onHeartClick, "onHeartClick");
        // headerKey may be null, and then the header item has no key of its own.
        if (headerSlot != null) {
            // The header item spans the whole grid line.
            l0.B_2.e(gridScope, headerKey, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ProductGridKt2.fullLineSpanBridge((s) obj);
                }
            }, null, c_2.c(1979368091, true, new Function3() {
                public final void content(LazyGridItemScope item, Composer composer, int changed) {
                    Intrinsics.g(item, "$this$item");
                    // The body is skipped only when changed & 81 equals 16 and the composer
                    // reports skipping. Otherwise a single layout node is emitted with headerSlot
                    // as its only content.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = C_2.h(d_2.a_6, 0.0f, 1, null);
                        Function2 header = headerSlot;
                        composer.startReplaceableGroup(733328855);
                        // The three groups opened from here (733328855, -1323940314 and the inner
                        // 2058660585) are closed in reverse at the end of this branch. Dropping
                        // one end call unbalances the composer.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.g(O0.b_2.a.o(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = i_2.a(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        j1.g_2.a_2 nodeCompanion = j1.g_2.s;
                        Function0 nodeFactory = nodeCompanion.a();
                        Function3 materializer = h1.v_2.a(boxModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            i_2.c();
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is created through the node factory.
                        // Otherwise the existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = u1_2.a(composer);
                        u1_2.b(updater, boxPolicy, nodeCompanion.c());
                        u1_2.b(updater, localMap, nodeCompanion.e());
                        Function2 setCompositeKeyHash = nodeCompanion.b();
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs, so an unchanged hash is not applied again.
                        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        materializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        j_2 boxScope = j_2.a;
                        header.invoke(composer, 0);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), 4, null);
        }
        if (footerSlot != null) {
            // The footer item gets no key and no span lambda, so it takes the default span. It
            // renders footerSlot directly, without a wrapping node.
            l0.B_2.e(gridScope, null, null, null, c_2.c(1706746514, true, new Function3() {
                public final void content(LazyGridItemScope item, Composer composer, int changed) {
                    Intrinsics.g(item, "$this$item");
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        footerSlot.invoke(composer, 0);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), 7, null);
        }
        // True when at least one product's price carries a non-empty label.
        List list = products;
        boolean anyLabel = false;
        // A List is always a Collection, so only the isEmpty check matters here. An empty list
        // leaves anyLabel false. The loop stops at the first label of length above zero, so labels
        // [null, "", "x"] give true on the third product.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CharSequence label = ((Product) it.next()).getPrice().getLabel();
                if (label != null && label.length() > 0) {
                    anyLabel = true;
                    break;
                }
            }
        }
        // The key comes from productKey, which ignores the index and returns product.getId().
        // Product ids must differ across products, because the lazy grid rejects duplicate keys.
        final Function2 keyOf = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ProductGridKt2.productKeyBridge((Integer) obj, (Product) obj2);
            }
        };
        // Captured once per addProductItems call, so every card in this batch gets the same
        // showLabels value, even when its own label is empty.
        final boolean showLabels = anyLabel;
        final class ItemKey extends Kg.u_2 implements Function1 {
            public ItemKey() {
                super(1);
            }

            /**
             * Looks up the product by grid index, so products must still hold at least the count
             * passed to items when keys are requested.
             */
            public final Object key(int index) {
                return keyOf.invoke(index, products.get(index));
            }

            @Override
            public Object invoke(Object obj) {
                return key(((Number) obj).intValue());
            }
        }
        final class ItemContentType extends Kg.u_2 implements Function1 {
            public ItemContentType() {
                super(1);
            }

            /**
             * Every item reports a null content type. The get call still throws for an index out
             * of range.
             */
            public final Object contentType(int index) {
                products.get(index);
                return null;
            }

            @Override
            public Object invoke(Object obj) {
                return contentType(((Number) obj).intValue());
            }
        }
        final class ItemContent extends Kg.u_2 implements Function4 {
            public ItemContent() {
                super(4);
            }

            /**
             * When changed carries no state for items (bits 1 to 3 clear), composer.changed
             * decides and adds 4 or 2. The index bits get 32 or 16 the same way.
             */
            public final void content(LazyGridItemScope items, int index, Composer composer, int changed) {
                int flags;
                if ((changed & 14) == 0) {
                    flags = changed | (composer.changed(items) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Trace: items unchanged adds 2 and index unchanged adds 16. With 128 already set
                // in changed and bit 0 clear, flags & 731 is 146 and the item is skipped. A
                // changed index adds 32 instead of 16, so the mask gives 130 and the content runs.
                if ((flags & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace section is opened only while ComposerKt.G() returns true, and it
                    // is closed by ComposerKt.R() under the same test at the end.
                    if (ComposerKt.G()) {
                        ComposerKt.S(1229287273, flags, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:494)");
                    }
                    Object element = products.get(index);
                    composer.startReplaceableGroup(-1120289458);
                    // onProductIsVisible fires every time this item's content runs, not only when
                    // it first appears. A skipped recomposition does not fire it.
                    onProductIsVisible.invoke(index, element);
                    Product product = (Product) element;
                    composer.startReplaceableGroup(-231671164);
                    Modifier.Companion modifierCompanion = d_2.a_6;
                    // The row holds two children: a column that draws the item, and after it a
                    // ProgressIndicator given a 1 Dp size value.
                    Modifier rowModifier = androidx.compose.foundation.layout.p_2.a(modifierCompanion, j0.o_2.Min);
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
                    Arrangement.Horizontal horizontalArrangement = arrangement.e();
                    O0.b_2.a_2 alignment = O0.b_2.a;
                    MeasurePolicy rowPolicy = A_2.a(horizontalArrangement, alignment.l(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = i_2.a(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    j1.g_2.a_2 nodeCompanion = j1.g_2.s;
                    Function0 rowFactory = nodeCompanion.a();
                    Function3 rowMaterializer = h1.v_2.a(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        i_2.c();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = u1_2.a(composer);
                    u1_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
                    u1_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
                    Function2 rowSetKeyHash = nodeCompanion.b();
                    if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    rowMaterializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The column gets weight 1.0f inside the row, so it takes the row's width left
                    // over after the trailing ProgressIndicator.
                    Modifier columnModifier = j0.x_2.b(y_2.a, modifierCompanion, 1.0f, false, 2, null);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), alignment.k(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = i_2.a(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Function0 columnFactory = nodeCompanion.a();
                    Function3 columnMaterializer = h1.v_2.a(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        i_2.c();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = u1_2.a(composer);
                    u1_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
                    u1_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
                    Function2 columnSetKeyHash = nodeCompanion.b();
                    if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                    }
                    columnMaterializer.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = f_2.a;
                    composer.startReplaceableGroup(-224325998);
                    // Items of the first grid row get an extra line above them.
                    if (index == 0 || index == 1) {
                        ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
                    }
                    composer.endReplaceableGroup();
                    // New ProductClickAction and HeartClickAction instances are built on each
                    // composition. They bind this index and product, so a click reports the
                    // position the item was composed at.
                    ProductCard.ProductItem(product, new ProductClickAction(onProductClick, index, product), new HeartClickAction(onHeartClick, product), showLabels, null, composer, 8, 16);
                    ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
                    // The end calls from here to 466 close, innermost first, the column's content
                    // group, node and groups, then the row's, and finally the item group opened at
                    // 384. Reordering or removing one breaks the group structure.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    ProgressIndicatorKt.ProgressIndicator(C_2.r(C_2.d(modifierCompanion, 0.0f, 1, null), Dp.l(1)), composer, 6, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                    }
                }
            }

            @Override
            public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
                content((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        // The item count is read once here, while keys, content types and content look products up
        // by index later. The list must not shrink while the grid uses these items.
        gridScope.items(products.size(), new ItemKey(), null, new ItemContentType(), c_2.c(1229287273, true, new ItemContent()));
    }

    /**
     * Bits 16, 32 and 64 of defaultMask replace footerSlot, headerSlot and headerKey with null.
     * Example: defaultMask 96 drops both slots but keeps headerKey, which then keys no item.
     */
    public static void addProductItemsDefault(LazyGridScope gridScope, List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function2 footerSlot, Function2 headerSlot, String headerKey, int defaultMask, Object marker) {
        addProductItems(gridScope, products, onProductIsVisible, onProductClick, onHeartClick, (defaultMask & 16) != 0 ? null : footerSlot, (defaultMask & 32) != 0 ? null : headerSlot, (defaultMask & 64) != 0 ? null : headerKey);
    }

    /**
     * Gives the header item the span built from span.a() through F_2.a and b_2.a.
     */
    private static final GridItemSpan fullLineSpan(s span) {
        Intrinsics.g(span, "$this$item");
        return b_2.a(F_2.a(span.a()));
    }

    private static final Object productKey(int index, Product product) {
        Intrinsics.g(product, "product");
        return product.getId();
    }

    /**
     * addProductItems with defaults under the name the bundle screen calls it by: bits 16, 32 and
     * 64 of defaultMask drop the footer, the header and the header key.
     */
    public static void productGridItems$default(LazyGridScope gridScope, List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function2 footerSlot, Function2 headerSlot, String headerKey, int defaultMask, Object marker) {
        addProductItemsDefault(gridScope, products, onProductIsVisible, onProductClick, onHeartClick, footerSlot, headerSlot, headerKey, defaultMask, marker);
    }
}
