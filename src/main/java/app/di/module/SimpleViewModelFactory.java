/*
 * Koin lambda that builds a StoresViewModel from the shared StoreStateHolder and a
 * FirebaseAnalyticsLogger resolved from the calling scope; invoke casts the untyped arguments and
 * delegates to create.
 */
package app.di.module;

import app.store.StoreStateHolder;
import app.analytics.FirebaseAnalyticsLogger;
import app.stores.ui.StoresViewModel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SimpleViewModelFactory extends Lambda implements Function2 {
  public SimpleViewModelFactory() {
    super(2);
  }

  /**
   * Returns the view model typed as ViewModel. AppModule registers it as a factory, so each
   * request yields a new view model, while the StoreStateHolder inside is the same singleton
   * instance each time.
   */
  public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
    Intrinsics.checkNotNullParameter(it, "it");
    Object storeStateHolder = $this$viewModel.get(Reflection.getOrCreateKotlinClass(StoreStateHolder.class), null, null);
    Object analyticsLogger = $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null);
    return new StoresViewModel((StoreStateHolder)storeStateHolder, (FirebaseAnalyticsLogger)analyticsLogger);
  }

  @Override
  public Object invoke(Object scope, Object parameters) {
    Scope $this$viewModel = (Scope)scope;
    ParametersHolder it = (ParametersHolder)parameters;
    return this.create($this$viewModel, it);
  }
}
