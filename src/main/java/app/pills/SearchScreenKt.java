/*
 * Composable entry for the filter and sort screen. It obtains a FilterAndSortViewModel, hands the
 * view model's onResume to LifecycleEffects.observeLifecycle, and passes the view model with its
 * current UI state to FilterScreen.FilterAndSortContent. When the caller gives no view model, Koin
 * resolves one against the ViewModelStore of the current LocalViewModelStoreOwner. Its parameters
 * are built from searchTerm, state and navigationHandler through a lambda that runs only when a
 * new instance is created. renderSearchScreen is the restart entry that reruns SearchScreen with
 * the captured arguments.
 */
package app.pills;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import lifecycle.LifecycleEffects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.filter.FilterAndSortStateUiModel;
import app.search.filter2.FilterAndSortViewModel;
import app.state.UiState;

import org.koin.androidx.viewmodel.GetViewModelKt;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

import kotlin.Unit;

public abstract class SearchScreenKt {
    public static void SearchScreen(
            String searchTerm,
            FilterAndSortStateUiModel state,
            NavigationHandler navigationHandler,
            FilterAndSortViewModel viewModel,
            final Composer composer,
            int changed,
            int defaults
    ) {
        ViewModel viewModel2;
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        // There is no skip test here, so the body runs on every call and rereads the UI state each
        // time.
        Composer startRestartGroup = composer.startRestartGroup(1141353331);
        // No view model passed in: resolve one from Koin with the screen's parameters.
        if ((defaults & 8) != 0) {
            // The group is closed in the success branch, while the failure branch throws, so a
            // normal return never leaves it open.
            startRestartGroup.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // Without a store owner there is nowhere to keep the view model, so the screen throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                CreationExtras viewModelExtras = Qh.a_2.a(owner, startRestartGroup, 8);
                Scope koinScope = Uh.a_2.c(startRestartGroup, 0);
                // The store keeps the instance across recompositions, so later calls get the same
                // view model and the parameter lambda does not run again.
                viewModel2 = GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(FilterAndSortViewModel.class),
                        owner.getViewModelStore(),
                        null,
                        viewModelExtras,
                        null,
                        koinScope,
                        () -> searchParameters(searchTerm, state, navigationHandler)
                );
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            // A view model passed by the caller is used as is, and the Koin parameters are never
            // built.
            viewModel2 = viewModel;
        }
        FilterAndSortViewModel viewModel3 = (FilterAndSortViewModel) viewModel2;
        // Function reference to onResume bound to the resolved view model. Its name and signature
        // strings take part in equality, so two references to the same method on the same receiver
        // compare equal.
        final class OnResumeReference extends FunctionReferenceImpl implements Function0 {
            OnResumeReference(Object target) {
                super(0, target, FilterAndSortViewModel.class, "onResume", "onResume()V", 0);
            }

            public final void invokeOnResume() {
                FilterAndSortViewModel filterAndSortViewModel = (FilterAndSortViewModel) this.receiver;
                filterAndSortViewModel.onResume();
            }

            @Override
            public Object invoke() {
                invokeOnResume();
                return Unit.INSTANCE;
            }
        }
        LifecycleEffects.observeLifecycle(null, new OnResumeReference(viewModel3), startRestartGroup, 0, 1);
        // FilterAndSortContent receives the view model together with the UI state's value as read
        // at this moment.
        FilterScreen.FilterAndSortContent(viewModel3, (UiState) viewModel3.getUiState().getValue(), startRestartGroup, (8 | UiState.ZERO << 3));
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means this call will not be restarted, so nothing is registered.
        if (endRestartGroup == null) return;

        // The restart lambda captures the resolved view model but also the original defaults. With
        // bit 8 still set, a restart resolves through Koin again and ignores the captured
        // instance.
        FilterAndSortViewModel filterAndSortViewModel = viewModel3;
        endRestartGroup.updateScope((composer2, force) -> renderSearchScreen(searchTerm, state, navigationHandler,
                filterAndSortViewModel, changed, defaults, (Composer) composer2, (Integer) force));
    }

    /**
     * The three values are given to Koin in this order. state may be null, since only searchTerm
     * and navigationHandler are null-checked.
     */
    private static final ParametersHolder searchParameters(String searchTerm, FilterAndSortStateUiModel state, NavigationHandler navigationHandler) {
        return ParametersHolderKt.parametersOf(searchTerm, state, navigationHandler);
    }

    /**
     * Reruns SearchScreen with changed bit 0 set through updateChangedFlags. The captured
     * searchTerm and navigationHandler are checked again because they arrive through the lambda.
     */
    private static final Unit renderSearchScreen(String searchTerm, FilterAndSortStateUiModel state, NavigationHandler navigationHandler, FilterAndSortViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(searchTerm, "$searchTerm");
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        SearchScreen(searchTerm, state, navigationHandler, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
