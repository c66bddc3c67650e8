/*
 * Builds a LoginViewModel from twelve collaborators resolved from the scope; AppModuleKt registers
 * it as the factory creator for LoginViewModel.
 */
package app.di11;

import androidx.work.WorkManager;

import account.profile.AccountRepository;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import app.favorites2.FavoritesSyncUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.localeconfig.LocaleRepository;

import app.login.ui.LoginViewModel;

import login.LoginNavigationHandler;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import password.rules.PasswordRules;
import password.rules.SymbolsRule;

import app.resources.ResourceProvider;

import app.account.LoginUseCase;

public final class RegisterViewModelFactory extends Lambda implements Function2 {
    public RegisterViewModelFactory() {
        super(2);
    }

    /**
     * LoginUseCase is a factory definition built by LocalStoreFactory, so each login view model
     * gets its own use case, while AccountRepository is the shared singleton.
     * LoginRegisterStartingPoint is looked up the same way by LoginViewModelFactory, so both view
     * models receive whatever that definition yields.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoginViewModel((LoginUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null), (FavoritesSyncUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavoritesSyncUseCase.class), null, null), (AccountRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (LoginNavigationHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginNavigationHandler.class), null, null), (LoginRegisterStartingPoint) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginRegisterStartingPoint.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (WorkManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null), (LocaleRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null), (PasswordRules) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PasswordRules.class), null, null), (SymbolsRule) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SymbolsRule.class), null, null), (String) $this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null));
    }

    /**
     * Koin invokes this erased signature, which casts and forwards.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
