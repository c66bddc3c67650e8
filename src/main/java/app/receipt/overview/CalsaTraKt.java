/*
 * Renders the receipts overview screen with Jetpack Compose. CalsaTra reads the screen model out
 * of a UiState and hands the title, colors and listener callbacks to renderScreen. It also
 * supplies content that shows either an empty state or a column holding an optional notification
 * banner above a lazy list. That list starts with a ReceiptHeaderItem and then, through
 * loadMoreList, adds one entry per OverviewListItem, drawn by ReceiptItemsRenderer, which calls
 * back into ReceiptItem for receipt rows. Each composable registers a restart scope that re-enters
 * it with the same arguments through its onRestart and restart methods.
 */
package app.receipt.overview;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;

import C1.h_2;

import K0.c_2;

import Kg.t_2;

import O0.b_2;

import U0.s0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import empty.EmptyStateKt;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;
import j0.x_2;
import j0.y_2;

import java.util.List;

import lists.LoadMoreListKt;

import app.ui.modifiers.ModifierUtilsKt;

import androidx.compose.ui.text.TextStyle;

import app.receipts.OverviewListItem;
import app.receipts.CalsaTraScreenUiModel;

import app.res2.ResourceIds;

import app.ui.screen.StatefulScreenKt;

import app.state.UiState;
import app.state.UiStateKt;

import app.ui.theme.ActionColorsKt;
import theme.DimensKt;
import app.ui.theme.TypographyKt;

import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composables and their restart helpers; being abstract, it is never
 * instantiated directly.
 */
public abstract class CalsaTraKt {

    /**
     * Re-runs CalsaTra with the arguments it first received, so that a later pass sees the
     * same defaults mask.
     */
    public static Unit onRestartCalsaTra(ReceiptActionListener listener, UiState uiState, boolean showNotification,
            int changed, int defaults, Composer composer, int force) {
        return restartCalsaTra(listener, uiState, showNotification, changed, defaults, composer, force);
    }

    /**
     * Entry point stored by ReceiptItem's restart scope; it forwards every argument unchanged to
     * restartReceiptItem, which re-enters ReceiptItem.
     */
    public static Unit onRestartReceiptItem(OverviewListItem.ReceiptItem receipt, Function1 onReceiptClick,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return restartReceiptItem(receipt, onReceiptClick, modifier, changed, defaults, composer, force);
    }

