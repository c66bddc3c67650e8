/*
 * Renders the product search screen from a SearchState and routes user input to SearchActions.
 * productSearchContent is the entry point: it keeps the search field's TextFieldValue in one
 * MutableState and puts a search bar in the screen's top slot. In the body it picks, by state
 * type, a suggestions section, a recent-searches section, an empty-results message or a lazy
 * product results list. Sections come from sectionWithHeader, which stacks a header row over
 * searchTermItem rows; results come from productResultsItems. Each private composable registers a
 * *Restart function that re-runs it with the same arguments, and the public show* functions only
 * forward.
 */
package app.search5;

import A1.TextOverflow;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.SnapshotStateKt;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Kg.Intrinsics;

import L0.RememberSaveableKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import emptystate.EmptyStateKt;

import f0.ImageKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import j0.x_2;

import app.modifier.ComposeUiNode;

import java.util.List;

import k0.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.NoWhenBranchMatchedException;

import app.ui.TextLabel;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import app.ui.modifiers.ModifierUtilsKt;

import unnamed.GlobalNavigationHandler;
import unnamed.GlobalNavigationHandlerKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;

import app.product.model.Product;

import app.res2.DrawableRes;
import app.res2.ResourceIds;

import screen.ScreenContentKt;

import app.compose.search.SearchBarKt;

import app.search6.SearchState;

import theme.AppColors;
import app.ui.theme.TypographyKt;

import androidx.compose.ui.text.input.TextFieldValue;

import w0.IconKt;
import w0.TextKt;

import kotlin.Unit;

public abstract class SearchContentKt {

