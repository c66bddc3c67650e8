/*
 * Entry composable for a ticket screen. It resolves its parameters, wires lifecycle and back
 * handling, and hosts the ticket content under a modal bottom sheet. A defaulted gameType becomes
 * GameType.SCRATCH. A defaulted viewModel is resolved as a GameViewModel from the
 * ViewModelStoreOwner, with Koin parameters built from the navigation handler, id and game type.
 * Only a Loaded state with content yields a bottom sheet and the TicketDetailsContent body, and
 * that body uses the view model itself as its TicketDetailsActions.
 */
package app.scratchcard.ui;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import lifecycle.LifecycleEffects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import K0.ComposableLambdaKt;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;
import Kg.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.scratch.model.GameViewModel;
import app.scratch.model.TicketBottomSheet;
import app.scratch.model.TicketDetailsUiModel;
import app.ticket3.GameType;
import app.ui.screen.ModalBottomSheetHostKt;

import androidx.activity.compose.BackHandlerKt;

import org.koin.core.parameter.ParametersHolder;
import fi.ParametersHolderKt;

import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;

public abstract class TicketDetailsRouteKt {
    /**
     * Restart entry that forwards every captured argument, including the defaults mask, to
     * invokeTicketDetailsRoute.
     */
    public static Unit restartTicketDetailsRoute(String id, TicketNavigationHandler navigationHandler, GameType gameType,
            GameViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        return invokeTicketDetailsRoute(id, navigationHandler, gameType, viewModel, changed, defaults, composer, force);
    }

