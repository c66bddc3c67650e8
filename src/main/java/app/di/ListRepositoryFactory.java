/*
 * Koin definition function that assembles an AppInitializer from six repositories and managers,
 * each resolved from the calling scope with no qualifier or parameters.
 */
package app.di;

import app.locale.AppInitializer;
import app.localeconfig.LocaleConfigOverrideRepository;
import app.localeconfig.LocaleRepository;
import app.notifications2.NotificationSubscriptionManager;
import products.seenhistory.SeenProductsStore;
import shoppinglist.ShoppingListRepository;

import app.favoritesdata.LocalFavoritesRepository;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Reflection;
import Kg.u_2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ListRepositoryFactory extends u_2 implements Function2 {
    public ListRepositoryFactory() {
        super(2);
    }

    /**
     * Dependencies are fetched in constructor order: override repository, favorites, seen products
     * store, subscription manager, locale repository and shopping list repository. If any of them
     * has no definition, Koin throws at that lookup and no AppInitializer is built, although the
     * earlier lookups have already run.
     */
    public final Object create(Scope scope, ParametersHolder parameters) {
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parameters, "it");
        Object overrideRepository = scope.get(Reflection.b(LocaleConfigOverrideRepository.class), null, null);
        Object favoritesRepository = scope.get(Reflection.b(LocalFavoritesRepository.class), null, null);
        Object seenProductsStore = scope.get(Reflection.b(SeenProductsStore.class), null, null);
        Object subscriptionManager = scope.get(Reflection.b(NotificationSubscriptionManager.class), null, null);
        Object localeRepository = scope.get(Reflection.b(LocaleRepository.class), null, null);
        return new AppInitializer((LocaleConfigOverrideRepository) overrideRepository, (LocalFavoritesRepository) favoritesRepository, (SeenProductsStore) seenProductsStore, (NotificationSubscriptionManager) subscriptionManager, (LocaleRepository) localeRepository, (ShoppingListRepository) scope.get(Reflection.b(ShoppingListRepository.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Koin supplies a Scope and a ParametersHolder here; the casts fail on anything else.
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
