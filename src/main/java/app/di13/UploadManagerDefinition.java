/*
 * Creates a FavoritesUploadManager from a LocalFavoritesRepository and a FavoritesMutator looked
 * up by type in the scope that invoke receives. Every call yields a new manager.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.FavoritesMutator;

import app.favorites2.FavoritesUploadManager;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class UploadManagerDefinition extends u_2 implements Function2 {
    public UploadManagerDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // The repository lookup precedes the mutator lookup, so when the first fails the second is
        // never attempted.
        return new FavoritesUploadManager((LocalFavoritesRepository) scope.get(O_2.b(LocalFavoritesRepository.class), null, null), (FavoritesMutator) scope.get(O_2.b(FavoritesMutator.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
