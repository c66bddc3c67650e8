/*
 * Koin factory lambda that builds a StoreInfoOpeningStateMapper around a ResourceProvider taken
 * from the calling scope; invoke casts the untyped arguments and hands them to create.
 */
package app.di.module;

import app.resources.ResourceProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.store.mapping.StoreInfoOpeningStateMapper;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactory extends Lambda implements Function2 {
  public RepositoryFactory() {
    super(2);
  }

  public final Object create(Scope $this$factory, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
    Intrinsics.checkNotNullParameter(it, "it");
    // Only the scope supplies dependencies; the parameters holder is null-checked but not read, so
    // parameters passed at call time do not change the result.
    Object resourceProvider = $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
    return new StoreInfoOpeningStateMapper((ResourceProvider)resourceProvider);
  }

  @Override
  public Object invoke(Object scope, Object parameters) {
    Scope $this$factory = (Scope)scope;
    ParametersHolder it = (ParametersHolder)parameters;
    return this.create($this$factory, it);
  }
}
