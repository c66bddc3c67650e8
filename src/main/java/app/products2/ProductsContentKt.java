/*
 * Builds the body of the products screen. ProductsContent wraps everything in StatefulScreen and
 * passes it the UiState, a title, the caller's top-bar menu, refresh and retry actions bound to
 * the callbacks, and a content lambda. Given a ProductsContentUiModel, that lambda calls
 * ProductsItems with the model's showPromotions flag and categories. ProductsItems builds a
 * LazyColumn over the LazyListState that ProductsScreen also watches, adding one entry per tile,
 * and IconTile draws the promotion tiles. Each composable here opens a restart group and, on exit,
 * registers a lambda that reruns it with the same captured arguments.
 */
package app.products2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import unit.Dp;

import app.products.ui.ProductsContentUiModel;
import app.res2.ResourceIds;
import app.state.UiState;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.progress.ProgressIndicatorKt;
import app.ui.screen.ScreenStyle;
import app.ui.screen.StatefulScreenKt;
import app.ui.style.Palette;
import app.ui.theme.AppColorsKt;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductsContentKt {
    public static final void ProductsContent(
            final ProductsCallbacks productsCallbacks,
            final UiState uiState,
            final LazyListState listState,
            final Function3 topBarMenuContent,
            Composer composer,
            int i
    ) {
        // A null in any of the four arguments throws here, before the restart group opens.
        Intrinsics.checkNotNullParameter(productsCallbacks, "<this>");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(topBarMenuContent, "topBarMenuContent");
        Composer currentComposer = composer.startRestartGroup(-1836261658);
        // Per-argument flags: when the caller sent no flag, the composer's comparison adds 4 or 2
        // for the callbacks, 32 or 16 for uiState, 256 or 128 for listState, and 2048 or 1024 for
        // the menu. In each pair, the larger value means the argument changed.
        int changedReceiver = (i & 14) == 0 ? (currentComposer.changed(productsCallbacks) ? 4 : 2) | i : i;
        int changedState = changedReceiver;
        if ((i & 112) == 0) {
            changedState |= currentComposer.changed(uiState) ? 32 : 16;
        }
        int dirty = changedState;
        if ((i & 896) == 0) {
            dirty |= currentComposer.changed(listState) ? 256 : 128;
        }

        if ((i & 7168) == 0) {
            dirty |= currentComposer.changedInstance(topBarMenuContent) ? 2048 : 1024;
        }
        // Trace: if all four arguments are unchanged, the masked value is 2 + 16 + 128 + 1024 =
        // 1170, and the body is skipped when the composer allows it. A changed uiState puts 32 in
        // place of 16, so the masked value drops to 1154 and StatefulScreen runs again.
        if ((5851 & dirty) == 1170 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Invoking it calls onPullToRefresh on the callbacks passed to this run. A new
            // instance is made each time the body runs.
            final class PullToRefreshAction extends FunctionReferenceImpl implements Function0 {
                PullToRefreshAction(Object obj) {
                    super(0, obj, ProductsCallbacks.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                }

                public final void invokeTarget() {
                    ((ProductsCallbacks) this.receiver).onPullToRefresh();
                }

                @Override
                public Object invoke() {
                    invokeTarget();
                    return Unit.INSTANCE;
                }
            }

            // Same shape, but for onRetry. StatefulScreen receives it right after the
            // pull-to-refresh action.
            final class RetryAction extends FunctionReferenceImpl implements Function0 {
                RetryAction(Object obj) {
                    super(0, obj, ProductsCallbacks.class, "onRetry", "onRetry()V", 0);
                }

                public final void invokeTarget() {
                    ((ProductsCallbacks) this.receiver).onRetry();
                }

                @Override
                public Object invoke() {
                    invokeTarget();
                    return Unit.INSTANCE;
                }
            }
            StatefulScreenKt.StatefulScreen(
                    uiState,
                    null,
                    StringResources_androidKt.stringResource(ResourceIds.products_title, currentComposer, 0),
                    null,
                    null,
                    0L,
                    0L,
                    topBarMenuContent,
                    0L,
                    0L,
                    null,
                    null,
                    new ScreenStyle.Colored(Palette.Header.DEFAULT),
                    new PullToRefreshAction(productsCallbacks),
                    new RetryAction(productsCallbacks),
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(currentComposer, 2107025986, true, new Function3() {
                        // Only the showPromotions flag and the categories of the model are used,
                        // together with the listState captured from this run.
                        public final void invoke(ProductsContentUiModel content, Composer contentComposer, int changed) {
                            Intrinsics.checkNotNullParameter(content, "content");
                            // The 512 flag reaches LazyColumn as (512 >> 6) & 112 = 0 inside
                            // ProductsItems.
                            ProductsContentKt.ProductsItems(productsCallbacks, content.getShowPromotions(), content.getCategories(), listState, contentComposer, 512);
                        }

                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            invoke((ProductsContentUiModel) o, (Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }),
                    currentComposer,
                    UiState.ZERO | (dirty >> 3 & 14) | (dirty << 12 & 29360128),
                    ScreenStyle.Colored.STABILITY << 6 | 12582912, 102266);
        }
        // A non-null scope means the runtime may restart this function alone. The lambda then
        // reruns it with the same four arguments.
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> {
                return ProductsContentKt.ProductsContent$lambda$0(productsCallbacks, uiState, listState, topBarMenuContent, i, (Composer) nextComposer, ((Integer) force).intValue());
            });
        }
    }

    private static final Unit ProductsContent$lambda$0(ProductsCallbacks productsCallbacks, UiState uiState, LazyListState listState, Function3 topBarMenuContent, int i, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(productsCallbacks, "$this_ProductsContent");
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(listState, "$listState");
        Intrinsics.checkNotNullParameter(topBarMenuContent, "$topBarMenuContent");
        ProductsContent(productsCallbacks, uiState, listState, topBarMenuContent, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the LazyColumn that holds every entry. It has no skip check, so each run reaches
     * LazyColumn with a new entry-building lambda.
     */
    public static final void ProductsItems(final ProductsCallbacks productsCallbacks, final boolean showPromotions, final List<MainCategoryUiModel> list, final LazyListState state, Composer composer, int i) {
        Composer currentComposer = composer.startRestartGroup(-764927759);

        // The LazyColumn scrolls with the caller's state, so the LazyListState that ProductsScreen
        // reads for the top bar tracks this list. The content lambda only adds entries and draws
        // nothing itself.
        LazyDslKt.LazyColumn(null, state, null, false, null, null, null, false, listScope -> {
            return ProductsContentKt.ProductsItems$lambda$3(showPromotions, list, productsCallbacks, (LazyListScope) listScope);
        }, currentComposer, (i >> 6) & 112, 253);
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> {
                return ProductsContentKt.ProductsItems$lambda$4(productsCallbacks, showPromotions, list, state, i, (Composer) nextComposer, ((Integer) force).intValue());
            });
        }
    }

    /**
     * Entries are added in this order: search bar, then the new-products and pribevik tiles only
     * when showPromotions is true, then the fixed singleton entry, then one entry per category in
     * list order. An empty list leaves only the leading entries. ProductsScreen treats index 0 as
     * the search bar, so that entry must stay first.
     */
    private static final Unit ProductsItems$lambda$3(boolean showPromotions, List list, final ProductsCallbacks productsCallbacks, LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(list, "$categories");
        Intrinsics.checkNotNullParameter(productsCallbacks, "$this_ProductsContentItems");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        // No key is given, so entries are identified by position. Turning showPromotions on shifts
        // the singleton entry and every category down by two places.
        LazyListScope.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(888906461, true, new SearchBarItem(productsCallbacks)), 3, null);
        if (showPromotions) {
            LazyListScope.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(1726088802, true, new NewProductsItem(productsCallbacks)), 3, null);
            LazyListScope.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(2006146635, true, new PribevikItem(productsCallbacks)), 3, null);
        }
        // This content comes from the ProductsContentSingletons instance rather than being built
        // here for each run.
        LazyListScope.item$default(listScope, null, null, ProductsContentSingletons.INSTANCE.getStaticItemContent(), 3, null);
        // Example: three categories with showPromotions true give 1 + 2 + 1 + 3 = 7 entries, and 5
        // when it is false. Each CategoryItem captures its own category, so a tap reports that
        // category.
        for (final MainCategoryUiModel mainCategoryUiModel : (List<MainCategoryUiModel>) list) {
            LazyListScope.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1415723658, true, new CategoryItem(productsCallbacks, mainCategoryUiModel)), 3, null);
        }

        return Unit.INSTANCE;
    }

    private static final Unit ProductsItems$lambda$4(ProductsCallbacks productsCallbacks, boolean showPromotions, List list, LazyListState state, int i, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(productsCallbacks, "$this_ProductsContentItems");
        Intrinsics.checkNotNullParameter(list, "$categories");
        Intrinsics.checkNotNullParameter(state, "$state");
        ProductsItems(productsCallbacks, showPromotions, list, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a column with an IconTitle and a ProgressIndicator. The click handler sits on the
     * column's own modifier, so a tap anywhere in the tile calls onClick. The j argument is read
     * only when bit 8 of defaults is clear.
     */
    public static final void IconTile(final Painter iconPainter, final String title, final Function0 onClick, final long j, Composer composer, int i, int defaults) {
        Composer currentComposer = composer.startRestartGroup(-442448443);
        long jW;
        int dirty;
        // Without an explicit color the theme color is used
        if ((defaults & 8) != 0) {
            jW = AppColorsKt.themeSwatch17(currentComposer, 0);
            // Clearing the bits of 7168 (1024, 2048 and 4096) removes the color's flags. Trace
            // with the callers' i = 8: dirty stays 8.
            dirty = i & -7169;
        } else {
            jW = j;
            dirty = i;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = PaddingKt.k(ModifierUtilsKt.clickable(companion, onClick), Dp.l(16), 0.0f, 2, null);
        // Three replaceable groups and one reusable node open from here on. They are closed in
        // reverse order at the end of the function, and any start without its matching end leaves
        // the composer's groups unbalanced.
        currentComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
        CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        // The node is created on first insertion and reused on later passes, so the setters below
        // run against either a new node or an existing one.
        if (currentComposer.getInserting()) {
            currentComposer.createNode(constructor);
        } else {
            currentComposer.useNode();
        }
        Composer updater = Updater.a(currentComposer);
        Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value, which avoids a rewrite on each recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Applies the clickable modifier to the node once the node is set up, before any children
        // are emitted.
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(currentComposer)), currentComposer, 0);
        currentComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Trace for the callers' flags i = 8: ((8 << 3) & 896) | 70 | (8 & 7168) = 0 | 70 | 0 =
        // 70, so IconTitle receives only the constant 70 bits.
        IconTitleKt.IconTitle(PaddingKt.k(companion, 0.0f, Dp.l(8), 1, null), iconPainter, title, jW, currentComposer, ((dirty << 3) & 896) | 70 | (dirty & 7168), 0);
        ProgressIndicatorKt.ProgressIndicator(null, currentComposer, 0, 1);
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures the color actually used, but the same defaults are passed back.
            // A restart with bit 8 set therefore reads the theme color again.
            final long color = jW;
            scopeUpdateScope.updateScope((nextComposer, force) -> {
                return ProductsContentKt.IconTile$lambda$10(iconPainter, title, onClick, color, i, defaults, (Composer) nextComposer, ((Integer) force).intValue());
            });
        }
    }

    private static final Unit IconTile$lambda$10(Painter iconPainter, String title, Function0 onClick, long j, int i, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(iconPainter, "$iconPainter");
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        IconTile(iconPainter, title, onClick, j, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
        return Unit.INSTANCE;
    }

}