    /**
     * One tappable row of a section: an icon, the term, and, when a trailing callback is given, a
     * remove icon. A row tap calls onSuggestionClick with the term, and an icon tap calls the
     * trailing callback with the term. Bit 8 of defaults forces the trailing callback to null,
     * which hides the icon.
     */
    private static final void searchTermItem(String term, Painter icon, Function1 onSuggestionClick, Function1 showMoreSearchTerms, Composer outerComposer, int changed, int defaults) {
        Composer composer = outerComposer.startRestartGroup(-497064278);
        Function1 trailingClick = (defaults & 8) != 0 ? null : showMoreSearchTerms;
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
        composer.startReplaceableGroup(410569913);
        // The click lambda is only recreated when the callback or the term changed.
        int clickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onSuggestionClick) || (changed & 0x180) == 256 ? 1 : 0;
        int termFlags = changed & 0xe;
        int termState = termFlags ^ 6;
        // With changed 64, as sectionWithHeader passes, 64 & 0x380 ^ 0x180 is 384 > 256 and
        // termState is 6 > 4, so both the callback and the term are compared through
        // composer.changed. A caller that set the term's bits to 4 would mark it changed without
        // comparing, because termState would then be 2.
        int invalid = clickChanged | (termState > 4 && composer.changed(term) || (changed & 6) == 4 ? 1 : 0);
        // On the first pass rememberedValue returns Composer's empty marker, which also forces the
        // lambda to be built.
        Object cached = composer.rememberedValue();
        if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
            cached = (Function0) () -> onSearchTermClick(onSuggestionClick, term);
            composer.updateRememberedValue(cached);
        }
        Function0 onClick = (Function0) cached;
        composer.endReplaceableGroup();
        Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(rowModifier, onClick);
        float horizontalPadding = Dp.l(16);
        float smallSpacing = 8;
        Modifier paddedModifier = PaddingKt.j(clickableModifier, horizontalPadding, Dp.l(smallSpacing));
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        // Row with start arrangement and vertically centred children: icon, term, then the
        // optional remove icon.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory = node.a();
        Function3 materializer = LayoutKt.a(paddedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startReusableNode();
        // Same node setup as in the other layouts here: create while inserting, otherwise reuse,
        // then update the key hash only when it differs.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, rowPolicy, node.c());
        Updater.b(updater, localMap, node.e());
        Function2 setKeyHash = node.b();
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        IconKt.a(icon, null, PaddingKt.m(companion, 0.0F, 0.0F, Dp.l(smallSpacing), 0.0F, 11, null),
                AppColors.contentColor(composer, 0), composer, 440, 0);
        TextStyle textStyle = TypographyKt.listItemStyle(composer, 0);
        Modifier weightModifier = x_2.b(rowScope, companion, 1.0F, false, 2, null);
        int overflow = TextOverflow.a.b();
        // termFlags passes the caller's change bits for the term on to the text call.
        TextKt.b(term, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, composer, termFlags, 3120, 55292);
        // The trailing icon lives in its own group, so rows with and without it keep the same
        // group structure around it.
        composer.startReplaceableGroup(-1108912016);
        Function1 removeClick = trailingClick;
        if (removeClick != null) {
            Painter removeIcon = PainterResources_androidKt.d(DrawableRes.removeIcon, composer, 0);
            composer.startReplaceableGroup(278081853);
            int removeChanged;
            // Same test as for the row click, applied to the trailing callback's bits 0x1c00. With
            // changed 64 those bits are 0, and 0 ^ 0xc00 is 3072 > 2048, so composer.changed
            // decides.
            if ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(removeClick) || (changed & 0xc00) == 2048) {
                removeChanged = 1;
            } else {
                removeChanged = 0;
            }
            // termState is reused here: the remove lambda is rebuilt when the trailing callback or
            // the term changed, or on the first composition.
            int removeInvalid = removeChanged | ((termState <= 4 || !composer.changed(term)) && (changed & 6) != 4 ? 0 : 1);
            Object cachedRemove = composer.rememberedValue();
            if (removeInvalid != 0 || cachedRemove == Composer.Companion.getEmpty()) {
                cachedRemove = (Function0) () -> onTrailingIconClick(removeClick, term);
                composer.updateRememberedValue(cachedRemove);
            }
            Function0 onRemoveClick = (Function0) cachedRemove;
            composer.endReplaceableGroup();
            // The remove icon has its own click target, separate from the row's click.
            ImageKt.a(removeIcon, null, ModifierUtilsKt.clickableWithRipple(companion, onRemoveClick), null, null, 0.0F, null, composer, 56, 120);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A null scope means no restart is needed; otherwise the scope re-runs searchTermItem
        // through searchTermItemRestart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets removeClick, the already-resolved trailing callback, together with
            // the original defaults.
            scope.updateScope((restartComposer, recomposeFlags) -> searchTermItemRestart(term, icon, onSuggestionClick, removeClick, changed, defaults, (Composer) restartComposer, (Integer) recomposeFlags));
        }
    }

    /**
     * Row-click body: hands the row's term to the section callback and returns Unit.
     */
    private static final Unit onSearchTermClick(Function1 $onSuggestionClick, String $term) {
        Intrinsics.g($onSuggestionClick, "$onSuggestionClick");
        Intrinsics.g($term, "$term");
        $onSuggestionClick.invoke($term);
        return Unit.INSTANCE;
    }

    /**
     * Trailing-icon body: hands the term to the trailing callback.
     */
    private static final Unit onTrailingIconClick(Function1 onClick, String $term) {
        Intrinsics.g($term, "$term");
        onClick.invoke($term);
        return Unit.INSTANCE;
    }

    private static final Unit searchTermItemRestart(String term, Painter icon, Function1 onSuggestionClick, Function1 showMoreSearchTerms, int changed, int defaults, Composer composer, int recomposeFlags) {
        Intrinsics.g(term, "$term");
        Intrinsics.g(icon, "$icon");
        Intrinsics.g(onSuggestionClick, "$onSuggestionClick");
        // Re-enters searchTermItem on the restarting composer with the captured arguments and
        // changed | 1.
        searchTermItem(term, icon, onSuggestionClick, showMoreSearchTerms, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Column of suggestion rows, one per AnnotatedString, each full width with its own remembered
     * click that reports the suggestion to onSuggestionClick. Bit 4 of defaults replaces the
     * modifier with Modifier.Companion.
     */
    private static final void productSuggestionList(List suggestions, Function1 onSuggestionClick, Modifier modifier, Composer outerComposer, int changed, int defaults) {
        Composer composer = outerComposer.startRestartGroup(-516925167);
        Modifier columnModifier;
        if ((defaults & 4) != 0) {
            columnModifier = Modifier.Companion;
        } else {
            columnModifier = modifier;
        }
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.s;
        Function0 factory = node.a();
        Function3 materializer = LayoutKt.a(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, columnPolicy, node.c());
        Updater.b(updater, localMap, node.e());
        Function2 setKeyHash = node.b();
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startReplaceableGroup(951132181);
        // The cast to List<AnnotatedString> is unchecked, so an element of another type fails with
        // ClassCastException when the loop reads it.
        for (AnnotatedString suggestion : (List<AnnotatedString>) suggestions) {
            TextStyle textStyle = p1.H_2.c(TypographyKt.suggestionStyle(composer, 0), AppColors.contentColor(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            int overflow = TextOverflow.a.b();
            Modifier.Companion companion = Modifier.Companion;
            boolean callbackChanged = true;
            Modifier itemModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            composer.startReplaceableGroup(1244650233);
            // With changed 392, from ProductResultsItemContent, 392 & 0x70 is 0 and 0 ^ 0x30 is 48
            // > 32, so composer.changed(onSuggestionClick) decides. An unchanged callback leaves
            // callbackChanged false, and a changed one keeps it true.
            if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onSuggestionClick)) && (changed & 0x30) != 32) {
                callbackChanged = false;
            }
            // The non-short-circuit | runs composer.changed(suggestion) on every pass, so the
            // remembered slots are read in the same order each time.
            boolean invalid = composer.changed(suggestion) | callbackChanged;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // Captures this iteration's suggestion, so each row reports its own text.
                cached = (Function0) () -> onProductSuggestionClick(onSuggestionClick, suggestion);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceableGroup();
            TextKt.c(suggestion, PaddingKt.j(ModifierUtilsKt.clickableWithRipple(itemModifier, onClick), Dp.l(16), Dp.l(8)), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, textStyle, composer, 0, 3120, 120828);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // finalModifier carries the resolved modifier into the restart, which also receives
            // the original defaults.
            Modifier finalModifier = columnModifier;
            scope.updateScope((restartComposer, recomposeFlags) -> productSuggestionListRestart(suggestions, onSuggestionClick, finalModifier, changed, defaults, (Composer) restartComposer, (Integer) recomposeFlags));
        }
    }

    /**
     * The callback receives the suggestion's toString() result, a String, not the AnnotatedString
     * itself.
     */
    private static final Unit onProductSuggestionClick(Function1 $onSuggestionClick, AnnotatedString $it) {
        Intrinsics.g($onSuggestionClick, "$onSuggestionClick");
        Intrinsics.g($it, "$it");
        $onSuggestionClick.invoke($it.toString());
        return Unit.INSTANCE;
    }

    private static final Unit productSuggestionListRestart(List suggestions, Function1 onSuggestionClick, Modifier modifier, int changed, int defaults, Composer composer, int recomposeFlags) {
        Intrinsics.g(suggestions, "$suggestions");
        Intrinsics.g(onSuggestionClick, "$onSuggestionClick");
        productSuggestionList(suggestions, onSuggestionClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The five public show* functions below only forward their arguments to the private
     * implementations.
     */
    public static final void showSuggestions(List suggestions, Function1 onSuggestionClick, Composer composer, int changed) {
        suggestionSection(suggestions, onSuggestionClick, composer, changed);
    }

    public static final void showRecentSearches(List searchTerms, Function1 onRecentSearchTermClick, Function1 showMoreSearchTerms, Composer composer, int changed) {
        recentSearchSection(searchTerms, onRecentSearchTermClick, showMoreSearchTerms, composer, changed);
    }

    public static final void showProductResults(SearchState.SearchResults content, Function1 onSuggestionClick, Function2 onProductClick, Function1 onHeartClick, Function0 onViewAllResultsClick, Function2 onProductIsVisible, Composer composer, int changed) {
        productResultsContent(content, onSuggestionClick, onProductClick, onHeartClick, onViewAllResultsClick, onProductIsVisible, composer, changed);
    }

    public static final void showViewAllButton(Function0 onClick, Composer composer, int changed) {
        viewAllButton(onClick, composer, changed);
    }

    public static final void showProductSuggestionList(List suggestions, Function1 onSuggestionClick, Modifier modifier, Composer composer, int changed, int defaults) {
        productSuggestionList(suggestions, onSuggestionClick, modifier, composer, changed, defaults);
    }

    /**
     * Suggestions section: header text from suggestionsTitle and the suggestion icon, rows built
     * by sectionWithHeader. Defaults 16 drops the trailing callback, so suggestion rows have no
     * remove icon.
     */
    private static final void suggestionSection(List searchTerms, Function1 onSuggestionClick, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1803800630);
        // changed << 6 moves the caller's bits 0x70 up to 0x1c00. With changed 8 from the screen,
        // 512 & 0x1c00 is 0, so sectionWithHeader receives 0x208, which is 520.
        sectionWithHeader(searchTerms, StringResources_androidKt.b(ResourceIds.suggestionsTitle, composer, 0), PainterResources_androidKt.d(DrawableRes.suggestionIcon, composer, 0), onSuggestionClick, null, composer, changed << 6 & 0x1c00 | 0x208, 16);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, recomposeFlags) -> suggestionSectionRestart(searchTerms, onSuggestionClick, changed, (Composer) restartComposer, (Integer) recomposeFlags));
        }
    }

    private static final Unit suggestionSectionRestart(List searchTerms, Function1 onSuggestionClick, int changed, Composer composer, int recomposeFlags) {
        Intrinsics.g(searchTerms, "$searchTerms");
        Intrinsics.g(onSuggestionClick, "$onSuggestionClick");
        suggestionSection(searchTerms, onSuggestionClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Screen entry point. Composes a ScreenContent whose top slot holds the search bar and whose
     * body switches on the SearchState subtype. Handlers that need the search text read it from
     * searchTermState.
     */
    public static final void productSearchContent(SearchActions searchActions, SearchState searchState, Composer outerComposer, int changed) {
        int dirty = changed;
        Intrinsics.g(searchActions, "<this>");
        Intrinsics.g(searchState, "productSearch");
        Composer composer = outerComposer.startRestartGroup(1569823413);
        // Without caller bits for the actions, dirty records 4 if they changed and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(searchActions) ? 4 : 2) | changed;
        }
        // Skips when the masked flags equal 18. With changed 0 and nothing changed, 2 | 16 is 18
        // and the body is skipped if the composer allows it. If the actions changed, 4 | 16 is 20,
        // 20 & 0x5b is 16, and it recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(searchState) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // searchTermState is built from createSearchTermState with TextFieldValue's saver and
            // an empty key array, and it is captured by both the bar and the body lambdas below.
            MutableState searchTermState = RememberSaveableKt.c(new Object[0], TextFieldValue.Companion.getSaver(), null, () -> createSearchTermState(), composer, 3144, 4);
            ScreenContentKt.ScreenContent(null, ComposableLambdaKt.b(composer, 454435828, true, new Function2() {
                // Typing handler: its own argument is not forwarded; onSearchTermChange receives
                // the text held in searchTermState.
                private static final Unit onSearchTermChange(SearchActions $this_ProductSearchContent, MutableState $searchTermTextState, String it) {
                    Intrinsics.g($this_ProductSearchContent, "$this_ProductSearchContent");
                    Intrinsics.g($searchTermTextState, "$searchTermTextState");
                    Intrinsics.g(it, "it");
                    $this_ProductSearchContent.onSearchTermChange(((TextFieldValue) $searchTermTextState.getValue()).getText());
                    return Unit.INSTANCE;
                }

                // Submit handler: sends the current field text to onSearch.
                private static final Unit onSearch(SearchActions $this_ProductSearchContent, MutableState $searchTermTextState) {
                    Intrinsics.g($this_ProductSearchContent, "$this_ProductSearchContent");
                    Intrinsics.g($searchTermTextState, "$searchTermTextState");
                    $this_ProductSearchContent.onSearch(((TextFieldValue) $searchTermTextState.getValue()).getText());
                    return Unit.INSTANCE;
                }

                // Top-bar content: the search bar gets the label string and the shared field
                // state. Back and scanner taps go to the bound references, while typing and submit
                // go to the two handlers above.
                public final void content(Composer barComposer, int flags) {
                    // Skips only for (flags & 0xb) == 2 with a skipping composer; flags 2 skips,
                    // flags 3 gives 3 and recomposes.
                    if ((flags & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        SearchBarKt.SearchBar(StringResources_androidKt.b(ResourceIds.searchBarLabel, barComposer, 0),
                                PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null),
                                searchTermState, searchState.getSearchBarState(), null, new BackClickReference(searchActions),
                                term -> onSearchTermChange(searchActions, searchTermState, (String) term),
                                () -> onSearch(searchActions, searchTermState), new ScannerClickReference(searchActions),
                                barComposer, 48, 16);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }), AppColors.screenBackground(composer, 0), 0L, false, null, null, ComposableLambdaKt.b(composer, 933088273, true, new Function3() {
                // Reports the click with the current search text, then navigates to the product by
                // its code with the results' query id. The cast to SearchResults relies on this
                // lambda being built only in the SearchResults branch.
                private static final Unit onProductClick(SearchActions $this_ProductSearchContent, MutableState $searchTermTextState,
                        GlobalNavigationHandler $globalNavigationHandler, SearchState $productSearch, int index, Product product) {
                    Intrinsics.g($this_ProductSearchContent, "$this_ProductSearchContent");
                    Intrinsics.g($searchTermTextState, "$searchTermTextState");
                    Intrinsics.g($globalNavigationHandler, "$globalNavigationHandler");
                    Intrinsics.g($productSearch, "$productSearch");
                    Intrinsics.g(product, "product");
                    $this_ProductSearchContent.onProductClick(index, product, ((TextFieldValue) $searchTermTextState.getValue()).getText());
                    $globalNavigationHandler.navigateToProduct(product.getCode(), ((SearchState.SearchResults) $productSearch).getProductsQueryId());
                    return Unit.INSTANCE;
                }

                // Heart handler: passes the product and the current search text to onHeartClick.
                private static final Unit onHeartClick(SearchActions $this_ProductSearchContent, MutableState $searchTermTextState, Product it) {
                    Intrinsics.g($this_ProductSearchContent, "$this_ProductSearchContent");
                    Intrinsics.g($searchTermTextState, "$searchTermTextState");
                    Intrinsics.g(it, "it");
                    $this_ProductSearchContent.onHeartClick(it, ((TextFieldValue) $searchTermTextState.getValue()).getText());
                    return Unit.INSTANCE;
                }

                // View-all handler: resubmits the current field text through onSearch, the same
                // call the search bar's submit makes.
                private static final Unit onViewAllResultsClick(SearchActions $this_ProductSearchContent, MutableState $searchTermTextState) {
                    Intrinsics.g($this_ProductSearchContent, "$this_ProductSearchContent");
                    Intrinsics.g($searchTermTextState, "$searchTermTextState");
                    $this_ProductSearchContent.onSearch(((TextFieldValue) $searchTermTextState.getValue()).getText());
                    return Unit.INSTANCE;
                }

                public final void content(BoxScope $this$ScreenContent, Composer contentComposer, int flags) {
                    Intrinsics.g($this$ScreenContent, "$this$ScreenContent");
                    if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        SearchState state = searchState;
                        // Each branch opens its own group key, so a change of state type replaces
                        // the previous branch's content instead of reusing its slots.
                        if (state instanceof SearchState.NoSearches) {
                            contentComposer.startReplaceableGroup(1638860099);
                            // Suggested terms use SuggestionTermClickReference, so a tap calls
                            // onSuggestionClick on the actions.
                            SearchContentKt.showSuggestions(((SearchState.NoSearches) searchState).getSuggestedSearchTerms(), new SuggestionTermClickReference(searchActions), contentComposer, 8);
                            contentComposer.endReplaceableGroup();
                        } else if (state instanceof SearchState.RecentSearches) {
                            contentComposer.startReplaceableGroup(-734717902);
                            // Recent terms get both a tap handler and a remove handler; the second
                            // becomes each row's trailing icon.
                            SearchContentKt.showRecentSearches(((SearchState.RecentSearches) searchState).getLatestSearchTerms(), new RecentSearchClickReference(searchActions), new RemoveSearchTermReference(searchActions), contentComposer, 8);
                            contentComposer.endReplaceableGroup();
                        } else {
                            // Any other SearchState type ends here. The group is opened and closed
                            // first, so the composer stays balanced when
                            // NoWhenBranchMatchedException is thrown.
                            if (!(state instanceof SearchState.SearchResults)) {
                                contentComposer.startReplaceableGroup(1638859188);
                                contentComposer.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            contentComposer.startReplaceableGroup(-734350304);
                            // An empty product list shows the no-results state filling the screen
                            // instead of the results list.
                            if (((SearchState.SearchResults) searchState).getProducts().isEmpty()) {
                                contentComposer.startReplaceableGroup(-734323272);
                                EmptyStateKt.EmptyState(SearchComposables.INSTANCE.getIconContent(), StringResources_androidKt.b(ResourceIds.noResultsText, contentComposer, 0), SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null,
                                        0L, 0L, null, contentComposer, 390, 120);
                                contentComposer.endReplaceableGroup();
                            } else {
                                contentComposer.startReplaceableGroup(-733782787);
                                // The navigation handler is read from the
                                // LocalGlobalNavigationHandler composition local, only in this
                                // branch, and is captured by the product-click lambda.
                                GlobalNavigationHandler navigationHandler = (GlobalNavigationHandler) contentComposer.consume(GlobalNavigationHandlerKt.getLocalGlobalNavigationHandler());
                                // Suggestion rows above the products call onSuggestionClick
                                // through SuggestionTermSelectReference, and each product row
                                // reports visibility through ProductVisibleReference.
                                SearchContentKt.showProductResults((SearchState.SearchResults) searchState, new SuggestionTermSelectReference(searchActions),
                                        (index, clicked) -> onProductClick(searchActions, searchTermState, navigationHandler, searchState, (Integer) index, (Product) clicked),
                                        clicked -> onHeartClick(searchActions, searchTermState, (Product) clicked),
                                        () -> onViewAllResultsClick(searchActions, searchTermState),
                                        new ProductVisibleReference(searchActions), contentComposer, 8);
                                contentComposer.endReplaceableGroup();
                            }
                            contentComposer.endReplaceableGroup();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }), composer, 12582960, 121);
        }
        // The restart scope is registered whether or not the body was skipped.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, recomposeFlags) -> productSearchContentRestart(searchActions, searchState, changed, (Composer) restartComposer, (Integer) recomposeFlags));
        }
    }

    /**
     * Initial-value factory for searchTermState: a MutableState wrapping a newly constructed
     * TextFieldValue.
     */
    private static final MutableState createSearchTermState() {
        return SnapshotStateKt.j(new TextFieldValue((String) null, 0L, (TextRange) null, 7, (DefaultConstructorMarker) null), null, 2, null);
    }

    private static final Unit productSearchContentRestart(SearchActions $this_ProductSearchContent, SearchState $productSearch, int changed, Composer composer, int recomposeFlags) {
        Intrinsics.g($this_ProductSearchContent, "$this_ProductSearchContent");
        Intrinsics.g($productSearch, "$productSearch");
        // Re-runs productSearchContent with the same actions and state and changed | 1.
        productSearchContent($this_ProductSearchContent, $productSearch, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Recent-searches section: header text from recentSearchesTitle and the recent-search icon.
     * With defaults 0, rows get both the tap callback and the remove callback as a trailing icon.
     */
    private static final void recentSearchSection(List searchTerms, Function1 onRecentSearchTermClick, Function1 onRemoveRecentSearchTermClick, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-787400799);
        String headerText = StringResources_androidKt.b(ResourceIds.recentSearchesTitle, composer, 0);
        Painter icon = PainterResources_androidKt.d(DrawableRes.recentSearchIcon, composer, 0);
        int shiftedChanged = changed << 6;
        // changed << 6 moves the caller's bits 0x70 and 0x380 up to 0x1c00 and 0xe000, which
        // sectionWithHeader forwards as searchTermItem's click and trailing-click bits. With
        // changed 8 both are 0, and it receives 520.
        sectionWithHeader(searchTerms, headerText, icon, onRecentSearchTermClick, onRemoveRecentSearchTermClick, composer, shiftedChanged & 0x1c00 | 0x208 | shiftedChanged & 0xe000, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, recomposeFlags) -> recentSearchSectionRestart(searchTerms, onRecentSearchTermClick, onRemoveRecentSearchTermClick, changed, (Composer) restartComposer, (Integer) recomposeFlags));
        }
    }

    private static final Unit recentSearchSectionRestart(List $searchTerms, Function1 $onRecentSearchTermClick, Function1 $onRemoveRecentSearchTermClick, int changed, Composer composer, int recomposeFlags) {
        Intrinsics.g($searchTerms, "$searchTerms");
        Intrinsics.g($onRecentSearchTermClick, "$onRecentSearchTermClick");
        Intrinsics.g($onRemoveRecentSearchTermClick, "$onRemoveRecentSearchTermClick");
        recentSearchSection($searchTerms, $onRecentSearchTermClick, $onRemoveRecentSearchTermClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Product results body: a lazy list whose rows are declared by productResultsItems, with all
     * six inputs captured by the content lambda.
     */
    private static final void productResultsContent(SearchState.SearchResults content, Function1 onSuggestionClick, Function2 onProductClick, Function1 onHeartClick, Function0 onViewAllResultsClick, Function2 onProductIsVisible, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-2092985240);
        LazyDslKt.a(null, null, null, false, null, null, null, false,
                lazyListScope -> productResultsItems(content, onSuggestionClick, onViewAllResultsClick, onProductIsVisible, onProductClick, onHeartClick, (LazyListScope) lazyListScope), composer, 0, 255);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, recomposeFlags) -> productResultsContentRestart(content, onSuggestionClick, onProductClick, onHeartClick, onViewAllResultsClick, onProductIsVisible, changed, (Composer) restartComposer, (Integer) recomposeFlags));
        }
    }

    /**
     * Declares the list rows in order: the suggestion list, then, only when there are products, a
     * view-all row, a divider, one row per product and a view-all button. With 3 products that is
     * 1 + 1 + 1 + 3 + 1 = 7 rows; with none it is the single suggestion row.
     */
    private static final Unit productResultsItems(SearchState.SearchResults $content, Function1 $onSuggestionClick, Function0 $onViewAllResultsClick, Function2 $onProductIsVisible, Function2 $onProductClick, Function1 $onHeartClick, LazyListScope lazyColumn) {
        Intrinsics.g($content, "$content");
        Intrinsics.g($onSuggestionClick, "$onSuggestionClick");
        Intrinsics.g($onViewAllResultsClick, "$onViewAllResultsClick");
        Intrinsics.g($onProductIsVisible, "$onProductIsVisible");
        Intrinsics.g($onProductClick, "$onProductClick");
        Intrinsics.g($onHeartClick, "$onHeartClick");
        Intrinsics.g(lazyColumn, "$this$LazyColumn");
        LazyListScope.item$default(lazyColumn, null, null, ComposableLambdaKt.c(1794561276, true, new ProductResultsItemContent($content, $onSuggestionClick)), 3, null);
        if (!$content.getProducts().isEmpty()) {
            LazyListScope.item$default(lazyColumn, null, null, ComposableLambdaKt.c(-434814761, true, new ViewAllItemContent($onViewAllResultsClick)), 3, null);
            LazyListScope.item$default(lazyColumn, null, null, SearchComposables.INSTANCE.getDividerContent(), 3, null);
            List products = $content.getProducts();
            // The item count is products.size() and the key argument is null, so rows are keyed by
            // position. ProductKeyFunction gives every row a null content type, and
            // ProductItemsContent composes each one.
            lazyColumn.items(products.size(), null, new ProductKeyFunction(products),
                    ComposableLambdaKt.c(-1091073711, true, new ProductItemsContent(products, $onProductIsVisible, $onProductClick, $onHeartClick)));
            LazyListScope.item$default(lazyColumn, null, null, ComposableLambdaKt.c(1667611151, true, new ViewAllButtonItemContent($onViewAllResultsClick)), 3, null);
        }
        return Unit.INSTANCE;
    }

    private static final Unit productResultsContentRestart(SearchState.SearchResults $content, Function1 $onSuggestionClick, Function2 $onProductClick, Function1 $onHeartClick, Function0 $onViewAllResultsClick, Function2 $onProductIsVisible, int changed, Composer composer, int recomposeFlags) {
        Intrinsics.g($content, "$content");
        Intrinsics.g($onSuggestionClick, "$onSuggestionClick");
        Intrinsics.g($onProductClick, "$onProductClick");
        Intrinsics.g($onHeartClick, "$onHeartClick");
        Intrinsics.g($onViewAllResultsClick, "$onViewAllResultsClick");
        Intrinsics.g($onProductIsVisible, "$onProductIsVisible");
        productResultsContent($content, $onSuggestionClick, $onProductClick, $onHeartClick, $onViewAllResultsClick, $onProductIsVisible, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Full-width tappable row: the view-all text sits at the start and the arrow icon is pushed to
     * the end by the space-between arrangement. A tap anywhere on the row calls onClick.
     */
    private static final void viewAllButton(Function0 onClick, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1897417149);
        // Without caller bits, changedInstance sets 4 for a new callback instance and 2 for the
        // same one. With changed 0 and the same instance, 2 & 0xb is 2 and the row is skipped; a
        // new instance gives 4 & 0xb = 0, and it recomposes.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), onClick);
            float spacing = 8;
            float topPadding = Dp.l(spacing);
            float bottomPadding = Dp.l(spacing);
            Modifier rowModifier = PaddingKt.m(clickableModifier, 0.0F, topPadding, Dp.l(spacing), bottomPadding, 1, null);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.s;
            Function0 factory = node.a();
            Function3 materializer = LayoutKt.a(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, rowPolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setKeyHash = node.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextLabel.Text(StringResources_androidKt.b(ResourceIds.viewAllResults, composer, 0),
                    PaddingKt.k(companion, Dp.l(16), 0.0F, 2, null), composer, 48, 0);
            ImageKt.a(PainterResources_androidKt.d(DrawableRes.arrowIcon, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, recomposeFlags) -> viewAllButtonRestart(onClick, changed, (Composer) restartComposer, (Integer) recomposeFlags));
        }
    }

    private static final Unit viewAllButtonRestart(Function0 $onClick, int changed, Composer composer, int recomposeFlags) {
        Intrinsics.g($onClick, "$onClick");
        viewAllButton($onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Column with a full-width header row showing headerText in the header colour, then one
     * searchTermItem per term sharing the icon and callbacks. Bit 16 of defaults drops the
     * trailing callback.
     */
    private static final void sectionWithHeader(List searchTerms, String headerText, Painter suggestionIcon, Function1 onSuggestionClick, Function1 showMoreSearchTerms, Composer outerComposer, int changed, int defaults) {
        Composer composer = outerComposer.startRestartGroup(1417594505);
        Function1 trailingClick;
        if ((defaults & 0x10) != 0) {
            trailingClick = null;
        } else {
            trailingClick = showMoreSearchTerms;
        }
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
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
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, columnPolicy, node.c());
        Updater.b(updater, localMap, node.e());
        Function2 setKeyHash = node.b();
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier headerBase = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
        float headerSpacing = 16;
        Modifier headerModifier = PaddingKt.m(PaddingKt.k(headerBase, Dp.l(headerSpacing),
                0.0F, 2, null), 0.0F, Dp.l(headerSpacing), 0.0F, Dp.l(8), 5, null);
        Arrangement.Horizontal rowArrangement = arrangement.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        // Header row with space-between arrangement and top alignment; it holds only the header
        // text.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 rowFactory = node.a();
        Function3 rowMaterializer = LayoutKt.a(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.a(composer);
        Updater.b(rowUpdater, rowPolicy, node.c());
        Updater.b(rowUpdater, rowLocalMap, node.e());
        Function2 rowSetKeyHash = node.b();
        if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        TextStyle headerStyle = p1.H_2.c(TypographyKt.listItemStyle(composer, 0), AppColors.headerColor(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        // changed >> 3 realigns the bits for the callees: the header text's bits 0x70 land at 0xe,
        // and the callback bits 0x1c00 and 0xe000 land at 0x380 and 0x1c00 for searchTermItem.
        // With 520 the shifted value is 65, so the text gets 0 and each row gets 64.
        int shiftedChanged = changed >> 3;
        TextKt.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, shiftedChanged & 0xe, 0, 65534);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1460058469);
        // Terms are composed in list order inside one group with no per-term key, so rows are
        // matched by position on recomposition; duplicate terms render as separate rows.
        for (String term : (List<String>) searchTerms) {
            searchTermItem(term, suggestionIcon, onSuggestionClick, trailingClick, composer, shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0x1c00, 0);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // finalTrailingClick carries the resolved trailing callback into the restart lambda.
            Function1 finalTrailingClick = trailingClick;
            scope.updateScope((restartComposer, recomposeFlags) -> sectionWithHeaderRestart(searchTerms, headerText, suggestionIcon, onSuggestionClick, finalTrailingClick, changed, defaults, (Composer) restartComposer, (Integer) recomposeFlags));
        }
    }

    private static final Unit sectionWithHeaderRestart(List $searchTerms, String $headerText, Painter $suggestionIcon, Function1 $onSuggestionClick, Function1 showMoreSearchTerms, int changed, int defaults, Composer composer, int recomposeFlags) {
        Intrinsics.g($searchTerms, "$searchTerms");
        Intrinsics.g($headerText, "$headerText");
        Intrinsics.g($suggestionIcon, "$suggestionIcon");
        Intrinsics.g($onSuggestionClick, "$onSuggestionClick");
        sectionWithHeader($searchTerms, $headerText, $suggestionIcon, $onSuggestionClick, showMoreSearchTerms, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
