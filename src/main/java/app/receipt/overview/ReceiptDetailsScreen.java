/*
 * Composable entry point for the receipt overview. If the caller passes no view model, it resolves
 * a CalsaTraViewModel through Koin from the current ViewModelStoreOwner, passing the navigation
 * handler as the construction parameter. It then registers a lifecycle callback that logs a screen
 * view and renders CalsaTra with the view model's current UI state and the delete-receipt remote
 * flag. Compose's restart group re-invokes the function through rebuildDetailsScreen, carrying the
 * resolved view model forward.
 */
package app.receipt.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.featureflags.FeatureFlagChecker;
import app.featureflags.RemoteFeatureFlag;
import app.state.UiState;
import extras.ViewModelExtrasKt;
import koincontext.KoinContextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import lifecycle.LifecycleEffects;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import receipts.overview.CalsaTraViewModel;

public abstract class ReceiptDetailsScreen {

    public static void receiptDetailsScreen(final ReceiptNavigationHandler navigationHandler, CalsaTraViewModel calsaTraViewModel, Composer composer, int i, int i2) {
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Composer current = composer.startRestartGroup(-830568300);
        // Bit 0 of i2 marks the handler as defaulted, so it is flagged static (6) without asking
        // the composer. Otherwise the composer is only asked when the caller left bits 1 to 3
        // empty: 4 means changed, 2 means unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (current.changed(navigationHandler) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 1 of i2 means the view model argument was omitted; 16 records it as unused for the
        // skip check.
        i4 = i2 & 2;
        if (i4 == 2) {
            i3 |= 16;
        }
        // Skipping is only possible when the view model comes from the default
        if (i4 != 2 || (i3 & 91) != 18 || !current.getSkipping()) {
            current.startDefaults();
            // Defaults are resolved on first composition or when they have been invalidated. On a
            // forced restart (bit 0 of i) with valid defaults, the group is skipped and the view
            // model passed back in by the restart lambda is reused.
            if ((i & 1) == 0 || current.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    // Deferred so Koin only builds the parameter holder, containing just the
                    // navigation handler, if it has to create the view model.
                    Function0<ParametersHolder> koinScope$iv = () -> navigationScope(navigationHandler);
                    current.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(current, LocalViewModelStoreOwner.$stable);
                    // Composition must supply a store owner; the view model is looked up in that
                    // owner's ViewModelStore, keyed by class.
                    if (viewModelStoreOwner != null) {
                        CreationExtras defaultExtras = ViewModelExtrasKt.defaultExtras(viewModelStoreOwner, current, 8);
                        Scope scope = KoinContextKt.currentScope(current, 0);
                        KClass clazz$iv = Reflection.getOrCreateKotlinClass(CalsaTraViewModel.class);
                        ViewModel viewModel = GetViewModelKt.resolveViewModel(clazz$iv, viewModelStoreOwner.getViewModelStore(),
                                null, defaultExtras, null,
                                scope,
                                koinScope$iv);
                        current.endReplaceableGroup();
                        calsaTraViewModel = (CalsaTraViewModel) viewModel;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                current.skipToGroupEnd();
            }
            current.endDefaults();
            CalsaTraViewModel vm = calsaTraViewModel;
            // The callback does not reload data; it only calls logScreenView on the view model.
            LifecycleEffects.observeLifecycle(null, () -> reloadReceipts(vm), current, 0, 1);
            // Takes the flow's current value at composition time instead of collecting the flow.
            UiState uiState = (UiState) vm.getUiStateFlow().getValue();
            // Whether the delete action is offered comes from the ENABLE_DELETE_RECEIPT remote
            // flag, read on every composition.
            CalsaTraKt.CalsaTra(vm, uiState, FeatureFlagChecker.INSTANCE.isEnabled(RemoteFeatureFlag.ENABLE_DELETE_RECEIPT), current, UiState.$stable << 3 | 8, 0);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            CalsaTraViewModel vm = calsaTraViewModel;
            // Captures the resolved view model so a restart passes it back in and skips default
            // resolution.
            endRestartGroup.updateScope((composer2, i5) -> rebuildDetailsScreen(navigationHandler, vm, i, i2, composer2, i5));
        }
    }

    /**
     * Wraps the handler as the single Koin parameter handed to the view model's definition.
     */
    private static ParametersHolder navigationScope(ReceiptNavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        return ParametersHolderKt.parametersOf(navigationHandler);
    }

    private static Unit reloadReceipts(CalsaTraViewModel vm) {
        vm.logScreenView();
        return Unit.INSTANCE;
    }

    private static Unit rebuildDetailsScreen(ReceiptNavigationHandler navigationHandler, CalsaTraViewModel calsaTraViewModel, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        // Setting bit 0 marks the call as a forced recomposition, which lets the defaults branch
        // reuse the captured view model.
        receiptDetailsScreen(navigationHandler, calsaTraViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
