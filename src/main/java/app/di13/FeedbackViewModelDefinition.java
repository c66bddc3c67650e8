/*
 * Produces a FilterAndSortViewModel from nine dependencies resolved by type in the Koin scope
 * passed to invoke, which forwards to createViewModel. Its FilterOptionsLoader is the type built
 * in CacheServiceDefinition, which in turn needs a SearchFilterMapper and a
 * ProductSearchRepository.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.search.FilterOptionsLoader;

import app.search.filter2.FilterStateMapper;

import app.analytics.FirebaseAnalyticsLogger;

import app.resources.ResourceProvider;

import app.pills.NavigationHandler;

import app.filter.FilterAndSortStateUiModel;

import app.snackbar.SnackbarController;

import com.action.consumerapp.mopinion.MopinionEventTracker;

import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;

import app.search.filter2.FilterAndSortViewModel;
import org.koin.core.parameter.ParametersHolder;

public final class FeedbackViewModelDefinition extends u_2 implements Function2 {
    public FeedbackViewModelDefinition() {
        super(2);
    }

    public final ViewModel createViewModel(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$viewModel");
        t_2.g(parametersHolder, "it");
        // Lookups run left to right in constructor order, and the first one that throws aborts the
        // rest. The String argument is resolved by type with no qualifier, so it receives whatever
        // unqualified String definition the scope holds. FilterAndSortStateUiModel likewise comes
        // from the scope, not from the parameters holder, which plays no part in the result.
        return new FilterAndSortViewModel((FilterOptionsLoader) scope.get(O_2.b(FilterOptionsLoader.class), null, null), (FilterStateMapper) scope.get(O_2.b(FilterStateMapper.class), null, null), (FirebaseAnalyticsLogger) scope.get(O_2.b(FirebaseAnalyticsLogger.class), null, null), (String) scope.get(O_2.b(String.class), null, null), (FilterAndSortStateUiModel) scope.get(O_2.b(FilterAndSortStateUiModel.class), null, null), (ResourceProvider) scope.get(O_2.b(ResourceProvider.class), null, null), (SnackbarController) scope.get(O_2.b(SnackbarController.class), null, null), (MopinionEventTracker) scope.get(O_2.b(MopinionEventTracker.class), null, null), (NavigationHandler) scope.get(O_2.b(NavigationHandler.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createViewModel((Scope) obj, (ParametersHolder) obj2);
    }
}
