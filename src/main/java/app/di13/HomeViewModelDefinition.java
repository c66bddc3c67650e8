/*
 * Creates the PribevikViewModel2 for Koin. invoke casts its two arguments to Scope and
 * ParametersHolder and calls createViewModel, which performs the scope.get calls in constructor
 * order and returns the new instance as the ViewModel base type. Its first dependency,
 * GetPribevikScreenUseCase, is the type AnalyticsServiceDefinition constructs from a
 * ResourceProvider, a LocaleConfigFeatureChecker and a FeatureFlagOverrideProvider. Two of those
 * three, ResourceProvider and FeatureFlagOverrideProvider, are also passed to this view model
 * directly.
 */
package app.di13;

import app.pribevik.domain.GetPribevikScreenUseCase;

import shoppinglist.ShoppingListRepository;

import app.favorites.FavoritesToggle;

import app.session.LoggedInState;

import app.analytics.FirebaseAnalyticsLogger;

import survey.SurveyController;

import app.resources.ResourceProvider;

import app.featureflags.FeatureFlagOverrideProvider;

import app.experience.ExperienceSeenUpdater;

import app.notifications.NotificationPermissionChecker;

import app.notifications.NotificationSubscriptionUpdater;

import app.url.RelativeUrlResolver;

import app.pelrotia.PribevikViewModel2;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Registers the factory for PribevikViewModel2, built from twelve dependencies taken from scope.
 */
public final class HomeViewModelDefinition extends u_2 implements Function2 {
    public HomeViewModelDefinition() {
        super(2);
    }

    public final ViewModel createViewModel(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$viewModel");
        t_2.g(parametersHolder, "it");
        // Every lookup uses a null qualifier and null parameters, so each type needs an
        // unqualified definition, and the first lookup that throws aborts the rest. The argument
        // order must match the PribevikViewModel2 constructor's parameters, and the parameters
        // holder contributes nothing.
        return new PribevikViewModel2((GetPribevikScreenUseCase) scope.get(O_2.b(GetPribevikScreenUseCase.class), null, null), (ShoppingListRepository) scope.get(O_2.b(ShoppingListRepository.class), null, null), (FavoritesToggle) scope.get(O_2.b(FavoritesToggle.class), null, null), (LoggedInState) scope.get(O_2.b(LoggedInState.class), null, null), (FirebaseAnalyticsLogger) scope.get(O_2.b(FirebaseAnalyticsLogger.class), null, null), (SurveyController) scope.get(O_2.b(SurveyController.class), null, null), (ResourceProvider) scope.get(O_2.b(ResourceProvider.class), null, null), (FeatureFlagOverrideProvider) scope.get(O_2.b(FeatureFlagOverrideProvider.class), null, null), (ExperienceSeenUpdater) scope.get(O_2.b(ExperienceSeenUpdater.class), null, null), (NotificationPermissionChecker) scope.get(O_2.b(NotificationPermissionChecker.class), null, null), (NotificationSubscriptionUpdater) scope.get(O_2.b(NotificationSubscriptionUpdater.class), null, null), (RelativeUrlResolver) scope.get(O_2.b(RelativeUrlResolver.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createViewModel((Scope) obj, (ParametersHolder) obj2);
    }
}
