/*
 * Builds a ZalnoVioViewModel by resolving nine dependencies by type and passing them, cast to
 * their declared types, to the constructor in a fixed order. The untyped invoke only casts its two
 * arguments and delegates to the typed one.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import app.favorites.FavoritesToggle;

import app.favorites2.FavoritesFlowProvider;

import app.productbundle.ZalnoVioViewModel;

import app.analytics2.ProductEventLogger;

import app.resources.ResourceProvider;

import app.session.LoggedInState;

import shoppinglist.ShoppingListRepository;

import app.analytics.FirebaseAnalyticsLogger;

import app.productbundle.cache.ZalnoVioUiModelCache;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import androidx.lifecycle.ViewModel;

/**
 * Koin definition body that assembles ZalnoVioViewModel from scope lookups. Definition
 * parameters are not used.
 */
public final class ViewModelDefinition extends Lambda implements Function2 {
    public ViewModelDefinition() {
        super(2);
    }

    public final ViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The String is found by type alone with no qualifier, so whichever String definition the
        // scope resolves becomes the first constructor argument.
        Object b2 = scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        // Each lookup throws if the scope has no definition for that type, so the view model
        // cannot be built until all nine types are registered.
        Object loggedInState = scope.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null);
        Object resourceProvider = scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
        Object favoritesToggle = scope.get(Reflection.getOrCreateKotlinClass(FavoritesToggle.class), null, null);
        Object uiModelCache = scope.get(Reflection.getOrCreateKotlinClass(ZalnoVioUiModelCache.class), null, null);
        Object favoritesFlowProvider = scope.get(Reflection.getOrCreateKotlinClass(FavoritesFlowProvider.class), null, null);
        Object productEventLogger = scope.get(Reflection.getOrCreateKotlinClass(ProductEventLogger.class), null, null);
        Object shoppingListRepository = scope.get(Reflection.getOrCreateKotlinClass(ShoppingListRepository.class), null, null);
        Object analyticsLogger = scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null);
        // The casts follow the constructor's parameter order, so adding a dependency means adding
        // a lookup above and an argument in the same position here.
        return new ZalnoVioViewModel((String) b2, (LoggedInState) loggedInState, (ResourceProvider) resourceProvider, (FavoritesToggle) favoritesToggle, (ZalnoVioUiModelCache) uiModelCache, (FavoritesFlowProvider) favoritesFlowProvider, (ProductEventLogger) productEventLogger, (ShoppingListRepository) shoppingListRepository, (FirebaseAnalyticsLogger) analyticsLogger);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