    public static final void TicketDetailsRoute(String id, TicketNavigationHandler navigationHandler, GameType gameType,
            GameViewModel viewModel, Composer composer, int changed, int defaults) {
        // Each parameter has a slot in dirty (id 0xe, navigationHandler 0x70, gameType 0x380,
        // viewModel 0x1c00) and a bit in defaults (1, 2, 4, 8). A defaulted parameter fills its
        // slot with a fixed value (6, 0x30, 0x180, 0x400) instead of asking the composer.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Composer restartComposer = composer.startRestartGroup(799569816);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(id) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(navigationHandler) ? 32 : 16;
        }
        // resolvedGameType starts as the passed value on every path here. The GameType.SCRATCH
        // default is applied later, inside the defaults block.
        int gameTypeDefault = defaults & 4;
        GameType resolvedGameType;
        if (gameTypeDefault != 0) {
            dirty |= 0x180;
            resolvedGameType = gameType;
        } else if ((changed & 0x380) == 0) {
            resolvedGameType = gameType;
            dirty |= restartComposer.changed(gameType) ? 256 : 128;
        } else {
            resolvedGameType = gameType;
        }
        int viewModelDefault = defaults & 8;
        GameViewModel resolvedViewModel;
        // Skipping is possible only when viewModel is defaulted and every slot reads unchanged: id
        // 2, handler 16 and gameType 128, plus the added 0x400, give 0x492 = 1170 under the 0x16db
        // mask. A caller-supplied viewModel therefore always runs the body.
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and the passed gameType and viewModel are kept as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                if (gameTypeDefault != 0) {
                    resolvedGameType = GameType.SCRATCH;
                }
                if (viewModelDefault != 0) {
                    GameType parameterGameType = resolvedGameType;
                    // The parameters lambda captures the resolved game type, so a defaulted
                    // gameType reaches the view model as GameType.SCRATCH.
                    Function0 parameters = () -> createParameters(navigationHandler, id, parameterGameType);
                    restartComposer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = o2.a_2.a_6.a(restartComposer, o2.a_2.c);
                    // Without a ViewModelStoreOwner from the composition the view model cannot be
                    // built, and the route throws IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = Qh.a_2.a(owner, restartComposer, 8);
                    Scope koinScope = Uh.a_2.c(restartComposer, 0);
                    // The view model is looked up with the owner's store, the creation extras, the
                    // Koin scope and the parameters lambda, then cast back to GameViewModel.
                    ViewModel resolved = Rh.a_2.b(Reflection.getOrCreateKotlinClass(GameViewModel.class),
                            owner.getViewModelStore(), null, extras, null, koinScope, parameters);
                    restartComposer.endReplaceableGroup();
                    resolvedViewModel = (GameViewModel) resolved;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            // State is taken from whichever view model was resolved above. The same model is
            // captured for the logGameOpened callback handed to LifecycleEffects.observeLifecycle.
            State state = resolvedViewModel.getState();
            GameViewModel model = resolvedViewModel;
            LifecycleEffects.observeLifecycle(null, () -> logGameOpened(model), restartComposer, 0, 1);
            // Back press navigates back
            BackHandlerKt.BackHandler(false, () -> navigateBack(navigationHandler), restartComposer, 0, 1);
            // Get the bottom sheet content from the UiState
            Object value = state.getValue();
            GameViewModel.UiState.Loaded loaded;
            // Any state other than Loaded leaves loaded null. bottomSheet stays null in that case
            // and also when the loaded content is null.
            if (value instanceof GameViewModel.UiState.Loaded) {
                loaded = (GameViewModel.UiState.Loaded) value;
            } else {
                loaded = null;
            }
            TicketDetailsUiModel content;
            TicketBottomSheet bottomSheet;
            if (loaded != null && (content = loaded.getContent()) != null) {
                bottomSheet = content.getBottomSheet();
            } else {
                bottomSheet = null;
            }
            // Captured by the content lambda below, which draws TicketDetailsContent only when
            // this is non-null.
            GameViewModel.UiState.Loaded loadedState = loaded;
            // Binds onBottomSheetDismissed to the resolved view model, so the sheet host can
            // report a dismissal as a plain Function0.
            final class DismissBottomSheetReference extends FunctionReferenceImpl implements Function0 {
                DismissBottomSheetReference(Object receiver) {
                    super(0, receiver, GameViewModel.class, "onBottomSheetDismissed", "onBottomSheetDismissed()V", 0);
                }

                public final void onBottomSheetDismissed() {
                    ((GameViewModel) this.receiver).onBottomSheetDismissed();
                }

                @Override
                public Object invoke() {
                    onBottomSheetDismissed();
                    return Unit.INSTANCE;
                }
            }
            // The sheet host receives the current sheet, the dismissal reference, the shared sheet
            // content from TicketSheetComposables, and the screen body. The sheet is null whenever
            // nothing is loaded.
            ModalBottomSheetHostKt.ModalBottomSheetHost(bottomSheet, new DismissBottomSheetReference(resolvedViewModel),
                    TicketSheetComposables.INSTANCE.getSheetContent(),
                    ComposableLambdaKt.composableLambda(restartComposer, 790596044, true, new Function2() {
                // Ticket content is shown once the state is loaded
                public final void invoke(Composer sheetComposer, int sheetChanged) {
                    // With only the composer slot, the body is skipped when the flags read 2 under
                    // mask 0xb and the composer is skipping.
                    if ((sheetChanged & 0xb) == 2 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        GameViewModel.UiState.Loaded current = loadedState;
                        if (current != null) {
                            // The resolved view model is passed as the TicketDetailsActions
                            // receiver, so GameViewModel has to implement that interface for this
                            // call to compile.
                            TicketDetailsContentKt.TicketDetailsContent(model, current.getContent(), sheetComposer, 72);
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 3456);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved gameType and viewModel along with the
            // original changed and defaults values. A re-run that skips the defaults block
            // therefore still holds the values chosen on this pass.
            GameType finalGameType = resolvedGameType;
            GameViewModel finalViewModel = resolvedViewModel;
            scope.updateScope((composerArg, force) -> restartTicketDetailsRoute(id, navigationHandler, finalGameType,
                    finalViewModel, changed, defaults, (Composer) composerArg, (Integer) force));
        }
    }

    /**
     * Builds the Koin parameters in this order: navigation handler, id, game type.
     */
    private static final ParametersHolder createParameters(TicketNavigationHandler $navigationHandler, String $id,
            GameType gameType) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter($id, "$id");
        return ParametersHolderKt.parametersOf($navigationHandler, $id, gameType);
    }

    /**
     * Lifecycle callback that forwards to the view model's logGameOpened.
     */
    private static final Unit logGameOpened(GameViewModel viewModel) {
        viewModel.logGameOpened();
        return Unit.INSTANCE;
    }

    /**
     * Back handler callback that asks the navigation handler to go back.
     */
    private static final Unit navigateBack(TicketNavigationHandler $navigationHandler) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        $navigationHandler.navigateBack();
        return Unit.INSTANCE;
    }

    /**
     * Restart body: re-enters TicketDetailsRoute with bit 0 ORed into changed and the defaults
     * mask unchanged.
     */
    private static final Unit invokeTicketDetailsRoute(String $id, TicketNavigationHandler $navigationHandler,
            GameType gameType, GameViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($id, "$id");
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        TicketDetailsRoute($id, $navigationHandler, gameType, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
