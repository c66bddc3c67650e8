/*
 * Creates EmailConfirmationViewModel for AppModuleKt from four values resolved from the Koin
 * scope.
 */
package app.di11;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import emailconfirmation.EmailConfirmationViewModel;

import app.checkinbox.NavigationHandler;

import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EmailConfirmationViewModelFactory extends Lambda implements Function2 {
    public EmailConfirmationViewModelFactory() {
        super(2);
    }

    /**
     * The last argument is a String resolved by class with no qualifier, so it is the single
     * unqualified String definition in the Koin application. The same lookup feeds
     * ForgotPasswordViewModel, ChangeEmailRequestViewModel, RegistrationViewModel and
     * LoginViewModel. EmailConfirmationFlow is also resolved without parameters.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EmailConfirmationViewModel((FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (NavigationHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (EmailConfirmationFlow) $this$viewModel.get(Reflection.getOrCreateKotlinClass(EmailConfirmationFlow.class), null, null), (String) $this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null));
    }

    /**
     * Koin calls this erased form; anything other than a Scope and a ParametersHolder fails in the
     * casts.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
