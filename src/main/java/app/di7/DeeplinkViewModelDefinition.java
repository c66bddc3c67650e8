/*
 * Builds a DeeplinkViewModel by resolving its eight collaborators from the calling Koin scope and
 * returns it typed as ViewModel. IntentMapperChain and ScreenResolver are factories, so each new
 * ViewModel gets its own chain and its own resolver, and with them two separate sets of UriMapper
 * instances.
 */
package app.di7;

import androidx.lifecycle.ViewModel;

import app.analytics.FirebaseAnalyticsLogger;
import app.deeplink2.IntentMapperChain;
import app.deeplink.mapper.ScreenResolver;
import app.localeconfig.LocaleRepository;
import app.session.LoggedInState;
import app.startup.DeeplinkViewModel;
import app.storage.OnboardingStore;
import app.url.RelativeUrlResolver;
import app.version.MinimumVersionChecker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeeplinkViewModelDefinition extends Lambda implements Function2 {
    public DeeplinkViewModelDefinition() {
        super(2);
    }

    /**
     * Lookups run in the order written, and a collaborator without a definition makes its get
     * throw, so no ViewModel is built and the first missing type is the one reported.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Building the chain alone creates the deep-link handlers and, through
        // ScreenDeeplinkHandler, a ScreenResolver of its own.
        IntentMapperChain intentMapperChain = (IntentMapperChain) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(IntentMapperChain.class), null, null);
        LoggedInState loggedInState = (LoggedInState) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null);
        FirebaseAnalyticsLogger analyticsLogger = (FirebaseAnalyticsLogger) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null);
        LocaleRepository localeRepository = (LocaleRepository) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null);
        MinimumVersionChecker minimumVersionChecker = (MinimumVersionChecker) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(MinimumVersionChecker.class), null, null);
        OnboardingStore onboardingStore = (OnboardingStore) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(OnboardingStore.class), null, null);
        // A second ScreenResolver, separate from the one inside the chain's ScreenDeeplinkHandler.
        ScreenResolver screenResolver = (ScreenResolver) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(ScreenResolver.class), null, null);
        RelativeUrlResolver relativeUrlResolver = (RelativeUrlResolver) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(RelativeUrlResolver.class), null, null);
        return new DeeplinkViewModel(
            intentMapperChain,
            loggedInState,
            analyticsLogger,
            localeRepository,
            minimumVersionChecker,
            onboardingStore,
            screenResolver,
            relativeUrlResolver
        );
    }

    /**
     * Bridge that Koin calls with untyped arguments; it casts them and delegates to the typed
     * invoke.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
