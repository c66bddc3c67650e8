/*
 * Wires the products screen to its view model and to navigation. When no ProductsViewModel is
 * passed, ProductsScreen resolves one through Koin and gives it the navigation handler as a
 * parameter. It then collects the view model's UiState and hands the view model to ProductsContent
 * as the ProductsCallbacks. One remembered LazyListState is shared by the product list and the
 * top-bar menu, and the menu watches whether the first visible item is index 0. After the content,
 * a non-null DialogState from the view model adds a BaseDialogScreen.
 */
package app.products2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import dialogs.DialogScreenKt;
import dialogs.DialogState;
import lifecycle.LifecycleEffects;
import app.state.UiState;
import app.compose.search.TopBarIcon;
import app.compose.search.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.layout.RowScope;

public abstract class ProductsScreenKt {
    public static final void ProductsScreen(
            final ProductsNavigationHandler productsNavigationHandler,
            ProductsViewModel viewModel,
            Composer composer,
            int i,
            int defaults
    ) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(productsNavigationHandler, "navigationHandler");
        Composer currentComposer = composer.startRestartGroup(1273458970);
        // Handler flag: when bit 1 of defaults is set, dirty becomes i | 6. Otherwise, if the
        // caller sent no flag, dirty becomes i | 4 when the handler changed and i | 2 when it did
        // not.
        if ((defaults & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (currentComposer.changed(productsNavigationHandler) ? 4 : 2) | i;
        }
        int viewModelDefault = defaults & 2;
        ProductsViewModel resolvedViewModel;
        // Skipping is only possible when the view model is defaulted. Trace: i = 0 with an
        // unchanged handler gives dirty 2, and 2 | 16 = 18, 18 & 91 = 18, so the run is skipped if
        // the composer is skipping. A changed handler gives 20 & 91 = 16, and the body runs.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            currentComposer.startDefaults();
            // A restart passes i with its low bit set. Unless the defaults were invalidated, the
            // view model handed back by the restart lambda is kept instead of resolving another
            // one.
            if ((i & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                Function0 parameters = () -> ProductsScreenKt.ProductsScreen$lambda$0(productsNavigationHandler);
                currentComposer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, LocalViewModelStoreOwner.$stable);
                // Throws IllegalStateException when no owner is provided, before any view model
                // lookup happens.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = Qh.a_2.a(owner, currentComposer, 8);
                Scope scope = Uh.a_2.c(currentComposer, 0);
                // ProductsViewModel's class, the owner's store, the extras, the Koin scope and the
                // parameters lambda go to Rh.a_2.b, and its result is cast to ProductsViewModel.
                ViewModel createdViewModel = Rh.a_2.b(Reflection.getOrCreateKotlinClass(ProductsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
                currentComposer.endReplaceableGroup();
                resolvedViewModel = (ProductsViewModel) createdViewModel;
            } else {
                resolvedViewModel = viewModel;
            }
            currentComposer.endDefaults();

            // Starts at index 0 and offset 0. Because it is remembered, the same state survives
            // recompositions and is shared with the LazyColumn and the top-bar menu below.
            final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, currentComposer, 0, 3);

            final ProductsViewModel openedViewModel = resolvedViewModel;
            // The lambda calls onOpen on the view model resolved in this run. It captures a final
            // copy because resolvedViewModel is assigned in several branches above.
            LifecycleEffects.observeLifecycle(null, () -> ProductsScreenKt.ProductsScreen$lambda$1(openedViewModel), currentComposer, 0, 1);

            // The UiState is read through collectAsState, so each new value from getUiState
            // recomposes this function. The view model also serves as the ProductsCallbacks.
            ProductsContentKt.ProductsContent(resolvedViewModel, (UiState) SnapshotStateKt.collectAsState(resolvedViewModel.getUiState(), null, currentComposer, 8, 1).getValue(), listState, ComposableLambdaKt.composableLambda(currentComposer, -968360134, true, new Function3() {
                private static final boolean invoke$lambda$1(LazyListState lazyListState) {
                    Intrinsics.checkNotNullParameter(lazyListState, "$listState");
                    return lazyListState.getFirstVisibleItemIndex() == 0;
                }

                public final void invoke(RowScope contentScope, Composer contentComposer, int changed) {
                    Intrinsics.checkNotNullParameter(contentScope, "$this$ProductsContent");
                    if ((changed & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    contentComposer.startReplaceableGroup(-1487853673);
                    final LazyListState rememberedListState = listState;
                    // The derived state is stored once in this slot and reused afterwards. It only
                    // notifies when the index-0 check flips, not on every change of scroll offset.
                    Object remembered = contentComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = SnapshotStateKt.derivedStateOf(() -> {
                            return invoke$lambda$1(rememberedListState);
                        });
                        contentComposer.updateRememberedValue(remembered);
                    }
                    State isAtTop = (State) remembered;
                    contentComposer.endReplaceableGroup();

                    // The top bar actions are only shown once the list is scrolled
                    if (!((Boolean) isAtTop.getValue()).booleanValue()) {
                        TopBarKt.TopBarMenuButton(TopBarIcon.SEARCH, null, new NavigateToSearchAction(productsNavigationHandler), 0L, null, contentComposer, 6, 26);
                        TopBarKt.TopBarMenuButton(TopBarIcon.SCAN, null, new NavigateToScannerAction(productsNavigationHandler), 0L, null, contentComposer, 6, 26);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }), currentComposer, UiState.ZERO << 3 | 3080);
            // The dialog flow is read with getValue, and the dialog is composed after
            // ProductsContent only when the value is non-null.
            DialogState dialogState = (DialogState) resolvedViewModel.getDialogStateFlow().getValue();
            if (dialogState != null) {
                DialogScreenKt.BaseDialogScreen(dialogState, currentComposer, 8);
            }

        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final ProductsViewModel restartViewModel = resolvedViewModel;
            scopeUpdateScope.updateScope((nextComposer, force) -> {
                return ProductsScreenKt.ProductsScreen$lambda$2(productsNavigationHandler, restartViewModel, i, defaults, (Composer) nextComposer, ((Integer) force).intValue());
            });
        }
    }

    /**
     * Wraps the handler in a ParametersHolder through parametersOf, so ProductsViewModel can
     * receive it when it is created.
     */
    private static final ParametersHolder ProductsScreen$lambda$0(ProductsNavigationHandler productsNavigationHandler) {
        Intrinsics.checkNotNullParameter(productsNavigationHandler, "$navigationHandler");
        return ParametersHolderKt.parametersOf(productsNavigationHandler);
    }

    private static final Unit ProductsScreen$lambda$1(ProductsViewModel productsViewModel) {
        productsViewModel.onOpen();
        return Unit.INSTANCE;
    }

    private static final Unit ProductsScreen$lambda$2(ProductsNavigationHandler productsNavigationHandler, ProductsViewModel productsViewModel, int i, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(productsNavigationHandler, "$navigationHandler");
        // Reruns with the original defaults and with the caller's flags plus the low bit, which is
        // what the (i & 1) check above relies on.
        ProductsScreen(productsNavigationHandler, productsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
        return Unit.INSTANCE;
    }

}
