/*
 * Builds a FavoritesSyncer from a LocalFavoritesRepository, a GetRemoteFavoritesUseCase and a
 * MutateFavoritesUseCase, resolved in that order from the scope given to invoke. The other
 * repository-based favorites definitions here pair the repository with a FavoritesMutator; this
 * one takes the two use cases instead.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.GetRemoteFavoritesUseCase;

import app.favorites2.MutateFavoritesUseCase;

import app.favorites2.FavoritesSyncer;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class RepositoryDefinition extends u_2 implements Function2 {
    public RepositoryDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // A missing definition for any of the three types makes this call throw, and no syncer is
        // returned.
        return new FavoritesSyncer((LocalFavoritesRepository) scope.get(O_2.b(LocalFavoritesRepository.class), null, null), (GetRemoteFavoritesUseCase) scope.get(O_2.b(GetRemoteFavoritesUseCase.class), null, null), (MutateFavoritesUseCase) scope.get(O_2.b(MutateFavoritesUseCase.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
