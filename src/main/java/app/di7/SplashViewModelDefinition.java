/*
 * Builds a SplashViewModel by resolving seven collaborators from the calling Koin scope and
 * returns it as a ViewModel. Among them, AppUpdateManager is the single registered in AppModule,
 * so every splash ViewModel shares one update manager while a new ViewModel is created on each
 * resolution.
 */
package app.di7;

import androidx.lifecycle.ViewModel;

import app.analytics.FirebaseAnalyticsLogger;
import app.consent2.ConsentManager;
import app.localeconfig.LocaleRepository;
import app.onboarding3.NavigationHandler;
import app.onboarding3.SplashViewModel;
import app.storage.OnboardingStore;
import app.version.MinimumVersionChecker;

import com.google.android.play.core.appupdate.AppUpdateManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SplashViewModelDefinition extends Lambda implements Function2 {
    public SplashViewModelDefinition() {
        super(2);
    }

    /**
     * Lookups run in constructor order; the first type with no definition makes its get throw, and
     * no ViewModel is returned.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        OnboardingStore onboardingStore = (OnboardingStore) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(OnboardingStore.class), null, null);
        ConsentManager consentManager = (ConsentManager) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(ConsentManager.class), null, null);
        // The first resolution anywhere creates the AppUpdateManager from the Context, and later
        // calls reuse that instance.
        AppUpdateManager appUpdateManager = (AppUpdateManager) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(AppUpdateManager.class), null, null);
        FirebaseAnalyticsLogger analyticsLogger = (FirebaseAnalyticsLogger) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null);
        LocaleRepository localeRepository = (LocaleRepository) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null);
        MinimumVersionChecker minimumVersionChecker = (MinimumVersionChecker) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(MinimumVersionChecker.class), null, null);
        NavigationHandler navigationHandler = (NavigationHandler) $this$viewModel
            .get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
        return new SplashViewModel(
            onboardingStore,
            consentManager,
            appUpdateManager,
            analyticsLogger,
            localeRepository,
            minimumVersionChecker,
            navigationHandler
        );
    }

    /**
     * Untyped bridge; a wrong argument type fails with ClassCastException before any lookup runs.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
