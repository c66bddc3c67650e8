/*
 * Builds a GardaBexViewModel when Koin resolves the definition that ComponentsModule registers:
 * invoke casts its two raw arguments and calls createViewModel. That method looks up each of the
 * six constructor dependencies in the given scope by class alone, with no qualifier and no
 * parameters. It then casts them and passes them on in constructor order.
 */
package app.di2;

import app.camera.scanner.ScannerCallbacks;

import app.gardabex.GardaBexViewModel;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Lambda;
import Kg.Reflection;

import app.snackbar.SnackbarController;

import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import products.seenhistory.ProductRemoteDataSource;

import app.analytics.FirebaseAnalyticsLogger;

import app.resources.ResourceProvider;

public final class ComponentsViewModelFactory extends Lambda implements Function2 {
    public ComponentsViewModelFactory() {
        // An arity of 2 matches the Function2 shape (scope, parameters) that ComponentsModule
        // hands to its BeanDefinition.
        super(2);
    }

    public final ViewModel createViewModel(Scope scope, ParametersHolder params) {
        Intrinsics.g(scope, "$this$viewModel");
        Intrinsics.g(params, "it");
        Object productRepositoryObj = scope.get(Reflection.b(ProductRemoteDataSource.class), null, null);
        Object analyticsLoggerObj = scope.get(Reflection.b(FirebaseAnalyticsLogger.class), null, null);
        // Looked up through the boxed Long class and unboxed through Number, so the scope must
        // offer a Long definition for the delay.
        Object delayObj = scope.get(Reflection.b(Long.class), null, null);
        Object snackbarObj = scope.get(Reflection.b(SnackbarController.class), null, null);
        Object resourceProviderObj = scope.get(Reflection.b(ResourceProvider.class), null, null);
        ScannerCallbacks scannerCallbacks = (ScannerCallbacks) scope.get(Reflection.b(ScannerCallbacks.class), null, null);
        ResourceProvider resourceProvider = (ResourceProvider) resourceProviderObj;
        SnackbarController snackbarHandler = (SnackbarController) snackbarObj;
        long delayMillis = ((Number) delayObj).longValue();
        FirebaseAnalyticsLogger analyticsLogger = (FirebaseAnalyticsLogger) analyticsLoggerObj;
        ProductRemoteDataSource productRepository = (ProductRemoteDataSource) productRepositoryObj;
        // The argument order must match the GardaBexViewModel constructor. delayMillis is
        // the third argument.
        return new GardaBexViewModel(productRepository, analyticsLogger, delayMillis, snackbarHandler, resourceProvider, scannerCallbacks);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Casts the raw arguments; anything other than a Scope and a ParametersHolder fails with
        // ClassCastException before any lookup.
        return createViewModel((Scope) scope, (ParametersHolder) params);
    }
}
