/*
 * Composable entry for the favorites screen. It obtains a FavoritesViewModel, resolving one
 * through the view model store and a Koin scope when the caller leaves it defaulted. It hands the
 * view model's onPause and onResume to LifecycleEffects and reads the current UiState once per
 * composition. The state's bottom sheet, if any, drives a modal sheet whose content is either the
 * action list or the list editor, while the body renders the whole state. When only this scope
 * must recompose, the runtime calls back through renderScreen with the captured arguments.
 */
package app.screen2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.listing.ScreenState;
import app.state.UiState;
import app.state.UiStateKt;
import app.ui.createlist.CreateOrEditListScreenKt;
import app.ui.screen.ModalBottomSheetHost;

import favorites.shoppinglist.FavoritesViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lifecycle.LifecycleEffects;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import shop.favorites.ShoppingList;

public abstract class FavoritesScreenKt {
    public static final void FavoritesScreen(Function0 navigateBack, ShoppingList shoppingList, FavoritesViewModel favoritesViewModel, Composer composer, int changedFlags, int defaultFlags) {
        // Bit 4 of defaultFlags marks favoritesViewModel as defaulted, and the passed argument is
        // then replaced by a resolved one. For example, defaultFlags 4 with a null argument still
        // yields an instance. With defaultFlags 0 the passed view model is used, so it must be
        // non-null because its methods are called below.
        FavoritesViewModel viewModel = favoritesViewModel;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer startedComposer = composer.startRestartGroup(1088360116);
        // Resolve the view model through Koin when none was passed
        if ((defaultFlags & 4) != 0) {
            // The lambda is only evaluated by the resolution call; it packs navigateBack and
            // shoppingList through createBackAction.
            Function0 parameters = () -> {
                return createBackAction(navigateBack, shoppingList);
            };

            startedComposer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in composition there is no store to hold the view
            // model, so this throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = Qh.a_2.a(owner, startedComposer, 8);
            Scope koinScope = Uh.a_2.c(startedComposer, 0);
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(FavoritesViewModel.class);
            // The result of this call becomes the view model used from here on. The call is given
            // the class, the owner's store, the creation extras, the Koin scope and the parameters
            // lambda.
            viewModel = (FavoritesViewModel) Rh.a_2.b(viewModelClass, owner.getViewModelStore(), null, extras, null, koinScope, parameters);
            // The group opened only for resolution is closed here, so compositions with and
            // without a passed view model keep balanced groups.
            startedComposer.endReplaceableGroup();
        }

        // Function reference bound to the chosen view model; invoking it calls onResume and
        // returns Unit, as Function0 requires.
        final class OnResumeRef extends FunctionReferenceImpl implements Function0 {
            OnResumeRef(Object receiver) {
                super(0, receiver, FavoritesViewModel.class, "onResume", "onResume()V", 0);
            }

            public final void call() {
                ((FavoritesViewModel) this.receiver).onResume();
            }

            @Override
            public Object invoke() {
                call();
                return Unit.INSTANCE;
            }
        }

        OnResumeRef onResume = new OnResumeRef(viewModel);

        // Same pattern as OnResumeRef, bound to onPause.
        final class OnPauseRef extends FunctionReferenceImpl implements Function0 {
            OnPauseRef(Object receiver) {
                super(0, receiver, FavoritesViewModel.class, "onPause", "onPause()V", 0);
            }

            public final void call() {
                ((FavoritesViewModel) this.receiver).onPause();
            }

            @Override
            public Object invoke() {
                call();
                return Unit.INSTANCE;
            }
        }
        // Both references are bound to the view model chosen above, so a resolved instance
        // receives the callbacks.
        LifecycleEffects.observeLifecycle(new OnPauseRef(viewModel), onResume, startedComposer, 0, 0);
        // When contentOrNull yields null, bottomSheet is null too, and no sheet is handed to
        // ModalBottomSheet.
        final UiState<ScreenState> state = viewModel.getUiState().getValue();
        ScreenState screenState = (ScreenState) UiStateKt.contentOrNull(state);
        BottomSheet bottomSheet = screenState != null ? screenState.getBottomSheet() : null;

        // Bound reference passed as the sheet's dismiss callback; it calls onBottomSheetDismissed
        // on the view model.
        final class OnBottomSheetDismissedRef extends FunctionReferenceImpl implements Function0 {
            OnBottomSheetDismissedRef(Object receiver) {
                super(0, receiver, FavoritesViewModel.class, "onBottomSheetDismissed", "onBottomSheetDismissed()V", 0);
            }

            public final void call() {
                ((FavoritesViewModel) this.receiver).onBottomSheetDismissed();
            }

            @Override
            public Object invoke() {
                call();
                return Unit.INSTANCE;
            }
        }

        // The inner lambdas and anonymous classes capture this copy because viewModel is
        // reassigned above and so cannot be captured directly.
        FavoritesViewModel sheetViewModel = viewModel;
        ModalBottomSheetHost.ModalBottomSheet(bottomSheet, new OnBottomSheetDismissedRef(viewModel), ComposableLambdaKt.composableLambda(startedComposer, 1055454315, true, new Function3() {
            public final void renderContent(BottomSheet sheet, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(sheet, "it");
                // If the sheet's change bits 1-3 are zero (uncertain), the composer is asked, and
                // 4 is recorded for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(sheet) ? 4 : 2;
                }
                // Content is skipped only when the masked flags equal 18, the pattern for
                // unchanged input without forced recomposition, and the composer allows skipping.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (sheet instanceof BottomSheet.Actions) {
                    // Each sheet kind gets its own replaceable group, so switching between Actions
                    // and Edit swaps whole groups. Actions renders its items with clicks bound to
                    // onMenuItemClick.
                    composer.startReplaceableGroup(-434890780);
                    ItemsKt.ItemList(((BottomSheet.Actions) sheet).getItems(), new MenuItemClickRef(sheetViewModel), composer, 8);
                    composer.endReplaceableGroup();
                } else if (sheet instanceof BottomSheet.Edit) {
                    // Edit passes the custom list to CreateOrEditListScreen, with ListEditedRef
                    // bound to onListEdited as its first argument.
                    composer.startReplaceableGroup(-434644547);
                    ShoppingList.Custom list = ((BottomSheet.Edit) sheet).getList();
                    CreateOrEditListScreenKt.CreateOrEditListScreen(new ListEditedRef(sheetViewModel), list, null, composer, 64, 4);
                    composer.endReplaceableGroup();
                } else {
                    // Any other BottomSheet subtype closes its group and then throws
                    // NoWhenBranchMatchedException.
                    composer.startReplaceableGroup(955800782);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                renderContent((BottomSheet) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }), ComposableLambdaKt.composableLambda(startedComposer, -543250456, true, new Function2() {
            // Unless skipped, the body renders the full screen from the same view model, the state
            // read above and navigateBack.
            public final void renderBody(Composer composer, int changed) {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FavoritesScreens.favoritesScreen(sheetViewModel, state, navigateBack, composer, UiState.stability << 3 | 8, 0);
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                renderBody((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }), startedComposer, 3456);
        // A non-null scope lets the runtime re-run this function alone. The lambda replays it
        // through renderScreen with the view model in use, not the original argument.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            FavoritesViewModel scopeViewModel = viewModel;
            restartScope.updateScope((scopeComposer, scopeChanged) -> {
                return renderScreen(navigateBack, shoppingList, scopeViewModel, changedFlags, defaultFlags, (Composer) scopeComposer, (Integer) scopeChanged);
            });
        }
    }

    /**
     * Builds the ParametersHolder for view model resolution from navigateBack and shoppingList;
     * shoppingList may be null, while navigateBack is null-checked first.
     */
    private static final ParametersHolder createBackAction(Function0 navigateBack, ShoppingList shoppingList) {
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        return fi.b_2.b(navigateBack, shoppingList);
    }

    /**
     * Restart target: it re-invokes FavoritesScreen with bit 0 set through updateChangedFlags, so
     * the restarted call composes instead of skipping. defaultFlags is passed unchanged, so a
     * defaulted view model is resolved again.
     */
    private static final Unit renderScreen(Function0 navigateBack, ShoppingList shoppingList, FavoritesViewModel favoritesViewModel, int changedFlags, int defaultFlags, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        FavoritesScreen(navigateBack, shoppingList, favoritesViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
