/*
 * Creates a ProfileConsentObserver for AppModuleKt from a ProfileStateMapper, the
 * AccountRepository, a ConsentManager and a FirebaseAnalyticsLogger resolved from the scope.
 */
package app.di11;

import account.profile.AccountRepository;

import app.analytics.FirebaseAnalyticsLogger;

import app.consent2.ConsentManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.profile.mapping.ProfileStateMapper;

import app.account.ProfileConsentObserver;

public final class RemoteStoreFactory extends Lambda implements Function2 {
    public RemoteStoreFactory() {
        super(2);
    }

    /**
     * Resolving ProfileStateMapper starts the mapper chain in CheckoutStoreFactory, so each
     * observer costs five mapper objects plus itself; the repository is the shared singleton.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ProfileConsentObserver((ProfileStateMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(ProfileStateMapper.class), null, null), (AccountRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (ConsentManager) $this$factory.get(Reflection.getOrCreateKotlinClass(ConsentManager.class), null, null), (FirebaseAnalyticsLogger) $this$factory.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null));
    }

    /**
     * Erased entry point; casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
