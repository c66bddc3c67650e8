/*
 * Composes the search screen from a navigation handler and a view model, resolving the view model
 * from the current ViewModelStoreOwner when the caller leaves it out. It then observes the view
 * model's search results and dialog flows. A search-results state can carry a bottom sheet, which
 * ModalBottomSheetHost shows with SearchSheetComposables content and dismisses through the view
 * model. Afterwards the function registers itself so that recomposition re-enters it with the same
 * handler and view model.
 */
package app.search5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.search6.BottomSheet;
import app.search6.SearchState;
import app.search7.SearchViewModel;
import app.ui.screen.ModalBottomSheetHost;

import dialogs.DialogScreenKt;
import dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class SearchScreen {
    /**
     * Main composable function for the search screen.
     *
     * Shows the search content inside a modal bottom sheet host and any dialog
     * emitted by the view model.
     *
     * @param navigationHandler Centralized navigation handler
     * @param viewModel The ViewModel for this screen (resolved from the view model store when defaulted)
     */
    public static final void SearchContent(
            SearchNavigationHandler navigationHandler,
            SearchViewModel viewModel,
            Composer composer,
            int changed,
            int default_
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Composer p = composer.startRestartGroup(1268490594);
        // Bit 1 of default_ marks the handler as defaulted and records it as static (6).
        // Otherwise, when the caller gave no flag for it ((changed & 14) == 0), the composer is
        // asked, and 4 (different) or 2 (same) is merged in.
        if ((default_ & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            int changedBit;
            if (p.changed(navigationHandler)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty = changedBit | changed;
        }
        int viewModelDefault = default_ & 2;
        SearchViewModel searchViewModel;
        // The whole body is skipped only when the view model was defaulted. Its slot is forced to
        // 16, so (flags & 91) == 18 holds exactly when the handler slot is 2 (same) and no
        // forced-run bit is set; for example, changed = 2 with default_ = 2 gives 18.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && p.getSkipping()) {
            p.skipToGroupEnd();
            searchViewModel = viewModel;
        } else {
            p.startDefaults();
            // Bit 0 of changed is set on a restart, since renderSearchContent passes changed | 1.
            // Unless the composer reports defaults invalid, the view model already resolved is
            // kept rather than resolved again.
            if ((changed & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
                searchViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the current view model store owner
                Function0 parameters = () -> SearchScreen.createThrottledDismiss(navigationHandler);
                p.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = o2.a_2.a_6.a(p, o2.a_2.c);
                // Composition fails with IllegalStateException if no owner is found.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = Qh.a_2.a(owner, p, 8);
                Scope scope = Uh.a_2.c(p, 0);
                ViewModel resolved = Rh.a_2.b(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
                p.endReplaceableGroup();
                searchViewModel = (SearchViewModel) resolved;
            } else {
                searchViewModel = viewModel;
            }
            p.endDefaults();
            // Both flows are collected with a null initial value, so the first composition can see
            // a null state before the flow emits.
            State searchStateFlow = SnapshotStateKt.collectAsState(searchViewModel.getSearchResultsFlow(), null, p, 8, 1);
            SearchState searchState = SearchScreen.unwrapSearchState(searchStateFlow);
            // Only a SearchResults state carries a bottom sheet; any other state, or null, leaves
            // sheet null.
            SearchState.SearchResults searchResultsState = searchState instanceof SearchState.SearchResults ? (SearchState.SearchResults) searchState : null;
            BottomSheet sheet = searchResultsState != null ? searchResultsState.getBottomSheet() : null;
            SearchViewModel contentViewModel = searchViewModel;

            // Adapts the view model's onDismissBottomSheet to the Function0 that the sheet host
            // takes as its dismiss callback.
            final class DismissSheetAction extends FunctionReferenceImpl implements Function0 {
                DismissSheetAction(Object receiver) {
                    super(0, receiver, SearchViewModel.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0);
                }

                public final void dismiss() {
                    ((SearchViewModel) this.receiver).onDismissBottomSheet();
                }

                @Override
                public Object invoke() {
                    dismiss();
                    return Unit.INSTANCE;
                }
            }

            // The content lambda reads searchStateFlow each time it runs instead of using the
            // captured searchState, so it draws the current value when only this lambda
            // recomposes.
            Function2 content = ComposableLambdaKt.composableLambda(p, 1082332846, true, new Function2() {
                public final void render(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        SearchContentKt.productSearchContent(contentViewModel, SearchScreen.getSearchState(searchStateFlow), contentComposer, 8);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
            ModalBottomSheetHost.ModalBottomSheet(sheet, new DismissSheetAction(searchViewModel), SearchSheetComposables.INSTANCE.getSearchSheetContent(), content, p, 3456);
            // A dialog is composed only while the dialog flow holds a non-null state.
            DialogState dialogState = (DialogState) SnapshotStateKt.collectAsState(searchViewModel.getDialogFlow(), null, p, 8, 1).getValue();
            if (dialogState != null) {
                DialogScreenKt.DialogScreen(dialogState, p, 8);
            }
        }
        ScopeUpdateScope updateScope = p.endRestartGroup();
        // A null scope means nothing here can restart. Otherwise recomposition calls
        // renderSearchContent with the same handler, the view model used on this pass and the
        // original default_ mask.
        if (updateScope != null) {
            SearchViewModel scopeViewModel = searchViewModel;
            updateScope.updateScope((scopeComposer, scopeChanged) -> SearchScreen.renderSearchContent(navigationHandler, scopeViewModel, changed, default_, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Supplies the view model's construction parameters: the result of fi.b_2.b for the handler
     * and 400L.
     */
    private static final ParametersHolder createThrottledDismiss(SearchNavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        return fi.b_2.b(navigationHandler, 400L);
    }

    private static final SearchState unwrapSearchState(State searchStateFlow) {
        return (SearchState) searchStateFlow.getValue();
    }

    private static final Unit renderSearchContent(SearchNavigationHandler navigationHandler, SearchViewModel viewModel, int changed, int default_, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        // updateChangedFlags(changed | 1) marks the call as a forced restart, which is what lets
        // the defaults block keep the view model passed in.
        SearchScreen.SearchContent(navigationHandler, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), default_);
        return Unit.INSTANCE;
    }

    public static final SearchState getSearchState(State state) {
        return SearchScreen.unwrapSearchState(state);
    }
}