    /**
     * Draws one receipt as a full-width card whose padded body is clickable, passing the receipt's
     * key (not the receipt) to onReceiptClick. Argument flags use three bits per argument: receipt
     * in 0xe, onReceiptClick in 0x70, modifier in 0x380. Bits 1, 2 and 4 of defaults mark receipt,
     * onReceiptClick and modifier as left out by the caller.
     */
    private static final void ReceiptItem(OverviewListItem.ReceiptItem receipt, Function1 onReceiptClick,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(495496312);
        if ((defaults & 1) != 0) {
            // A defaulted argument is recorded as 6. Under the 0x2db skip mask that reads as 2,
            // the same as an unchanged argument, so a defaulted argument never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // changed() is true when the value differs from the one stored at this slot on the
            // last pass, which maps to 4 (different) or 2 (same). The lookup runs only when the
            // caller left this argument's slot in changed empty.
            dirty = (composer.changed(receipt) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares the function object by identity, so a new lambda instance
            // from the parent counts as a change even if it behaves the same.
            dirty |= composer.changedInstance(onReceiptClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as not passed by the caller
        int modifierDefault = defaults & 4;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        // Worked case: receipt unchanged (2), onReceiptClick unchanged (16) and modifier unchanged
        // (128) give 146. Bit 0 is inside the mask and must be clear for a match. Any argument
        // reported as 4 breaks the match, and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The substitution happens only on the running branch, after the skip check, so a
            // skipped pass keeps itemModifier as received. The restart lambda passes the same
            // defaults again, so the next run substitutes once more.
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            // The caller's modifier is wrapped first, with 12 passed through h_2.l and 7 as the
            // following argument. fillMaxWidth is then applied around that result.
            Modifier cardModifier = SizeKt.fillMaxWidth$default(PaddingKt.m(itemModifier, 0.0F, 0.0F, 0.0F, h_2.l(12), 7, null), 0.0F, 1,
                    null);
            long cardColor = ActionColorsKt.themeSwatch92(composer, 0);
            // The card body is the anonymous Function2 below, registered under group key
            // 955941749. Compose calls it through invoke, which unpacks the composer and flags and
            // runs content.
            w0.q_2.a(cardModifier, r0.g_2.c(DimensKt.cardCornerRadius()), cardColor, 0L, null, 0.0F,
                    c_2.b(composer, 955941749, true, new Function2() {
                // Only the key leaves the card: the callback receives receipt.getKey(). In the
                // list this callback is a ReceiptClickFunction, which casts the key to String
                // before calling onReceiptClick.
                private static final Unit clickReceipt(Function1 $onReceiptClick, OverviewListItem.ReceiptItem $receipt) {
                    t_2.g($onReceiptClick, "$onReceiptClick");
                    t_2.g($receipt, "$receipt");
                    $onReceiptClick.invoke($receipt.getKey());
                    return G_2.a;
                }

                public final void content(Composer itemComposer, int itemChanged) {
                    if ((itemChanged & 0xb) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float vertical = 12;
                        float verticalPadding = h_2.l(vertical);
                        float horizontal = 16;
                        // clickableWithRipple wraps this padded modifier, so the clickable area
                        // covers the whole padded block, not only the text inside it.
                        Modifier paddedModifier = PaddingKt.l(companion, h_2.l(horizontal), verticalPadding,
                                h_2.l(horizontal), h_2.l(vertical));
                        itemComposer.startReplaceableGroup(26186311);
                        // The non-short-circuit | makes both changed() calls run on every pass.
                        // Each call reads and updates its own slot, so with || a changed
                        // onReceiptClick would skip the receipt check and shift the slots that
                        // follow.
                        boolean invalid = itemComposer.changed(onReceiptClick) | itemComposer.changed(receipt);
                        Function1 clickHandler = onReceiptClick;
                        OverviewListItem.ReceiptItem clickedReceipt = receipt;
                        Object remembered = itemComposer.rememberedValue();
                        // The lambda is rebuilt only when a captured value changed or nothing has
                        // been stored yet. Otherwise the same Function0 instance is reused, so
                        // clickableWithRipple receives an identical callback across passes.
                        if (invalid || remembered == C0.k_2.a.a()) {
                            remembered = (Function0) () -> clickReceipt(clickHandler, clickedReceipt);
                            itemComposer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        itemComposer.endReplaceableGroup();
                        Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(paddedModifier, onClick);
                        b_2.a_2 alignment = b_2.a;
                        Alignment.Vertical centerVertically = alignment.i();
                        OverviewListItem.ReceiptItem item = receipt;

                        // Outer row: details column
                        itemComposer.startReplaceableGroup(693286680);
                        // Each of the three layouts below follows the same steps. It builds a
                        // measure policy, opens a group keyed -1323940314, creates a node when
                        // inserting or reuses the existing one, and writes the policy, composition
                        // locals and key hash before composing its children.
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, itemComposer, 48);
                        itemComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = i_2.a(itemComposer, 0);
                        CompositionLocalMap rowLocals = itemComposer.getCurrentCompositionLocalMap();
                        j1.g_2.a_2 node = j1.g_2.s;
                        Function0 rowFactory = node.a();
                        Function3 rowContent = h1.v_2.a(clickableModifier);
                        if (!(itemComposer.getApplier() instanceof Applier)) {
                            i_2.c();
                        }
                        // createNode runs only while the composer is inserting, that is, on the
                        // first composition at this position. Later passes call useNode to keep
                        // the node already in the tree.
                        itemComposer.startReusableNode();
                        if (itemComposer.getInserting()) {
                            itemComposer.createNode(rowFactory);
                        } else {
                            itemComposer.useNode();
                        }
                        Composer rowUpdater = u1_2.a(itemComposer);
                        u1_2.b(rowUpdater, rowPolicy, node.c());
                        u1_2.b(rowUpdater, rowLocals, node.e());
                        Function2 setRowKeyHash = node.b();
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash does not reapply its setter on
                        // every recomposition.
                        if (rowUpdater.getInserting() || !t_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, setRowKeyHash);
                        }
                        rowContent.invoke(Q0_2.a(Q0_2.b(itemComposer)), itemComposer, 0);
                        itemComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = y_2.a;
                        Modifier columnModifier = x_2.b(rowScope, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 1.0F, false, 2,
                                null);

                        // Column: name and price row above the date line
                        itemComposer.startReplaceableGroup(-483455358);
                        // The column uses a top arrangement, so its children stack in emission
                        // order: the name-and-price row first, then the date line.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.k(),
                                itemComposer, 0);
                        itemComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = i_2.a(itemComposer, 0);
                        CompositionLocalMap columnLocals = itemComposer.getCurrentCompositionLocalMap();
                        Function0 columnFactory = node.a();
                        Function3 columnContent = h1.v_2.a(columnModifier);
                        if (!(itemComposer.getApplier() instanceof Applier)) {
                            i_2.c();
                        }
                        itemComposer.startReusableNode();
                        if (itemComposer.getInserting()) {
                            itemComposer.createNode(columnFactory);
                        } else {
                            itemComposer.useNode();
                        }
                        Composer columnUpdater = u1_2.a(itemComposer);
                        u1_2.b(columnUpdater, columnPolicy, node.c());
                        u1_2.b(columnUpdater, columnLocals, node.e());
                        Function2 setColumnKeyHash = node.b();
                        if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                        }
                        columnContent.invoke(Q0_2.a(Q0_2.b(itemComposer)), itemComposer, 0);
                        itemComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = f_2.a;
                        Modifier titleRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);

                        // Inner row: store name and price
                        itemComposer.startReplaceableGroup(693286680);
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.l(),
                                itemComposer, 0);
                        itemComposer.startReplaceableGroup(-1323940314);
                        int titleRowKeyHash = i_2.a(itemComposer, 0);
                        CompositionLocalMap titleRowLocals = itemComposer.getCurrentCompositionLocalMap();
                        Function0 titleRowFactory = node.a();
                        Function3 titleRowContent = h1.v_2.a(titleRowModifier);
                        if (!(itemComposer.getApplier() instanceof Applier)) {
                            i_2.c();
                        }
                        itemComposer.startReusableNode();
                        if (itemComposer.getInserting()) {
                            itemComposer.createNode(titleRowFactory);
                        } else {
                            itemComposer.useNode();
                        }
                        Composer titleRowUpdater = u1_2.a(itemComposer);
                        u1_2.b(titleRowUpdater, titleRowPolicy, node.c());
                        u1_2.b(titleRowUpdater, titleRowLocals, node.e());
                        Function2 setTitleRowKeyHash = node.b();
                        if (titleRowUpdater.getInserting() || !t_2.b(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
                            titleRowUpdater.updateRememberedValue(titleRowKeyHash);
                            titleRowUpdater.apply(titleRowKeyHash, setTitleRowKeyHash);
                        }
                        titleRowContent.invoke(Q0_2.a(Q0_2.b(itemComposer)), itemComposer, 0);
                        itemComposer.startReplaceableGroup(2058660585);
                        // The store name is emitted before the price, so in the start-arranged row
                        // the price follows the name. Both texts use themeSwatch17, but only the
                        // name gets a modifier built from rowScope.
                        String storeName = item.getStoreName();
                        TextStyle storeNameStyle = TypographyKt.subtitleBold(itemComposer, 0);
                        long storeNameColor = ActionColorsKt.themeSwatch17(itemComposer, 0);
                        h1_2.b(storeName, x_2.b(rowScope, companion, 1.0F, false, 2, null), storeNameColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, storeNameStyle, itemComposer, 0,
                                0, 65528);
                        String formattedPrice = item.getFormattedPrice();
                        TextStyle priceStyle = TypographyKt.subtitleRegular(itemComposer, 0);
                        h1_2.b(formattedPrice, null, ActionColorsKt.themeSwatch17(itemComposer, 0), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, itemComposer, 0, 0, 65530);
                        // The closes mirror the opens. Each layout opened three replaceable groups
                        // and one node, so each is closed with endReplaceableGroup, endNode,
                        // endReplaceableGroup, endReplaceableGroup: the title row here, the column
                        // after the date line, the outer row last. A missing or reordered call
                        // leaves the composer's groups unbalanced.
                        itemComposer.endReplaceableGroup();
                        itemComposer.endNode();
                        itemComposer.endReplaceableGroup();
                        itemComposer.endReplaceableGroup();
                        // The date line sits inside the column after the title row has closed, so
                        // it lands below the name and price. It is passed only its text and
                        // captionLetterSpaced.
                        h1_2.b(item.getFormattedDateTime(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TypographyKt.captionLetterSpaced(itemComposer, 0), itemComposer, 0,
                                0, 65534);
                        itemComposer.endReplaceableGroup();
                        itemComposer.endNode();
                        itemComposer.endReplaceableGroup();
                        itemComposer.endReplaceableGroup();
                        itemComposer.endReplaceableGroup();
                        itemComposer.endNode();
                        itemComposer.endReplaceableGroup();
                        itemComposer.endReplaceableGroup();
                    }
                }

                // Generic entry point for the card body: casts the composer, converts the flags
                // from Number to int, calls content and returns G_2.a.
                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return G_2.a;
                }
            }), composer, 1572864, 56);
        }
        // endRestartGroup returns null when nothing read in this pass can trigger a recomposition.
        // Only when it returns a scope is the restart lambda registered, capturing the same
        // receipt, callback, modifier, changed and defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier finalModifier = itemModifier;
            restartScope.updateScope((nextComposer, force) -> onRestartReceiptItem(receipt, onReceiptClick, finalModifier,
                    changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Sets bit 0 of changed before passing it through E0_2.a, then calls ReceiptItem with the
     * arguments captured when the restart scope was registered.
     */
    private static final Unit restartReceiptItem(OverviewListItem.ReceiptItem $receipt, Function1 $onReceiptClick,
            Modifier modifier, int changed, int defaults, Composer composer, int force) {
        t_2.g($receipt, "$receipt");
        t_2.g($onReceiptClick, "$onReceiptClick");
        ReceiptItem($receipt, $onReceiptClick, modifier, composer, E0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    /**
     * Composes the overview screen for listener and uiState. Argument flags: listener in 0xe,
     * uiState in 0x70, showNotification in 0x380. In defaults, bit 31 marks listener, bit 0 marks
     * uiState and bit 1 marks showNotification; when bit 1 is set, showNotification is forced to
     * false before the body runs.
     */
    public static final void CalsaTra(ReceiptActionListener listener, UiState uiState, boolean showNotification,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(listener, "<this>");
        t_2.g(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(-950001526);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(listener) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        int notificationDefault = defaults & 2;
        if (notificationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(showNotification) ? 256 : 128;
        }
        // Example: listener, uiState and showNotification all unchanged give 2 + 16 + 128 = 146,
        // so a skipping composer keeps the previous screen without calling renderScreen.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (notificationDefault != 0) {
                showNotification = false;
            }
            // model may be null, since the result of contentOrNull is checked for null before the
            // subtitle color is read.
            CalsaTraScreenUiModel model = (CalsaTraScreenUiModel) UiStateKt.contentOrNull(uiState);
            // Each conditional read gets its own replaceable group, so the branch that calls
            // getSubtitleColor and the branch that skips it do not misalign later slots when the
            // model switches between null and non-null.
            composer.startReplaceableGroup(-1481300731);
            Color subtitleColorBox;
            if (model == null) {
                subtitleColorBox = null;
            } else {
                subtitleColorBox = s0_2.j(model.getSubtitleColor(composer, 8));
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1481301493);
            // Worked cases: with a model, subtitleColor is the model's getSubtitleColor, unboxed.
            // Without one it falls back to themeSwatch46, the same value later used for
            // backgroundColor.
            long subtitleColor = subtitleColorBox == null ? ActionColorsKt.themeSwatch46(composer, 0)
                    : graphics.Color.unbox(subtitleColorBox);
            composer.endReplaceableGroup();
            String title = m1.g_2.b(ResourceIds.receipts_overview_title, composer, 0);
            TopBarNavigationButton button = TopBarNavigationButton.BACK;
            // Binds listener so that invoking this Function0 calls onBackClick on the
            // ReceiptActionListener held in v. It is passed to renderScreen next to the BACK
            // button.
            final class RefListProvider extends Kg.q_2 implements Function0 {
                RefListProvider(Object receiver) {
                    super(0, receiver, ReceiptActionListener.class, "onBackClick", "onBackClick()V", 0);
                }

                public final void call() {
                    ((ReceiptActionListener) this.v).onBackClick();
                }

                @Override
                public Object invoke() {
                    call();
                    return G_2.a;
                }
            }
            RefListProvider backClick = new RefListProvider(listener);
            long backgroundColor = ActionColorsKt.themeSwatch46(composer, 0);
            // Invoking this Function0 calls onRefresh on the listener held in v; renderScreen
            // receives it as the refresh callback.
            final class RefUnitProvider extends Kg.q_2 implements Function0 {
                RefUnitProvider(Object receiver) {
                    super(0, receiver, ReceiptActionListener.class, "onRefresh", "onRefresh()V", 0);
                }

                public final void call() {
                    ((ReceiptActionListener) this.v).onRefresh();
                }

                @Override
                public Object invoke() {
                    call();
                    return G_2.a;
                }
            }
            RefUnitProvider refresh = new RefUnitProvider(listener);
            // Invoking this Function0 calls onRetry on the listener held in v; renderScreen
            // receives it as the retry callback.
            final class PatternProvider extends Kg.q_2 implements Function0 {
                PatternProvider(Object receiver) {
                    super(0, receiver, ReceiptActionListener.class, "onRetry", "onRetry()V", 0);
                }

                public final void call() {
                    ((ReceiptActionListener) this.v).onRetry();
                }

                @Override
                public Object invoke() {
                    call();
                    return G_2.a;
                }
            }
            PatternProvider retry = new PatternProvider(listener);
            // showNotification is reassigned above, so it is not effectively final; this copy is
            // what the content lambda below is allowed to capture.
            boolean showBanner = showNotification;
            // renderScreen gets uiState itself and calls the Function3 below with a
            // CalsaTraScreenUiModel. The empty-list check and the banner decision happen only
            // inside that lambda, on the model it is given.
            StatefulScreenKt.renderScreen(uiState, null, title, button, backClick, 0L, subtitleColor, null, 0L,
                    backgroundColor, null, null, null, refresh, retry, null, null,
                    c_2.b(composer, 1526884630, true, new Function3() {
                public static Unit loadMoreContentLambda(CalsaTraScreenUiModel model, ReceiptActionListener listener,
                        LazyListScope scope) {
                    return loadMoreContent(model, listener, scope);
                }

                public static Unit lazyColumnContentLambda(CalsaTraScreenUiModel model,
                        ReceiptActionListener listener, LazyListScope scope) {
                    return lazyColumnContent(model, listener, scope);
                }

                public static Object itemKeyLambda(int index, OverviewListItem item) {
                    return itemKey(index, item);
                }

                // First passes a ReceiptHeaderItem for the model to k0.v_2.a. It then calls
                // loadMoreList with the model's load-more state and a lambda that adds the receipt
                // rows through loadMoreContent.
                private static final Unit lazyColumnContent(CalsaTraScreenUiModel $calsaTraScreenUiModel,
                        ReceiptActionListener $this_CalsaTraContent, LazyListScope $this$LazyColumn) {
                    t_2.g($calsaTraScreenUiModel, "$calsaTraScreenUiModel");
                    t_2.g($this_CalsaTraContent, "$this_CalsaTraContent");
                    t_2.g($this$LazyColumn, "$this$LazyColumn");
                    k0.v_2.a($this$LazyColumn, null, null,
                            c_2.c(-1194833084, true, new ReceiptHeaderItem($calsaTraScreenUiModel)), 3, null);
                    LoadMoreListKt.loadMoreList($this$LazyColumn, $calsaTraScreenUiModel.getLoadMoreState(),
                            lazyScope -> loadMoreContentLambda($calsaTraScreenUiModel,
                            $this_CalsaTraContent, (LazyListScope) lazyScope));
                    return G_2.a;
                }

                // Uses LazyListScope.items(count, key, contentType, itemContent).
                // ItemContentFunction supplies each entry's key through itemKey, ItemTypeFunction
                // supplies the content type, and ReceiptItemsRenderer draws the entry. The same
                // listener is passed twice, once for per-item calls and once for receipt clicks.
                private static final Unit loadMoreContent(CalsaTraScreenUiModel $calsaTraScreenUiModel,
                        ReceiptActionListener $this_CalsaTraContent, LazyListScope $this$loadMoreList) {
                    t_2.g($calsaTraScreenUiModel, "$calsaTraScreenUiModel");
                    t_2.g($this_CalsaTraContent, "$this_CalsaTraContent");
                    t_2.g($this$loadMoreList, "$this$loadMoreList");
                    // The list is read once, and its size and every later index lookup use that
                    // same instance. Indexes stay in range only while this list is not changed
                    // during use.
                    List list = $calsaTraScreenUiModel.getReceiptsList();
                    Function2 keyFactory = (index, item) -> itemKeyLambda((Integer) index, (OverviewListItem) item);
                    $this$loadMoreList.items(list.size(), new ItemContentFunction(keyFactory, list),
                            new ItemTypeFunction(list), c_2.c(-1091073711, true,
                            new ReceiptItemsRenderer(list, $this_CalsaTraContent, $this_CalsaTraContent)));
                    return G_2.a;
                }

                // Ignores the index and returns item.getKey(). LazyListScope requires keys to be
                // unique within the list, so two OverviewListItems sharing a key cannot appear
                // together.
                private static final Object itemKey(int index, OverviewListItem item) {
                    t_2.g(item, "item");
                    return item.getKey();
                }

                // Worked cases: an empty getReceiptsList() composes only the EmptyState with the
                // empty title and message. A list of any other size composes the column holding
                // the banner slot and the lazy list.
                public final void content(CalsaTraScreenUiModel calsaTraScreenUiModel,
                        Composer contentComposer, int contentChanged) {
                    t_2.g(calsaTraScreenUiModel, "calsaTraScreenUiModel");
                    boolean empty = calsaTraScreenUiModel.getReceiptsList().isEmpty();
                    // bannerFallback stays false, so the flag handed to the banner reduces to
                    // getShowDeleteReceiptInfo() && bannerAllowed. For example, a model asking for
                    // the info while showNotification is false yields false.
                    boolean bannerFallback = false;
                    if (empty) {
                        // The two branches use different group keys (-375218054 and -374668021),
                        // so switching between empty and non-empty replaces the subtree instead of
                        // reusing slots from the other branch.
                        contentComposer.startReplaceableGroup(-375218054);
                        // The message is wrapped as an AnnotatedString with empty span and
                        // paragraph style lists, so it carries plain text only.
                        EmptyStateKt.EmptyState(CalsaTraContentEmpty.INSTANCE.getIcon(),
                                m1.g_2.b(ResourceIds.receipts_overview_empty_title, contentComposer, 0), null,
                                new AnnotatedString(m1.g_2.b(ResourceIds.receipts_overview_empty_message, contentComposer, 0),
                                        java.util.Collections.emptyList(), java.util.Collections.emptyList()), 0L, 0L, null, contentComposer, 6, 116);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(-374668021);
                        boolean bannerAllowed = showBanner;
                        ReceiptActionListener actionListener = listener;
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), b_2.a.k(),
                                contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = i_2.a(contentComposer, 0);
                        CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                        j1.g_2.a_2 node = j1.g_2.s;
                        Function0 columnFactory = node.a();
                        Function3 columnContent = h1.v_2.a(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            i_2.c();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer columnUpdater = u1_2.a(contentComposer);
                        u1_2.b(columnUpdater, columnPolicy, node.c());
                        u1_2.b(columnUpdater, columnLocals, node.e());
                        Function2 setColumnKeyHash = node.b();
                        if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                        }
                        columnContent.invoke(Q0_2.a(Q0_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        // Banner is shown only when the caller allows it and the model asks for it
                        d0.d_2.e(f_2.a,
                                calsaTraScreenUiModel.getShowDeleteReceiptInfo() && bannerAllowed ? true
                                        : bannerFallback,
                                null, null, null, null,
                                c_2.b(contentComposer, 904672904, true, new NotificationBanner(actionListener)),
                                contentComposer, 1572870, 30);
                        // The lazy column is emitted after the banner inside the same top-arranged
                        // column, so the banner, when present, sits above the list. Its content
                        // lambda runs lazyColumnContent with this pass's model and listener.
                        k0.a_2.a(PaddingKt.k(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), h_2.l(16), 0.0F, 2, null), null,
                                null, false, null, null, null, false,
                                lazyScope -> lazyColumnContentLambda(calsaTraScreenUiModel, actionListener,
                                        (LazyListScope) lazyScope), contentComposer, 6, 254);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((CalsaTraScreenUiModel) o, (Composer) o1, ((Number) o2).intValue());
                    return G_2.a;
                }
            }), composer, UiState.$stable | 0xc00 | dirty >> 3 & 0xe, 12582912, 105890);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the value after any defaulting. Because defaults is passed
            // again, bit 1 still forces false on the restarted pass.
            boolean restartShowNotification = showNotification;
            restartScope.updateScope((nextComposer, force) -> onRestartCalsaTra(listener, uiState,
                    restartShowNotification, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-entry for CalsaTra with bit 0 of changed set.
     */
    private static final Unit restartCalsaTra(ReceiptActionListener $this_CalsaTraContent,
            UiState $uiState, boolean showNotification, int changed, int defaults, Composer composer, int force) {
        t_2.g($this_CalsaTraContent, "$this_CalsaTraContent");
        t_2.g($uiState, "$uiState");
        CalsaTra($this_CalsaTraContent, $uiState, showNotification, composer, E0_2.a(changed | 1),
                defaults);
        return G_2.a;
    }

    /**
     * Public bridge to the private ReceiptItem, called from ReceiptItemsRenderer; it forwards
     * every argument unchanged.
     */
    public static final void access$ReceiptItem(OverviewListItem.ReceiptItem receipt, Function1 onReceiptClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ReceiptItem(receipt, onReceiptClick, modifier, composer, changed, defaults);
    }
}
