package app.di13;

import Jg.p_2;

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

import ii.a_2;

import app.search.filter2.FilterAndSortViewModel;

/**
 * Builds a FilterAndSortViewModel from nine scope lookups.
 */
public final class FeedbackViewModelDefinition extends u_2 implements p_2 {
    public FeedbackViewModelDefinition() {
        super(2);
    }

    public final ViewModel createViewModel(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$viewModel");
        t_2.g(parametersHolder, "it");
        // The String argument is found by String.class alone, so it is whatever single value scope
        // returns for that key. A second String parameter could not be told apart this way.
        return new FilterAndSortViewModel((FilterOptionsLoader) scope.b(O_2.b(FilterOptionsLoader.class), null, null), (FilterStateMapper) scope.b(O_2.b(FilterStateMapper.class), null, null), (FirebaseAnalyticsLogger) scope.b(O_2.b(FirebaseAnalyticsLogger.class), null, null), (String) scope.b(O_2.b(String.class), null, null), (FilterAndSortStateUiModel) scope.b(O_2.b(FilterAndSortStateUiModel.class), null, null), (ResourceProvider) scope.b(O_2.b(ResourceProvider.class), null, null), (SnackbarController) scope.b(O_2.b(SnackbarController.class), null, null), (MopinionEventTracker) scope.b(O_2.b(MopinionEventTracker.class), null, null), (NavigationHandler) scope.b(O_2.b(NavigationHandler.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        // Other argument types throw ClassCastException.
        return createViewModel((a_2) obj, (fi.a_2) obj2);
    }
}
