/*
 * Builds a ForgotPasswordViewModel for AppModuleKt from six lookups in the scope.
 */
package app.di11;

import account.profile.AccountRepository;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import forgotpassword.ForgotPasswordViewModel;

import app.email.ui.ForgotPasswordListener;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import password.rules.PasswordRules;
import password.rules.SymbolsRule;

public final class ProductViewModelFactory extends Lambda implements Function2 {
    public ProductViewModelFactory() {
        super(2);
    }

    /**
     * SymbolsRule and PasswordRules are factory definitions, so this view model owns new rule
     * objects. ForgotPasswordListener is resolved by class, and the trailing String is the
     * unqualified String definition shared with the other email and login view models.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ForgotPasswordViewModel((AccountRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (ForgotPasswordListener) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ForgotPasswordListener.class), null, null), (SymbolsRule) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SymbolsRule.class), null, null), (PasswordRules) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PasswordRules.class), null, null), (String) $this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null));
    }

    /**
     * Koin calls this erased form, which casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
