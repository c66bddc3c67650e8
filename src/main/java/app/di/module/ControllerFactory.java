/*
 * Koin factory lambda that builds a StoreInfoUiMapper from a ResourceProvider and a
 * StoreInfoOpeningStateMapper, both fetched from the calling scope. invoke only casts its untyped
 * arguments and delegates to create.
 */
package app.di.module;

import app.resources.ResourceProvider;
import app.store.mapping.StoreInfoOpeningStateMapper;
import app.store.mapping.StoreInfoUiMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ControllerFactory extends Lambda implements Function2 {
  public ControllerFactory() {
    super(2);
  }

  public final Object create(Scope $this$factory, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
    Intrinsics.checkNotNullParameter(it, "it");
    Object resourceProvider = $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
    // AppModule registers this type as a factory, so this lookup builds a new
    // StoreInfoOpeningStateMapper each time a StoreInfoUiMapper is created.
    Object openingStateMapper = $this$factory.get(Reflection.getOrCreateKotlinClass(StoreInfoOpeningStateMapper.class), null, null);
    return new StoreInfoUiMapper((ResourceProvider)resourceProvider, (StoreInfoOpeningStateMapper)openingStateMapper);
  }

  @Override
  public Object invoke(Object scope, Object parameters) {
    Scope $this$factory = (Scope)scope;
    ParametersHolder it = (ParametersHolder)parameters;
    return this.create($this$factory, it);
  }
}
