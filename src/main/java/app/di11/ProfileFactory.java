/*
 * Creates a ChangeEmailRequestViewModel for AppModuleKt from seven values resolved from the scope.
 */
package app.di11;

import account.profile.AccountRepository;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import changeemail.ChangeEmailRequestViewModel;

import app.changeemail.ChangeEmailNavigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import password.rules.PasswordRules;
import password.rules.SymbolsRule;

import app.resources.ResourceProvider;

public final class ProfileFactory extends Lambda implements Function2 {
    public ProfileFactory() {
        super(2);
    }

    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The String sits fifth, between ChangeEmailNavigation and PasswordRules, because the
        // constructor takes it there; it is the unqualified String definition, not a value from
        // the injection parameters. PasswordRules and SymbolsRule are new per call, and
        // AccountRepository is shared.
        return new ChangeEmailRequestViewModel((AccountRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (ChangeEmailNavigation) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChangeEmailNavigation.class), null, null), (String) $this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (PasswordRules) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PasswordRules.class), null, null), (SymbolsRule) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SymbolsRule.class), null, null));
    }

    /**
     * Erased Function2 form; wrong argument types fail in the casts.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
