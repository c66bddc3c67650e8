/*
 * Builds RegistrationViewModel, the largest constructor in this package, from sixteen
 * collaborators resolved from the scope. AppModuleKt pairs this class with RegistrationViewModel,
 * not with LoginViewModel, whose creator is RegisterViewModelFactory. Koin calls the untyped
 * invoke, which casts and forwards to the typed one.
 */
package app.di11;

import androidx.work.WorkManager;

import account.profile.AccountRepository;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import app.analytics.FacebookEventLogger;

import app.featureflags.MultiVariantTestProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.localeconfig.LocaleConfigFeatureChecker;
import app.localeconfig.LocaleRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import password.rules.PasswordRules;
import password.rules.PasswordValidator;
import password.rules.SymbolsRule;
import password.rules.TrueRule;

import app.registration.RegistrationViewModel;

import app.register.screen.AuthNavigator;

import app.resources.ResourceProvider;

import app.url.RelativeUrlResolver;

public final class LoginViewModelFactory extends Lambda implements Function2 {
    public LoginViewModelFactory() {
        super(2);
    }

    /**
     * Arguments are positional and must match the constructor order exactly. PasswordRules,
     * SymbolsRule, PasswordValidator and TrueRule are factory definitions, so each view model gets
     * four new rule objects, while AccountRepository is the shared singleton. The final String
     * comes from the same unqualified String lookup the other view models use, and WorkManager is
     * resolved by class like everything else.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RegistrationViewModel((AccountRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (FacebookEventLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FacebookEventLogger.class), null, null), (AuthNavigator) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthNavigator.class), null, null), (LoginRegisterStartingPoint) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginRegisterStartingPoint.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (RelativeUrlResolver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RelativeUrlResolver.class), null, null), (WorkManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null), (LocaleRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null), (MultiVariantTestProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MultiVariantTestProvider.class), null, null), (LocaleConfigFeatureChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LocaleConfigFeatureChecker.class), null, null), (PasswordRules) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PasswordRules.class), null, null), (SymbolsRule) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SymbolsRule.class), null, null), (PasswordValidator) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PasswordValidator.class), null, null), (TrueRule) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TrueRule.class), null, null), (String) $this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null));
    }

    /**
     * Erased Function2 form; the ViewModel result leaves as Object, and wrong argument types fail
     * in the casts.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
