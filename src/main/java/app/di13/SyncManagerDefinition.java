/*
 * Builds a FavoritesSyncManager from a LocalFavoritesRepository and a FavoritesMutator resolved
 * from the scope handed to invoke. The constructor call has the same shape as those in
 * SessionStoreDefinition, TokenStoreDefinition and UploadManagerDefinition.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.FavoritesSyncManager;

import app.favorites2.FavoritesMutator;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SyncManagerDefinition extends u_2 implements Function2 {
    public SyncManagerDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // Argument order follows the FavoritesSyncManager constructor, repository first and
        // mutator second, and the lookups run in that order.
        return new FavoritesSyncManager((LocalFavoritesRepository) scope.get(O_2.b(LocalFavoritesRepository.class), null, null), (FavoritesMutator) scope.get(O_2.b(FavoritesMutator.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
