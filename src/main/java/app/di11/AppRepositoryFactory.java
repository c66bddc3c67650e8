/*
 * Creates the AccountRepository that AppModuleKt registers as its one singleton, wiring it to six
 * collaborators resolved from the scope. Because the definition uses SingleInstanceFactory, the
 * typed invoke normally runs once per Koin application, and the objects it receives then stay with
 * that shared repository.
 */
package app.di11;

import kotlinx.coroutines.CoroutineDispatcher;

import account.profile.AccountRepository;

import tracking.FirebaseConsentHandler;

import app.gateway.GraphqlClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.profile.mapping.CurrentUserMapper;

import app.session.LoggedInState;

import app.loyalty.UserDataStore;

public final class AppRepositoryFactory extends Lambda implements Function2 {
    public AppRepositoryFactory() {
        super(2);
    }

    /**
     * The CurrentUserMapper obtained here is a factory product, yet this repository keeps it for
     * its whole life because the lookup happens only at first creation. The CoroutineDispatcher is
     * looked up by class alone, so whichever unqualified dispatcher definition exists is injected.
     */
    public final Object invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AccountRepository((GraphqlClient) $this$single.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null), (LoggedInState) $this$single.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null), (CurrentUserMapper) $this$single.get(Reflection.getOrCreateKotlinClass(CurrentUserMapper.class), null, null), (UserDataStore) $this$single.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null), (FirebaseConsentHandler) $this$single.get(Reflection.getOrCreateKotlinClass(FirebaseConsentHandler.class), null, null), (CoroutineDispatcher) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
    }

    /**
     * Erased form invoked by Koin; the casts fail with ClassCastException for other argument
     * types.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
