/*
 * Koin factory lambda that builds a StoreRepository from a GraphqlClient and a StoreInfoMapper
 * resolved from the calling scope; invoke casts the untyped arguments and delegates to create.
 */
package app.di.module;

import app.gateway.GraphqlClient;
import app.store.mapping.StoreInfoMapper;
import app.store.repository.StoreRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PresenterFactory extends Lambda implements Function2 {
  public PresenterFactory() {
    super(2);
  }

  public final Object create(Scope $this$factory, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
    Intrinsics.checkNotNullParameter(it, "it");
    // Lookups run in order, so if the GraphqlClient cannot be resolved, the StoreInfoMapper lookup
    // and the constructor never run.
    Object graphqlClient = $this$factory.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null);
    Object storeInfoMapper = $this$factory.get(Reflection.getOrCreateKotlinClass(StoreInfoMapper.class), null, null);
    // The casts assume the container returned the requested types, and the results are passed in
    // the constructor's order.
    return new StoreRepository((GraphqlClient)graphqlClient, (StoreInfoMapper)storeInfoMapper);
  }

  @Override
  public Object invoke(Object scope, Object parameters) {
    Scope $this$factory = (Scope)scope;
    ParametersHolder it = (ParametersHolder)parameters;
    return this.create($this$factory, it);
  }
}
