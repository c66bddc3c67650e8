/*
 * Builds the moment page screen for one path. It takes a MomentPageViewModel from the caller or,
 * when that argument is defaulted, obtains one from Koin through the current ViewModelStoreOwner,
 * built with the navigation handler and path. It then registers a lifecycle callback that calls
 * trackScreenView, collects the view model's pageState as Compose State, and renders
 * momentPageContent with the view model acting as the MomentPageListener. The restart lambda
 * carries the resolved view model forward, so a restart reuses it.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.moment3.MomentPageViewModel;
import app.state.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lifecycle.LifecycleEffects;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class MomentPageScreenKt {
    public static final void momentPageScreen(final String momentPagePath, final NavigationHandler navigationHandler, MomentPageViewModel momentPageViewModel, Composer composer, final int i, final int i2) {
        int i3;
        MomentPageViewModel momentPageViewModel2;
        Intrinsics.checkNotNullParameter(momentPagePath, "momentPagePath");
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Composer composerStartRestart = composer.startRestartGroup(1935142311);
        // i2 holds default markers: bit 0 for the path, bit 1 for the handler and bit 2 for the
        // view model. A defaulted argument gets its slot forced to "static" (6, 48) instead of
        // being compared with changed().
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestart.changed(momentPagePath) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestart.changed(navigationHandler) ? 32 : 16;
        }
        int i4 = i2 & 4;
        // Skipping is possible only when the view model is defaulted. From screenLayout (i = 0, i2
        // = 4), an unchanged path and handler give 2 | 16 | 128 = 146, and the body is skipped if
        // the composer is skipping.
        if (i4 == 4 && ((i4 != 0 ? i3 | 128 : i3) & 731) == 146 && composerStartRestart.getSkipping()) {
            composerStartRestart.skipToGroupEnd();
            momentPageViewModel2 = momentPageViewModel;
        } else {
            composerStartRestart.startDefaults();
            // On a forced restart whose defaults are still valid, the view model passed back in by
            // the restart lambda is reused rather than looked up again.
            if ((i & 1) != 0 && !composerStartRestart.getDefaultsInvalid()) {
                composerStartRestart.skipToGroupEnd();
                momentPageViewModel2 = momentPageViewModel;
            } else if (i4 != 0) {
                // The parameter definition is a lambda, so it is built from the handler and path
                // only if the view model factory asks for it.
                Function0 parametersDefinition = () -> momentPageParameters(navigationHandler, momentPagePath);
                composerStartRestart.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = o2.a_2.a_6.a(composerStartRestart, o2.a_2.c);
                if (viewModelStoreOwner == null) {
                    // A view model cannot be created without a store owner, so a missing owner
                    // aborts composition with this error.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtras = Qh.a_2.a(viewModelStoreOwner, composerStartRestart, 8);
                Scope scope = Uh.a_2.c(composerStartRestart, 0);
                // The request uses the MomentPageViewModel class, the owner's view-model store,
                // the creation extras, the current Koin scope and the parameter lambda. The result
                // is cast to MomentPageViewModel.
                ViewModel viewModel = Rh.a_2.b(Reflection.getOrCreateKotlinClass(MomentPageViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, parametersDefinition);
                composerStartRestart.endReplaceableGroup();
                momentPageViewModel2 = (MomentPageViewModel) viewModel;
            } else {
                momentPageViewModel2 = momentPageViewModel;
            }
            composerStartRestart.endDefaults();
            final MomentPageViewModel momentPageViewModel4 = momentPageViewModel2;
            // The lifecycle callback calls trackScreenView on the view model resolved for this
            // composition.
            LifecycleEffects.observeLifecycle(null, () -> momentPageScreen$refreshData(momentPageViewModel4), composerStartRestart, 0, 1);
            // Collecting pageState as State means each new UiState triggers recomposition with the
            // latest value.
            State stateCollectAsState = SnapshotStateKt.collectAsState(momentPageViewModel2.getPageState(), null, composerStartRestart, 8, 1);
            // The UiState stability bits are shifted into the second parameter slot, which holds
            // uiState.
            MomentPageContentKt.momentPageContent(momentPageViewModel2, (UiState) stateCollectAsState.getValue(), composerStartRestart, (UiState.$stable << 3) | 8);
        }
        final MomentPageViewModel momentPageViewModel6 = momentPageViewModel2;
        ScopeUpdateScope endRestart = composerStartRestart.endRestartGroup();
        if (endRestart == null) {
            return;
        }
        endRestart.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return MomentPageScreenKt.momentPageScreenRestart(momentPagePath, navigationHandler, momentPageViewModel6, i, i2, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Called lazily by the view model factory. Both inputs must be non-null before they are handed
     * to fi.b_2.b.
     */
    private static final ParametersHolder momentPageParameters(NavigationHandler navigationHandler, String str) {
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter(str, "$momentPagePath");
        return fi.b_2.b(navigationHandler, str);
    }

    private static final Unit momentPageScreen$refreshData(MomentPageViewModel momentPageViewModel) {
        momentPageViewModel.trackScreenView();
        return Unit.INSTANCE;
    }

    private static final Unit momentPageScreenRestart(String str, NavigationHandler navigationHandler, MomentPageViewModel momentPageViewModel, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(str, "$momentPagePath");
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        momentPageScreen(str, navigationHandler, momentPageViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
