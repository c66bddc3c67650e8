/*
 * Creates MenuViewModel for AppModuleKt from five scope lookups.
 */
package app.di11;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import com.action.consumerapp.feature.account.settings.MenuScreenType;

import com.action.consumerapp.mopinion.MopinionEventTracker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.localeconfig.LocaleConfigFeatureChecker;

import menu.MenuViewModel;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.url.RelativeUrlResolver;

public final class MenuViewModelFactory extends Lambda implements Function2 {
    public MenuViewModelFactory() {
        super(2);
    }

    /**
     * MenuScreenType is resolved from the scope by class, without qualifier or parameters, so the
     * caller cannot choose it per request through the ParametersHolder. MopinionEventTracker,
     * RelativeUrlResolver, LocaleConfigFeatureChecker and FirebaseAnalyticsLogger are declared
     * nowhere in AppModuleKt, so a lookup fails if the application lacks them.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MenuViewModel((RelativeUrlResolver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RelativeUrlResolver.class), null, null), (LocaleConfigFeatureChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LocaleConfigFeatureChecker.class), null, null), (MopinionEventTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MopinionEventTracker.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (MenuScreenType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MenuScreenType.class), null, null));
    }

    /**
     * Koin calls this erased form, which casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
