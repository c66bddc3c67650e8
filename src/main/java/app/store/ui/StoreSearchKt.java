/*
 * Renders a store search screen. StoreSearchContent settles which term state to use, remembering
 * an empty TextFieldValue when none is supplied. It then gives TopBarScaffoldKt.ScreenContent a
 * search-bar slot and a body slot. The body branches on SearchState: Empty emits only an empty
 * group; Results lists one StoreCard per StoreUiModel; NoResults shows a message with the shared
 * ComposableSingletons lambda. User actions flow back through SearchCallbacks, and the submit and
 * result-selected paths read the term's text at the moment of the action.
 */
package app.store.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import composable.ComposableLambdaKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import internal.FunctionReferenceImpl;
import internal.Intrinsics;

import app.compose.search.SearchBarKt;
import app.res2.ResourceIds;
import app.store2.StoreUiModel;
import app.ui.retry.HeaderTextView;
import app.ui.screen.TopBarScaffoldKt;
import app.ui.theme.ActionColorsKt;

import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import resources.StringResources_androidKt;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import androidx.compose.ui.text.TextRange;

public abstract class StoreSearchKt {
    /**
     * The list is not guarded by a skip test, so every call rebuilds the item set from stores.
     */
    private static final void StoreListBody(List stores, Function1 onStoreClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1882519906);
        // Only the content lambda is supplied. buildStoreList runs with the LazyListScope that
        // LazyDslKt.a passes to it.
        LazyDslKt.a(null, null, null, false, null, null, null, false, lazyScope -> buildStoreList(stores, onStoreClick, (LazyListScope) lazyScope), restartComposer, 0, 255);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A re-run reuses the same list reference and callback captured here.
            scope.updateScope((composer1, flags) -> storeListWithFlags(stores, onStoreClick, changed, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * Adds one item per store, in list order; an empty list adds none.
     */
    private static final Unit buildStoreList(List stores, Function1 onStoreClick, LazyListScope listScope) {
        Intrinsics.g(stores, "$stores");
        Intrinsics.g(onStoreClick, "$onStoreClick");
        Intrinsics.g(listScope, "$this$LazyColumn");
        for (StoreUiModel store : (List<StoreUiModel>) stores) {
            // Each item gets its own StoreListItem holding that store and the callback. Mask 3
            // leaves the first two item arguments at their defaults.
            LazyListScope.item$default(listScope, null, null, ComposableLambdaKt.c(1931557927, true, new StoreListItem(store, onStoreClick)), 3, null);
        }
        return Unit.INSTANCE;
    }

    private static final Unit storeListWithFlags(List stores, Function1 onStoreClick, int changed, Composer composer, int changed2) {
        Intrinsics.g(stores, "$stores");
        Intrinsics.g(onStoreClick, "$onStoreClick");
        // Bit 0 is ORed into the stored changed bits before RecomposeScopeImplKt.a; changed2 is
        // ignored.
        StoreListBody(stores, onStoreClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * In defaults, bit 1 marks state as omitted, bit 2 marks searchTerm as omitted, and bit
     * 0x80000000 covers callbacks. When bit 2 is set, a remembered state replaces searchTerm.
     */
    public static final void StoreSearchContent(SearchCallbacks callbacks, SearchState state, MutableState searchTerm, Composer composer, int changed, int defaults) {
        int changedBits = changed;
        Intrinsics.g(callbacks, "<this>");
        Intrinsics.g(state, "state");
        Composer restartComposer = composer.startRestartGroup(1504692332);
        // Record which arguments are known to be unchanged so the body can be skipped.
        if ((defaults & 0x80000000) != 0) {
            changedBits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changedBits = (restartComposer.changed(callbacks) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            changedBits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedBits |= restartComposer.changed(state) ? 32 : 16;
        }
        int termDefaulted = defaults & 2;
        MutableState currentTerm;
        if (termDefaulted != 0) {
            changedBits |= 0x180;
            currentTerm = searchTerm;
        } else if ((changed & 0x380) == 0) {
            currentTerm = searchTerm;
            changedBits |= restartComposer.changed(searchTerm) ? 256 : 128;
        } else {
            currentTerm = searchTerm;
        }
        // The mask 0x2db keeps bit 0 and the low two bits of each slot. If all three slots hold 2,
        // the sum is 2+16+128=146 and the body may be skipped. If callbacks changed (4), bit 1
        // clears and the sum becomes 144, so the body runs. A value of 6 still leaves its low bit
        // set and counts as unchanged. Bit 0 set gives 147, so the body runs.
        if ((changedBits & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (termDefaulted != 0) {
                // No term state passed in: remember an empty text field value.
                restartComposer.startReplaceableGroup(128971533);
                // The remembered value equals Composer.Companion.getEmpty() only on the first pass
                // through this group. Later passes read back the stored object instead of building
                // a new one.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = SnapshotStateKt.j(new TextFieldValue((String)null, 0L, (TextRange)null, 7, (DefaultConstructorMarker)null), null, 2, null);
                    restartComposer.updateRememberedValue(remembered);
                }
                currentTerm = (MutableState)remembered;
                restartComposer.endReplaceableGroup();
            }
            // currentTerm is assigned in several places, so the anonymous classes below capture
            // this single-assignment copy.
            MutableState term = currentTerm;
            TopBarScaffoldKt.ScreenContent(null, ComposableLambdaKt.b(restartComposer, -655125141, true, new Function2() {
                private static final Unit onSubmit(SearchCallbacks callbacks, MutableState term) {
                    Intrinsics.g(callbacks, "$this_StoreSearchContent");
                    // The text is read when submit fires, not when the bar was composed.
                    callbacks.onSubmit(((TextFieldValue) term.getValue()).getText());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int changed) {
                    // As in the other two-argument content lambdas, only the masked value 2
                    // together with a skipping composer skips the bar.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bar receives the term state and the loading flag. The back and
                        // term-change callbacks are bound to callbacks through the reference
                        // classes below; submit goes through onSubmit.
                        SearchBarKt.searchBarPanel(StringResources_androidKt.b(ResourceIds.searchStoresHint, composer, 0), androidx.compose.foundation.layout.v_2.m(androidx.compose.ui.d_2.a_6, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), term, state.isLoading(), null, new BackClickRef(callbacks), new SearchTermChangedRef(callbacks), () -> onSubmit(callbacks, term), null, composer, 48, 272);
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }), ActionColorsKt.getBackgroundColor(restartComposer, 0), 0L, false, null, null, ComposableLambdaKt.b(restartComposer, 1754308808, true, new Function3() {
                private static final Unit onResultSelected(SearchCallbacks callbacks, MutableState term, StoreUiModel store) {
                    Intrinsics.g(callbacks, "$this_StoreSearchContent");
                    Intrinsics.g(store, "it");
                    // The selected store is forwarded together with the term text as it stands at
                    // the click.
                    callbacks.onResultSelected(store, ((TextFieldValue) term.getValue()).getText());
                    return Unit.INSTANCE;
                }

                public final void content(BoxScope boxScope, Composer composer, int changed) {
                    Intrinsics.g(boxScope, "$this$ScreenContent");
                    // The mask 0x51 keeps bits 0, 4 and 6. Only 16 with a skipping composer skips,
                    // so changed 17 (bit 0 set) redraws the body.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchState stateValue = state;
                        // Each branch opens its own group key, so switching states replaces one
                        // branch's contents without shifting the others.
                        if (stateValue instanceof SearchState.Empty) {
                            composer.startReplaceableGroup(228034228);
                            composer.endReplaceableGroup();
                        } else if (stateValue instanceof SearchState.Results) {
                            composer.startReplaceableGroup(228131537);
                            StoreList(((SearchState.Results) state).getSearchResults(), storeItem -> onResultSelected(callbacks, term, (StoreUiModel) storeItem), composer, 8);
                            composer.endReplaceableGroup();
                        } else if (!(stateValue instanceof SearchState.NoResults)) {
                            // A SearchState that is none of the three handled types closes its
                            // group and throws NoWhenBranchMatchedException.
                            composer.startReplaceableGroup(-823929052);
                            composer.endReplaceableGroup();
                            throw new NoWhenBranchMatchedException();
                        } else {
                            composer.startReplaceableGroup(-823915019);
                            HeaderTextView.HeaderText(ComposableSingletons.instance.getContent(), StringResources_androidKt.b(ResourceIds.noResultsMessage, composer, 0), null, null, 0L, 0L, null, composer, 6, 124);
                            composer.endReplaceableGroup();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second, Object third) {
                    content((BoxScope) first, (Composer) second, ((Number) third).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 12582960, 121);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            MutableState searchTermCopy = currentTerm;
            // currentTerm may have been replaced by the remembered state above; this copy carries
            // that value into the re-run.
            scope.updateScope((composer1, flags) -> storeSearchContentWithFlags(callbacks, state, searchTermCopy, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    private static final Unit storeSearchContentWithFlags(SearchCallbacks $this_StoreSearchContent, SearchState $state, MutableState searchTerm, int changed, int defaults, Composer composer, int changed2) {
        Intrinsics.g($this_StoreSearchContent, "$this_StoreSearchContent");
        Intrinsics.g($state, "$state");
        // changed2 is ignored. The stored changed bits with bit 0 set go through
        // RecomposeScopeImplKt.a, and defaults is replayed, so an omitted term is again read from
        // the remembered slot.
        StoreSearchContent($this_StoreSearchContent, $state, searchTerm, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that forwards unchanged to StoreListBody.
     */
    public static final void StoreList(List list, Function1 onStoreClick, Composer composer, int changed) {
        StoreListBody(list, onStoreClick, composer, changed);
    }

    /**
     * Item content for one store. It keeps the store and the click callback in final fields, so
     * each list item owns its own pair.
     */
    static final class StoreListItem implements Function3 {
        final StoreUiModel store;
        final Function1 onStoreClick;

        StoreListItem(StoreUiModel store, Function1 onStoreClick) {
            this.store = store;
            this.onStoreClick = onStoreClick;
        }

        /**
         * The store captured when the item was built is the one passed to onStoreClick.
         */
        private static final Unit invokeStoreClick(Function1 onStoreClick, StoreUiModel storeItem) {
            Intrinsics.g(onStoreClick, "$onStoreClick");
            Intrinsics.g(storeItem, "$it");
            onStoreClick.invoke(storeItem);
            return Unit.INSTANCE;
        }

        public final void ItemContent(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.g(item, "$this$item");
            // Same 0x51 test as the search body: only the masked value 16 with a skipping composer
            // skips the card.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                StoreUiModel uiStore = store;
                // defaults 2 marks isFavorite as omitted, so StoreCard replaces the false with
                // store.isFavorite(). Bit 4 is clear, so this click lambda is kept.
                StoreItemKt.StoreCard(uiStore, false, () -> invokeStoreClick(onStoreClick, uiStore), composer, 8, 2);
            }
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            ItemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps a SearchCallbacks receiver as a no-argument function; invoking it calls onDismiss on
     * that receiver.
     */
    static final class BackClickRef extends FunctionReferenceImpl implements Function0 {
        BackClickRef(Object receiver) {
            super(0, receiver, SearchCallbacks.class, "onBackClick", "onBackClick()V", 0);
        }

        public final void onBackClick() {
            ((SearchCallbacks)this.receiver).onDismiss();
        }

        @Override
        public Object invoke() {
            onBackClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps a SearchCallbacks receiver as a one-argument function; each new query string is
     * forwarded to onQueryChanged.
     */
    static final class SearchTermChangedRef extends FunctionReferenceImpl implements Function1 {
        SearchTermChangedRef(Object receiver) {
            super(1, receiver, SearchCallbacks.class, "onSearchTermChanged", "onSearchTermChanged(Ljava/lang/String;)V", 0);
        }

        public final void onSearchTermChanged(String query) {
            Intrinsics.g(query, "p0");
            ((SearchCallbacks)this.receiver).onQueryChanged(query);
        }

        @Override
        public Object invoke(Object value) {
            // The argument is cast to String, so any other value type raises ClassCastException
            // before the callback runs.
            onSearchTermChanged((String)value);
            return Unit.INSTANCE;
        }
    }
}
