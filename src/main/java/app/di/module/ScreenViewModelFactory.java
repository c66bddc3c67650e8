/*
 * Koin lambda that assembles a StoreSearchViewModel from eight values resolved from the calling
 * scope, among them the singleton StoreStateHolder, a fresh StoreRepository and StoreInfoUiMapper,
 * and a Long. invoke casts the container's untyped arguments and delegates to create, which
 * returns the result typed as ViewModel.
 */
package app.di.module;

import app.resources.ResourceProvider;
import app.snackbar.SnackbarController;
import app.store.StoreStateHolder;
import app.store.mapping.StoreInfoUiMapper;
import app.store.repository.StoreRepository;
import app.store.ui.SearchCallbacks;
import app.store.ui.StoreSearchViewModel;
import app.store.ui.SearchSheetListener;
import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScreenViewModelFactory extends Lambda implements Function2 {
  public ScreenViewModelFactory() {
    super(2);
  }

  /**
   * Dependencies are fetched one after another, and the first that cannot be resolved stops
   * creation before the constructor runs.
   */
  public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
    Intrinsics.checkNotNullParameter(it, "it");
    Object storeStateHolder = $this$viewModel.get(Reflection.getOrCreateKotlinClass(StoreStateHolder.class), null, null);
    Object storeRepository = $this$viewModel.get(Reflection.getOrCreateKotlinClass(StoreRepository.class), null, null);
    Object storeInfoUiMapper = $this$viewModel.get(Reflection.getOrCreateKotlinClass(StoreInfoUiMapper.class), null, null);
    Object analyticsLogger = $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null);
    Object searchCallbacks = $this$viewModel.get(Reflection.getOrCreateKotlinClass(SearchSheetListener.class), null, null);
    // The Long is looked up by type with no qualifier, so whichever Long definition the scope
    // resolves is the value passed on.
    Object longInstance = $this$viewModel.get(Reflection.getOrCreateKotlinClass(Long.class), null, null);
    Object resourceProvider = $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
    Object snackbarController = $this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null);
    // Unboxing through Number accepts any numeric instance; a resolved 42, for example, becomes
    // the primitive 42L for the constructor.
    long longValue = ((Number)longInstance).longValue();
    // Argument order must match the constructor: the long sits between the SearchSheetListener and
    // the ResourceProvider.
    return new StoreSearchViewModel((StoreStateHolder)storeStateHolder, (StoreRepository)storeRepository, (StoreInfoUiMapper)storeInfoUiMapper, (FirebaseAnalyticsLogger)analyticsLogger, (SearchSheetListener)searchCallbacks, longValue, (ResourceProvider)resourceProvider, (SnackbarController)snackbarController);
  }

  @Override
  public Object invoke(Object scope, Object parameters) {
    Scope $this$viewModel = (Scope)scope;
    ParametersHolder it = (ParametersHolder)parameters;
    return this.create($this$viewModel, it);
  }
}
