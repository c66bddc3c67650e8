/*
 * Koin factory lambda that returns a new StoreInfoMapper on each call; invoke casts the
 * container's untyped arguments and forwards them to create, which takes nothing from the scope.
 */
package app.di.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.store.mapping.StoreInfoMapper;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConfigFactory extends Lambda implements Function2 {
  public ConfigFactory() {
    super(2);
  }

  /**
   * Both arguments are checked for null, but the mapper is built with no arguments.
   */
  public final Object create(Scope $this$factory, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
    Intrinsics.checkNotNullParameter(it, "it");
    return new StoreInfoMapper();
  }

  @Override
  public Object invoke(Object scope, Object parameters) {
    Scope $this$factory = (Scope)scope;
    ParametersHolder it = (ParametersHolder)parameters;
    return this.create($this$factory, it);
  }
}
