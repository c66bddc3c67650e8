/*
 * Produces a DeleteFavoriteUseCase on each invoke from the scope's LocalFavoritesRepository and
 * FavoritesMutator. The parameters holder only reaches the t_2.g call, never the constructor.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.FavoritesMutator;

import app.favorites2.DeleteFavoriteUseCase;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class TokenStoreDefinition extends u_2 implements Function2 {
    public TokenStoreDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // Both dependencies are requested with a null qualifier and null parameters, so an
        // unqualified definition of each must exist, or this call throws before the use case is
        // built.
        return new DeleteFavoriteUseCase((LocalFavoritesRepository) scope.get(O_2.b(LocalFavoritesRepository.class), null, null), (FavoritesMutator) scope.get(O_2.b(FavoritesMutator.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
