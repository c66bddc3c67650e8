/*
 * Koin lambda that builds the StoreStateHolder from FavoriteStorePreferences, a StoreRepository
 * and a StoreInfoUiMapper resolved from the calling scope. AppModule registers it as a singleton,
 * so create normally runs once per container. invoke casts the untyped arguments and delegates to
 * create.
 */
package app.di.module;

import app.store.StoreStateHolder;
import app.store.mapping.StoreInfoUiMapper;
import app.store.repository.StoreRepository;
import app.storage.FavoriteStorePreferences;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionStoreFactory extends Lambda implements Function2 {
  public SessionStoreFactory() {
    super(2);
  }

  public final Object create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    Object preferences = $this$single.get(Reflection.getOrCreateKotlinClass(FavoriteStorePreferences.class), null, null);
    // StoreRepository and StoreInfoUiMapper are factory definitions, so these lookups build new
    // instances that are passed only to this holder.
    Object storeRepository = $this$single.get(Reflection.getOrCreateKotlinClass(StoreRepository.class), null, null);
    Object storeInfoUiMapper = $this$single.get(Reflection.getOrCreateKotlinClass(StoreInfoUiMapper.class), null, null);
    return new StoreStateHolder((FavoriteStorePreferences)preferences, (StoreRepository)storeRepository, (StoreInfoUiMapper)storeInfoUiMapper);
  }

  @Override
  public Object invoke(Object scope, Object parameters) {
    Scope $this$single = (Scope)scope;
    ParametersHolder it = (ParametersHolder)parameters;
    return this.create($this$single, it);
  }
}
